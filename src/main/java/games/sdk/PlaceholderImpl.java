/*
 * Stateless Placeholder; its constructor accepts a byte array and keeps nothing from it.
 */
package games.sdk;

final class PlaceholderImpl implements Placeholder {
    PlaceholderImpl(byte[] bytes) {
    }
}
