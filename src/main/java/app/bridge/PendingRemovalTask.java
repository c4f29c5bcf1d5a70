package app.bridge;

public final class PendingRemovalTask implements Releasable {
  public final ConfigFetchTask owner;
  public final AdConfigBase request;
  public final ConfigCallback listener;

  public PendingRemovalTask(ConfigFetchTask owner, AdConfigBase request, ConfigCallback listener) {
    this.owner = owner;
    this.request = request;
    this.listener = listener;
  }

  @Override
  public final void release() {
    ConnectivityReceiver receiver = owner.configManager.monitor.receiver;
    synchronized (receiver) {
      receiver.listeners.remove(this);
    }
    owner.configManager.loadConfig(request, listener);
  }
}
