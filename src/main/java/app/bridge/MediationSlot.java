package app.bridge;

public final class MediationSlot {
    public TypeMatcher2 state;
    public TaskRunner ad;
}
