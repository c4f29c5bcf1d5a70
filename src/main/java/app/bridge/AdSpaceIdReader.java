package app.bridge;

import com.smaato.sdk.core.ad.AdPresenter;

import java.util.ArrayList;

public final class AdSpaceIdReader implements Invocable {
  public final AdHolderOwner owner;

  public AdSpaceIdReader(AdHolderOwner owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    return ((AdPresenter) args.get(0)).getAdSpaceId();
  }
}
