package app.bridge;

public interface Releasable {
    void release();
}
