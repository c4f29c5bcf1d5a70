package app.bridge;

public final class ReferenceHolder {

  public final AdNetworkConfig target;

  public ReferenceHolder(AdNetworkConfig target) {
    this.target = target;
  }
}
