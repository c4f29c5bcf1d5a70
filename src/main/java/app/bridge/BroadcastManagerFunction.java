package app.bridge;

import android.content.Context;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.ArrayList;

public final class BroadcastManagerFunction implements Invocable {
    public final AppLovinAdapter owner;

    public BroadcastManagerFunction(AppLovinAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        AppLovinAdapter adapter = this.owner;
        Context context = (Context) arrayList.get(0);
        adapter.getClass();
        return AppLovinBroadcastManager.getInstance(context);
    }
}
