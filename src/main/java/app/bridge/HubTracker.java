package app.bridge;

// What the mediation hub tracks of its sources.
public final class HubTracker {
}
