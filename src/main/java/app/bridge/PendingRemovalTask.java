package app.bridge;

public final class PendingRemovalTask implements Releasable {
  public final ConfigFetchTask owner;
  public final AdRequest request;
  public final AdCallback listener;

  public PendingRemovalTask(ConfigFetchTask owner, AdRequest request, AdCallback listener) {
    this.owner = owner;
    this.request = request;
    this.listener = listener;
  }

  @Override
  public final void release() {
    ConnectivityReceiver receiver = owner.configManager.config.deviceInfo;
    synchronized (receiver) {
      receiver.listeners.remove(this);
    }
    owner.configManager.submitAsync(request, listener);
  }
}
