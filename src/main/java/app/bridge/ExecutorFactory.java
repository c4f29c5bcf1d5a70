package app.bridge;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorFactory implements Invocable {
  public final BidResponseHolder owner;

  public ExecutorFactory(BidResponseHolder owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(ArrayList args, ContextHolder2 ctx) {
    return new ExecutorWrapper(owner, (ThreadPoolExecutor) args.get(0), ctx);
  }
}
