/*
 * Predicate that decides whether a field met during a field search is the one wanted.
 */
package app.bridge;

public interface FieldMatcher {
    boolean matches(FieldEntry entry);
}
