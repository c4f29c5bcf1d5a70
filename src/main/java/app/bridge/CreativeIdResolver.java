package app.bridge;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.ArrayList;

public final class CreativeIdResolver implements InvocationHandler2 {
    public final StaticResourceSource source;

    public CreativeIdResolver(StaticResourceSource staticResourceSource) {
        this.source = staticResourceSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        StaticResourceSource staticResourceSource = this.source;
        ApiAdResponse apiAdResponse = (ApiAdResponse) arrayList.get(0);
        staticResourceSource.getClass();
        return apiAdResponse.getCreativeId();
    }
}
