package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class ResettableState extends SettingsBase {
    public Class targetClass;
    public int count;
    public boolean enabled3;
    public final ArrayList items = new ArrayList();

    static {
        StringFog.decrypt("", "");
    }

    public ResettableState() {
        reset();
    }

    public final void reset() {
        this.valueC = 0;
        this.valueD = 0;
        this.enabled = false;
        this.valueB = 0;
        this.targetClass = null;
        this.count = 0;
        this.enabled3 = true;
        this.items.clear();
    }
}
