package app.bridge;

// The value a Slot holds (no member of it is read yet).
public final class SlotValue {
}
