package app.bridge;

// A platform integration that debug configs may switch on, made by a registered factory.
public interface AdPlatform {
}
