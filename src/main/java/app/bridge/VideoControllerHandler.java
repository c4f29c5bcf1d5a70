package app.bridge;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public final class VideoControllerHandler
  implements Invocable
{
  public final ActionViewHolder owner;
  
  public VideoControllerHandler(ActionViewHolder owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    owner.getClass();
    return ((AdView)ArgParser.getArg(list, 0, AdView.class)).getVideoController();
  }
}
