package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class WeakViewMap extends WeakHashMap implements Cancellable {

    public final ContextHolder2 context;
    public final FacebookAdNetworkAdapter hooks;

    public WeakViewMap(FacebookAdNetworkAdapter hooks, WeakHashMap weakHashMap, ContextHolder2 context) {
        super(weakHashMap);
        this.hooks = hooks;
        this.context = context;
    }

    @Override
    public final Object getDelegate() {
        return this;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        View view = (View) obj;
        WeakReference weakReference = (WeakReference) obj2;
        this.hooks.dispatchEvent(this, this.context, StringFog.decrypt("", ""), new Object[]{view, weakReference});
        return (WeakReference) super.put(view, weakReference);
    }
}
