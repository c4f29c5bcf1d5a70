package app.bridge;

import org.json.JSONObject;

// Hears the stamped report a send task built.
public interface SendCallback {
    /**
     * Called from ReportTask.run with the report that task was given.
     */
    void onSend(JSONObject report);
}
