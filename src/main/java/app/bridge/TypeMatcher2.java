package app.bridge;

// Matches events by a class.
public abstract class TypeMatcher2 {
    public final Class targetClass;

    public TypeMatcher2(Class targetClass) {
        this.targetClass = targetClass;
    }

    /**
     * Each subclass decides how targetClass is used to accept an event.
     */
    public abstract boolean matches(Event event);
}
