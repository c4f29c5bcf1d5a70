package app.bridge;

// Matches a field whose type has the class's name (also when loaded by another class loader).
public final class ClassNameMatcher extends ClassMatcher {
    public ClassNameMatcher(Class type) {
        super(type);
    }

    @Override
    public final boolean matches(FieldEntry entry) {
        // Exact name equality: a same-named class from any loader matches, but subtypes never do.
        return type.getName().equals(entry.field.getType().getName());
    }
}
