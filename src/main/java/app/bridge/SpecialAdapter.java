/*
 * Marker interface with no members; implementing it only tags a type.
 */
package app.bridge;

public interface SpecialAdapter {
}
