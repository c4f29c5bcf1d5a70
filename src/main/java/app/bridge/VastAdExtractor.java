package app.bridge;

import java.util.ArrayList;

public final class VastAdExtractor implements Invocable {
  public final AdHolderOwner owner;

  public VastAdExtractor(AdHolderOwner owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    return ((com.smaato.sdk.ng.models.Ad) args.get(0)).getVast();
  }
}
