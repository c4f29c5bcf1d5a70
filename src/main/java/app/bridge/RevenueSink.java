package app.bridge;

import java.util.List;

// Where revenue events go (the session's AdConfig).
public interface RevenueSink {
    /**
     * The name labels the batch; the whole list goes in one call.
     */
    void sendEvent(String name, List events);
}
