package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class MessageEnvelope {
    public final JSONObject payload;
    public final String id;

    public MessageEnvelope(JSONObject payload) {
        this.id = UUID.randomUUID().toString();
        this.payload = payload;
    }

    public MessageEnvelope(String id, JSONObject payload) {
        this.payload = payload;
        this.id = id;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject o = new JSONObject();
        o.put(StringFog.decrypt("", ""), this.payload);
        o.put(StringFog.decrypt("", ""), this.id);
        return o;
    }
}
