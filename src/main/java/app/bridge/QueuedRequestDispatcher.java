package app.bridge;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.PriorityQueue;

import org.json.JSONObject;

public final class QueuedRequestDispatcher {
    public final EventTracker owner;

    public QueuedRequestDispatcher(EventTracker owner) {
        this.owner = owner;
    }

    public void dispatch(ArrayList recordList) {
        String name;
        try {
            ArrayList arrayList = new ArrayList();
            if (recordList.isEmpty()) {
                EventTracker.markIdle(this.owner);
                return;
            }
            PriorityQueue<JsonRecord> recordQueue = new PriorityQueue<>();
            Iterator it = recordList.iterator();
            while (it.hasNext()) {
                recordQueue.add(new JsonRecord((MessageEnvelope) it.next()));
            }
            while (true) {
                JsonRecord jsonRecord = (JsonRecord) recordQueue.poll();
                if (jsonRecord == null) {
                    break;
                }
                EventTracker eventTracker = this.owner;
                SdkHolder holder = SdkHolder.getInstance();
                JSONObject payload;
                synchronized (jsonRecord) {
                    payload = jsonRecord.wrapper.payload;
                }
                name = payload.optString(StringFog.decrypt("", ""));
                AdSettings settings = (AdSettings) holder;
                ConfigEntry entry = name != null ? (ConfigEntry) settings.getNetworkMap().get(name) : null;
                if (entry != null && entry.appliesTo(eventTracker.appId)) {
                    ErrorReport errorReport = this.owner.dispatcher;
                    MessageEnvelope event = jsonRecord.wrapper;
                    KeyValueStore.getHandler().post(new ReportPoster(errorReport, event));
                } else {
                    if (TextUtils.isEmpty(jsonRecord.getName())) {
                        jsonRecord.setLabel(this.owner.nextLabel());
                    }
                    arrayList.add(jsonRecord);
                }
            }
            if (!arrayList.isEmpty()) {
                EventTracker.sendBatch(this.owner, arrayList, new BatchSentCallback(this));
            }
        } catch (Exception unused) {
            EventTracker.markIdle(this.owner);
        }
    }
}
