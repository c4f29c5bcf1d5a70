package app.bridge;

public interface ViewEventCallback {}
