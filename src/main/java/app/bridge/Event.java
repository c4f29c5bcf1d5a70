package app.bridge;

public interface Event {
}
