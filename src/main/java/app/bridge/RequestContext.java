package app.bridge;

import org.json.JSONObject;

// What the requests of a session carry alongside each envelope.
public final class RequestContext {
    /**
     * Held by reference, so later edits to this object reach every request.
     */
    public final JSONObject params;

    public RequestContext(JSONObject params) {
        this.params = params;
    }
}
