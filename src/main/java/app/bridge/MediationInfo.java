package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediationInfo {
    public final boolean enabled;
    public final List entries;
    public final String name;
    public final String label;

    public MediationInfo(boolean enabled, List entries, String name, String label) {
        this.enabled = enabled;
        this.entries = Collections.unmodifiableList(new ArrayList(entries));
        this.name = name;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        MediationInfo that = (MediationInfo) obj;
        if (this.enabled != that.enabled) return false;
        if (!this.entries.equals(that.entries)) return false;
        if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
        return this.label != null ? this.label.equals(that.label) : that.label == null;
    }

    @Override
    public final int hashCode() {
        int result = this.enabled ? 1 : 0;
        result = 31 * result + this.entries.hashCode();
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return StringFog.decrypt("", "") + this.enabled + StringFog.decrypt("", "") + this.entries + StringFog.decrypt("", "") + this.name + "'" + StringFog.decrypt("", "") + this.label + "'}";
    }
}
