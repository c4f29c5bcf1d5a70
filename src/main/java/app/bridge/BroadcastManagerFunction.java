package app.bridge;

import android.content.Context;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.ArrayList;

public final class BroadcastManagerFunction implements Invocable {
    public final AdViewHolder owner;

    public BroadcastManagerFunction(AdViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        AdViewHolder adViewHolder = this.owner;
        Context context = (Context) arrayList.get(0);
        adViewHolder.getClass();
        return AppLovinBroadcastManager.getInstance(context);
    }
}
