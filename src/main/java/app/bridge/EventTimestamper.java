/*
 * Adds timestamps, placement, priority, fill count, session and parser data to the base event
 * enrichment, and posts events onto a dedicated background handler thread. Each instance starts
 * its own HandlerThread in the constructor. postEvent and send queue PostedEvent runnables onto
 * that thread, so events run in post order off the caller's thread. enrich reads the wall clock
 * and elapsed realtime together, lets the superclass build the data, and then moves both clocks
 * back when the data carries a stored start time.
 */
package app.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventTimestamper extends EventBase {

    public static final String TAG = StringFog.decrypt("", "");
    public final int priority;
    public final String placement;
    public int fillCount;
    public int stage;
    public final Handler handler;

    public EventTimestamper(final Context context, final SessionState state,
                            final int stage, final String placement, final long collMillis) {
        super(context, state, collMillis);
        // The constructor's stage argument is stored as priority, while the stage field always
        // starts at 1.
        this.priority = stage;
        this.fillCount = 0;
        this.stage = 1;
        this.placement = placement;
        HandlerThread ht = new HandlerThread(StringFog.decrypt("", ""));
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive.
        ht.start();
        this.handler = new Handler(ht.getLooper());
    }

    @Override
    public JSONObject enrich(JSONObject data, boolean hasWebView, boolean enrichMessage, boolean eventType) throws JSONException {
        long wallClock;
        long elapsed;
        // Both clocks are read under the instance lock so they describe the same moment.
        synchronized (this) {
            String lock = ReflectionLock.lock;
            wallClock = Calendar.getInstance().getTimeInMillis();
            elapsed = SystemClock.elapsedRealtime();
        }
        JSONObject finalEventData = super.enrich(data, hasWebView, enrichMessage, eventType);
        try {
            final String startTimeKey = EventFields.START_TIME_KEY;
            final long eventStartLoc = finalEventData.optLong(startTimeKey);
            // The start time key is removed so it never reaches the sent event; optLong gives 0
            // when the key is absent, and 0 skips the adjustment.
            finalEventData.remove(startTimeKey);

            // A stored start time moves both clocks back to that moment; the current values are kept separately
            if (eventStartLoc != 0) {
                long collectorActual = elapsed;
                long eventStartLoc_actual = wallClock;

                // Elapsed time is shifted back by how long ago the start was. For example, with
                // wall clock 10,000, start 9,000 and elapsed 500,000, elapsed becomes 499,000 and
                // wall clock becomes 9,000, while 10,000 and 500,000 are kept under their own
                // keys.
                elapsed = collectorActual - (eventStartLoc_actual - eventStartLoc);
                finalEventData.put(
                        StringFog.decrypt("", ""),
                        eventStartLoc_actual);
                finalEventData.put(
                        StringFog.decrypt("", ""),
                        collectorActual);
                wallClock = eventStartLoc;
            }
            finalEventData.put(StringFog.decrypt("", ""), wallClock);
            finalEventData.put(StringFog.decrypt("", ""), elapsed);

            finalEventData.put(StringFog.decrypt("", ""), placement);
            finalEventData.put(StringFog.decrypt("", ""), priority);
            // A fill count of zero is reported as 1.
            finalEventData.put(StringFog.decrypt("", ""), (fillCount == 0) ? 1 : fillCount);

            if (SdkHolder.getInstance().isTrackingEnabled()) {
                finalEventData.put(StringFog.decrypt("", ""), true);
            }
            finalEventData.put(StringFog.decrypt("", ""), SdkHolder.getInstance().getSessionId());

            AdResponseParser parser = ((AdSettings) SdkHolder.getInstance()).parser;
            if (parser != null) {
                String _id = parser.getStringValue();
                // Null or empty identifiers are left out of the event.
                if (!TextUtils.isEmpty(_id)) {
                    finalEventData.put(StringFog.decrypt("", ""), _id);
                }
                JSONArray passengerHits = parser.getArray();
                if(passengerHits != null){
                    finalEventData.put(StringFog.decrypt("", ""), passengerHits);
                }
            }

            // Device info is attached only when enrichMessage is true; hasWebView and eventType
            // are only passed on to the superclass.
            if (enrichMessage) {
                attachDeviceInfo(finalEventData);
            }
        } catch (JSONException e) {
            // A JSON failure is logged, and the partly filled data is still returned.
            Logger2.log(TAG, TAG, StringFog.decrypt("", ""), e, null, false);
        }

        return finalEventData;
    }

    public synchronized void postEvent(String namespace, JSONObject payload, JSONObject extra, boolean priority, ResponseHandler callback) {
        // Events run later on the handler thread in the order they were posted.
        handler.post(new PostedEvent(this, namespace, payload, extra, priority, callback));
    }

    public final void send(String namespace, JSONObject payload, JSONObject extra, ImpressionTrackTask trackTask) {
        // send always posts with priority false, wrapping the track task in a ResponseHandler
        // built with the session's event reporter.
        postEvent(namespace, payload, extra, false, new ResponseHandler(SessionHolder.getInstance().eventReporter, trackTask));
    }

    public synchronized void attachDeviceInfo(JSONObject eventData){
        DeviceInfo deviceData = ViewTreeWatcher.getInstance().getInfo();
        JSONObject bannerData =
                JsonUtils.build(deviceData.width, deviceData.height, deviceData.density, deviceData.orientation);
        try {
            eventData.put(StringFog.decrypt("", ""), bannerData);
        }catch (JSONException e){
            // A failed put is logged, and the event is left without device info.
            Logger2.log(TAG, TAG, StringFog.decrypt("", ""), e, null, false);
        }
    }
}
