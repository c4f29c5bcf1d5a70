package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FilterResult {
    public final boolean enabled;
    public final List entries;
    public final boolean visible;

    public FilterResult(boolean enabled, boolean visible, ArrayList entries) {
        this.enabled = enabled;
        this.visible = visible;
        this.entries = Collections.unmodifiableList(new ArrayList(entries));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FilterResult.class != obj.getClass()) {
            return false;
        }
        FilterResult filterResult = (FilterResult) obj;
        return this.enabled == filterResult.enabled && this.visible == filterResult.visible && this.entries.equals(filterResult.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode() + (((this.enabled ? 1 : 0) * 31) + (this.visible ? 1 : 0)) * 31;
    }

    @Override
    public final String toString() {
        return StringFog.decrypt("", "") + this.enabled + StringFog.decrypt("", "") + this.visible + StringFog.decrypt("", "") + this.entries + '}';
    }
}
