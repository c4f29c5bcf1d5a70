package app.bridge;

public final class TypeMatcher extends ClassMatcher {
    public TypeMatcher(Class cls) {
        super(cls);
    }

    @Override
    public final boolean matches(FieldEntry entry) {
        return this.type.isAssignableFrom(entry.field.getType());
    }
}
