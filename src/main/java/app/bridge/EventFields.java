/*
 * Names used as keys in event payloads, plus a shared set of ids whose impressions are tracked.
 */
package app.bridge;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// The field names of the events the SDK sends, and the ids whose impressions are tracked.
public final class EventFields {
    public static final String ACTION = "ACTION";
    public static final String AD_SPACE_KEY = "AD_SPACE_KEY";
    public static final String BID_RESPONSE_KEY = "BID_RESPONSE_KEY";
    public static final String CLICK_URL = "CLICK_URL";
    public static final String EXTRAS = "EXTRAS";
    public static final String EXTRA_PAYLOAD = "EXTRA_PAYLOAD";
    public static final String FINISHED = "FINISHED";
    public static final String PAYLOAD = "PAYLOAD";
    public static final String REPEATED = "REPEATED";
    public static final String START_TIME_KEY = "START_TIME_KEY";
    public static final String TEXT = "TEXT";
    public static final String VOLUME = "VOLUME";
    public static final String WEB_VIEW_EXCLUDED_KEY = "WEB_VIEW_EXCLUDED_KEY";
    public static final String WINDOW_ATTACHED_KEY = "WINDOW_ATTACHED_KEY";
    public static final String metadataKey = "metadataKey";
    public static final String timestampKey = "timestampKey";
    /**
     * Single adds, removes and contains calls are synchronized. Iterating over the set needs a
     * manual synchronized block on it, as the Collections wrapper rules require.
     */
    public static final Set<String> trackedIds = Collections.synchronizedSet(new HashSet<String>());
}
