package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonRecord implements Comparable {
    public final MessageEnvelope wrapper;

    public JsonRecord(MessageEnvelope wrapper) {
        this.wrapper = wrapper;
    }

    public final String getName() {
        JSONObject json;
        synchronized (this) {
            json = this.wrapper.payload;
        }
        return json.optString(StringFog.decrypt("", ""), null);
    }

    public final long getVersion() {
        JSONObject json;
        synchronized (this) {
            json = this.wrapper.payload;
        }
        return json.optInt(StringFog.decrypt("", ""));
    }

    public final synchronized JSONObject getJson() {
        return this.wrapper.payload;
    }

    @Override
    public final int compareTo(Object obj) {
        JsonRecord other = (JsonRecord) obj;
        JSONObject json;
        synchronized (this) {
            json = this.wrapper.payload;
        }
        long optLong = json.optLong(StringFog.decrypt("", ""));
        long timestamp = other.getTimestamp();
        if (optLong >= timestamp) {
            if (optLong == timestamp) {
                long version = getVersion();
                long otherVersion = other.getVersion();
                if (version < otherVersion) {
                    return -1;
                }
                if (version == otherVersion) {
                    return 0;
                }
            }
            return 1;
        }
        return -1;
    }

    public final long getTimestamp() {
        JSONObject json;
        synchronized (this) {
            json = this.wrapper.payload;
        }
        return json.optLong(StringFog.decrypt("", ""));
    }

    public final synchronized void collectInto(int i, HashMap hashMap) {
        JSONObject json = this.wrapper.payload;
        if (json != null) {
            JsonCollector.collect(json, i, hashMap);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JsonRecord.class != obj.getClass()) {
            return false;
        }
        return this.wrapper.id.equals(((JsonRecord) obj).wrapper.id);
    }

    public final void setLabel(String str) {
        try {
            JSONObject json;
            synchronized (this) {
                json = this.wrapper.payload;
            }
            json.put(StringFog.decrypt("", ""), str);
        } catch (JSONException unused) {
        }
    }

    @Override
    public final int hashCode() {
        return this.wrapper.id.hashCode();
    }

    @Override
    public final String toString() {
        JSONObject json;
        synchronized (this) {
            json = this.wrapper.payload;
        }
        return json.toString();
    }
}
