/*
 * Empty marker interface, implemented by PlaceholderImpl and handed out by PlaceholderHolder.
 */
package games.sdk;

public interface Placeholder {
}
