package app.bridge;

// Hears the config fetched for a request (null when none came).
public interface AdCallback {
    void onResult(String cacheKey, String config);
}
