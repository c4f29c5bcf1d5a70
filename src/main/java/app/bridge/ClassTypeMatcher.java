package app.bridge;

public final class ClassTypeMatcher extends ClassMatcher {
    public ClassTypeMatcher(Class type) {
        super(type);
    }

    @Override
    public final boolean matches(FieldEntry obj) {
        return type.equals(((FieldEntry) obj).field.getType());
    }
}
