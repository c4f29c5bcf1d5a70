package app.bridge;

public final class WrapperHolder {
    public final MainThreadPostTask source;

    public WrapperHolder(MainThreadPostTask mainThreadPostTask) {
        this.source = mainThreadPostTask;
    }
}
