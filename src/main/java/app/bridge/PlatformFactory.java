/*
 * Makes an AdPlatform; PlatformRegistry holds one such factory.
 */
package app.bridge;

public interface PlatformFactory {
    AdPlatform create();
}
