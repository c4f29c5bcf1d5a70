package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class RetryState extends SettingsBase {
    public final ArrayList queue;
    public int attempts;
    public List items;
    public int index;
    public Class targetClass;
    public boolean enabled2;

    static {
        StringFog.decrypt("", "");
    }

    public RetryState() {
        this.queue = new ArrayList();
        this.reset();
    }

    public final void reset() {
        this.valueC = 0;
        this.valueD = 0;
        this.enabled = false;
        this.valueB = 0;
        this.targetClass = null;
        this.attempts = 0;
        this.enabled2 = true;
        this.queue.clear();
        this.items = null;
        this.index = -1;
    }
}
