package app.bridge;

// A field matcher that compares the field's type with a class.
public abstract class ClassMatcher implements FieldMatcher {
    /**
     * A raw Class, so any type can be given; subclasses decide how it is compared.
     */
    public final Class type;

    public ClassMatcher(Class type) {
        this.type = type;
    }
}
