package app.bridge;

public interface Dismissable {
    void dismiss();
}
