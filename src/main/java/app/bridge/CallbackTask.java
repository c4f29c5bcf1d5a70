package app.bridge;

public final class CallbackTask extends Task2 {
    public final AdRequest request;
    public final AdTracker tracker;
    public final AdCallback callback;

    public CallbackTask(AdTracker adsTracker, AdRequest adRequest, AdCallback adCallback) {
        this.tracker = adsTracker;
        this.request = adRequest;
        this.callback = adCallback;
    }

    @Override
    public final void execute2() {
        AdRequest adRequest = this.request;
        AdTracker adsApi = this.tracker;
        adsApi.submitAsync(adRequest, this.callback);
    }
}
