package app.bridge;

public final class DeferredRunTask extends Task2 {
  public final AdLoader task;

  public DeferredRunTask(AdLoader task) {
    this.task = task;
  }

  @Override
  public final void execute2() {
    task.run();
  }
}
