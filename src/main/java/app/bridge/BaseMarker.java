package app.bridge;

public abstract class BaseMarker {
}
