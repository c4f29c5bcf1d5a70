package app.bridge;

// The store of a ContainerState (no member of it is read yet).
public final class ContainerStore {
}
