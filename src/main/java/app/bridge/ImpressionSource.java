package app.bridge;

// What sent an event whose impression may be tracked.
public interface ImpressionSource {
}
