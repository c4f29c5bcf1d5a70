package app.bridge;

import android.os.Handler;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventReporter {
    public static final String logTag = StringFog.decrypt("", "");
    public static final String eventKeyA = StringFog.decrypt("", "");
    public static final String eventKeyB = StringFog.decrypt("", "");
    public static final String eventKeyC = StringFog.decrypt("", "");
    public static final String eventKeyD = StringFog.decrypt("", "");
    public static final String eventKeyE = StringFog.decrypt("", "");
    public static final String eventKeyF = StringFog.decrypt("", "");
    public static final String eventKeyG = StringFog.decrypt("", "");
    public final EventTracker sink;
    public final Handler handler;
    public ForwardingAdListener eventListener;
    public final HashSet listeners = new HashSet();
    public final HashSet sentKeys = new HashSet();

    public EventReporter(Handler handler, EventTracker sink) {
        this.sink = sink;
        this.handler = handler;
    }

    // Percentage of events that are sent; all of them in debug mode.
    public static double getSampleRate() {
        if (!((AdSettings) SdkHolder.getInstance()).debugMode) {
            AdSettings store = (AdSettings) SdkHolder.getInstance();
            JSONObject settings;
            synchronized (store) {
                settings = store.json;
            }
            return settings.optDouble(StringFog.decrypt("", ""), 5.0);
        }
        return 100.0;
    }

    public final void reportEvent(String eventName, String eventType, String eventCategory, String details, JSONObject metadata, boolean forceSend) {
        synchronized (this.sentKeys) {
            String keyName = eventCategory + StringFog.decrypt("", "") + eventName;
            // Each category and name pair is sent once unless forced.
            if (this.sentKeys.contains(keyName) && !forceSend && !SdkHolder.getInstance().isPrivacyEnabled()) {
                return;
            }

            this.sentKeys.add(keyName);
        }

        if (Math.random() * 100.0 < getSampleRate()) {
            this.sink.getClass();
            JSONObject eventData = new JSONObject();

            try {
                eventData.put(StringFog.decrypt("", ""), eventName);
                eventData.put(StringFog.decrypt("", ""), eventType);
                eventData.put(StringFog.decrypt("", ""), eventCategory);
                if (!TextUtils.isEmpty(details)) {
                    eventData.put(StringFog.decrypt("", ""), details);
                }

                if (metadata != null) {
                    JsonUtils.merge(eventData, metadata, false);
                }
            } catch (JSONException e) {
                String tag = EventTracker.TAG;
                Logger2.logError(tag, tag, StringFog.decrypt("", ""), e, null, false);
            }

            String decorationKey = StringFog.decrypt("", "");
            JSONObject tags = null;
            Iterator iterator = (new HashSet(this.listeners)).iterator();

            while (iterator.hasNext()) {
                EventDecorator decorator = (EventDecorator) iterator.next();
                tags = decorator.decorate(decorationKey, eventData);
                if (tags != null) {
                    JsonUtils.merge(eventData, tags, false);
                }
            }

            this.sink.track(StringFog.decrypt("", ""), eventData);
        } else {
            Logger2.debug(logTag, StringFog.decrypt("", ""));
        }

    }
}
