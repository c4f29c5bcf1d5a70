package app.bridge;

// What the mediation hub keeps of its sources.
public final class HubStore {
}
