package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public class ScopedEvent extends AdConfigBase {
    public ScopedEvent(String namespace, String name) {
        super(namespace, StringFog.decrypt("", ""), name, StringFog.decrypt("", ""));
    }
}
