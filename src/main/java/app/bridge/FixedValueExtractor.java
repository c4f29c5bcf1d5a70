package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class FixedValueExtractor implements Invocable {
    public final FacebookAdNetworkAdapter source;

    public FixedValueExtractor(FacebookAdNetworkAdapter valueSource) {
        this.source = valueSource;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        this.source.getClass();
        return StringFog.decrypt("", "");
    }
}
