package app.bridge;

public final class ClassTypeMatcher extends TypeMatcher {
    public ClassTypeMatcher(Class type) {
        super(type);
    }

    @Override
    public final boolean matches(MatchCandidate obj) {
        return type.equals(((FieldCandidate) obj).field.getType());
    }
}
