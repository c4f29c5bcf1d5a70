package app.bridge;

import com.amazon.device.ads.DTBFetchManager;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class ReportingMap extends HashMap implements Cancellable {
    public final ContextHolder2 context;
    public final BidResponseHolder holder;

    public ReportingMap(BidResponseHolder bidResponseHolder, HashMap hashMap, ContextHolder2 contextHolder2) {
        super(hashMap);
        this.holder = bidResponseHolder;
        this.context = contextHolder2;
    }

    @Override
    public final Object getDelegate() {
        return this;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        String key = (String) obj;
        DTBFetchManager manager = (DTBFetchManager) obj2;
        Object[] objArr = {key, manager};
        this.holder.dispatchEvent(this, this.context, StringFog.decrypt("", ""), objArr);
        return (DTBFetchManager) super.put(key, manager);
    }
}
