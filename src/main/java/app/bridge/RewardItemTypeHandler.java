package app.bridge;

import com.google.android.gms.ads.reward.RewardItem;

import java.util.ArrayList;

public final class RewardItemTypeHandler
  implements Invocable
{
  public final ActionViewHolder owner;
  
  public RewardItemTypeHandler(ActionViewHolder owner)
  {
    this.owner = owner;
  }
  
  @Override
  public final Object invoke(ArrayList list, ContextHolder2 context)
  {
    ActionViewHolder holder = owner;
    Class<RewardItem> itemClass = RewardItem.class;
    holder.getClass();
    return ((RewardItem)ArgParser.getArg(list, 0, itemClass)).getType();
  }
}
