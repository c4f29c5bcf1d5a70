package app.bridge;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class FullScreenCallbackProxy extends FullScreenContentCallback implements Cancellable {
    public final ActionViewHolder eventSink;
    public final FullScreenContentCallback delegate;
    public final ContextHolder2 adUnit;

    public FullScreenCallbackProxy(ActionViewHolder eventSink, FullScreenContentCallback delegate, ContextHolder2 adUnit) {
        super();
        this.eventSink = eventSink;
        this.delegate = delegate;
        this.adUnit = adUnit;
    }

    @Override
    public final Object getDelegate() {
        return this.delegate;
    }

    @Override
    public final void onAdClicked() {
        ActionViewHolder sink = this.eventSink;
        ContextHolder2 unit = this.adUnit;
        String event = StringFog.decrypt("", "");
        sink.dispatchEvent((Cancellable)this, unit, event);

        FullScreenContentCallback callback;
        if ((callback = this.delegate) != null) {
            callback.onAdClicked();
        }

    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        ActionViewHolder sink = this.eventSink;
        ContextHolder2 unit = this.adUnit;
        String event = StringFog.decrypt("", "");
        sink.dispatchEvent((Cancellable)this, unit, event);

        FullScreenContentCallback callback;
        if ((callback = this.delegate) != null) {
            callback.onAdDismissedFullScreenContent();
        }

    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        ActionViewHolder sink = this.eventSink;
        ContextHolder2 unit = this.adUnit;
        String event = StringFog.decrypt("", "");
        sink.dispatchEvent((Cancellable)this, unit, event, (Object)error);

        FullScreenContentCallback callback;
        if ((callback = this.delegate) != null) {
            callback.onAdFailedToShowFullScreenContent(error);
        }

    }

    @Override
    public final void onAdImpression() {
        ActionViewHolder sink = this.eventSink;
        ContextHolder2 unit = this.adUnit;
        String event = StringFog.decrypt("", "");
        sink.dispatchEvent((Cancellable)this, unit, event);

        FullScreenContentCallback callback;
        if ((callback = this.delegate) != null) {
            callback.onAdImpression();
        }

    }

    @Override
    public final void onAdShowedFullScreenContent() {
        ActionViewHolder sink = this.eventSink;
        ContextHolder2 unit = this.adUnit;
        String event = StringFog.decrypt("", "");
        sink.dispatchEvent((Cancellable)this, unit, event);

        FullScreenContentCallback callback;
        if ((callback = this.delegate) != null) {
            callback.onAdShowedFullScreenContent();
        }

    }
}
