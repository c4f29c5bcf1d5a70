package app.bridge;

public final class ClassTypeMatcher extends ClassMatcher {
    public ClassTypeMatcher(Class type) {
        super(type);
    }

    @Override
    public final boolean matches(FieldEntry entry) {
        return type.equals(entry.field.getType());
    }
}
