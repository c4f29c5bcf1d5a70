/*
 * Sends the request body on the executing thread and reports the outcome to the callback. A
 * missing response counts as failure.
 */
package app.bridge;

// Posts the config request and hands the response to the callback.
public final class ConfigPostTask extends Task2 {
    public final SdkContextHolder engine;
    public final ResultListener callback;
    public final AdRequestParams params;

    public ConfigPostTask(SdkContextHolder engine, ResultListener callback, AdRequestParams params) {
        this.engine = engine;
        this.callback = callback;
        this.params = params;
    }

    @Override
    public final void execute2() {
        // sendPost returns null for a failed request. onFailure then receives the ad unit id, and
        // onSuccess gets the timed response.
        TimedValue response = HttpUtils.sendPost(params.json, params.adUnitId, params.config, params.context, params.testMode);
        if (response == null) {
            callback.onFailure(null, params.adUnitId);
        } else {
            callback.onSuccess(response);
        }
    }
}
