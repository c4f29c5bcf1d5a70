package app.bridge;

public final class SourceHolder2 {
    public final SdkInitTask2 source;

    public SourceHolder2(SdkInitTask2 source) {
        this.source = source;
    }
}
