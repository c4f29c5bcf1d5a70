package app.bridge;

import com.smaato.sdk.video.ad.VastParsingResult;

import java.util.ArrayList;

public final class VastScenarioReader implements Invocable {
  public final AdHolderOwner owner;

  public VastScenarioReader(AdHolderOwner owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    return ((VastParsingResult) args.get(0)).vastScenario;
  }
}
