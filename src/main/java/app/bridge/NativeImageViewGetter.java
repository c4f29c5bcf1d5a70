package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class NativeImageViewGetter implements Invocable {
  public final ActionViewHolder owner;

  public NativeImageViewGetter(ActionViewHolder owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    return ((UnifiedNativeAdView) ArgParser.getTyped(args, 0, UnifiedNativeAdView.class)).getImageView();
  }
}
