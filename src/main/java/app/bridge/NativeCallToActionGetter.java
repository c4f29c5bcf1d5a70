package app.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class NativeCallToActionGetter implements Invocable {
  public final ActionViewHolder owner;

  public NativeCallToActionGetter(ActionViewHolder owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    return ((NativeAppInstallAdView) ArgParser.getTyped(args, 0, NativeAppInstallAdView.class)).getCallToActionView();
  }
}
