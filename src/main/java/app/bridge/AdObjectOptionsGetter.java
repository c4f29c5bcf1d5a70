package app.bridge;

import com.unity3d.ads.core.data.model.AdObject;

import java.util.ArrayList;

public final class AdObjectOptionsGetter implements Invocable {

    public final UnityServicesNetworkAdapter adapter;

    public AdObjectOptionsGetter(UnityServicesNetworkAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        AdObject adObject = (AdObject) args.get(0);
        return adObject.getLoadOptions();
    }
}
