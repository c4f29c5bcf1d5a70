package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdListenerWrapper extends AdListener implements Cancellable {
    public final ContextHolder2 context;
    public final AdListener delegate;
    public final ActionViewHolder holder;

    public AdListenerWrapper(ActionViewHolder actionViewHolder, AdListener adListener, ContextHolder2 contextHolder2) {
        this.holder = actionViewHolder;
        this.delegate = adListener;
        this.context = contextHolder2;
    }

    @Override
    public final Object getDelegate() {
        return this.delegate;
    }

    @Override
    public final void onAdClosed() {
        this.holder.dispatchEvent(this, this.context, StringFog.decrypt("", ""));
        AdListener listener = this.delegate;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.holder.dispatchEvent(this, this.context, StringFog.decrypt("", ""), loadAdError);
        AdListener listener = this.delegate;
        if (listener != null) {
            listener.onAdFailedToLoad(loadAdError);
        }
    }

    @Override
    public final void onAdImpression() {
        this.holder.dispatchEvent(this, this.context, StringFog.decrypt("", ""));
        AdListener listener = this.delegate;
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    @Override
    public final void onAdLoaded() {
        this.holder.dispatchEvent(this, this.context, StringFog.decrypt("", ""));
        AdListener listener = this.delegate;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        this.holder.dispatchEvent(this, this.context, StringFog.decrypt("", ""));
        AdListener listener = this.delegate;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        this.holder.dispatchEvent(this, this.context, StringFog.decrypt("", ""));
        AdListener listener = this.delegate;
        if (listener != null) {
            listener.onAdSwipeGestureClicked();
        }
    }
}
