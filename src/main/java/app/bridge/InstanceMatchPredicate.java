package app.bridge;

public final class InstanceMatchPredicate extends TypeMatcher2 {
    public InstanceMatchPredicate(Class aClass) {
        super(aClass);
    }

    @Override
    public final boolean matches(Event event) {
        return targetClass.isInstance(((FieldAccessor2) event).readValue());
    }

}
