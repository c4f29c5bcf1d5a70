package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PrivacyFlags {
    public final boolean gdprApplies;
    public final boolean ccpaApplies;
    public final boolean coppaApplies;
    public final boolean limitAdTracking;
    public final List partners;

    public PrivacyFlags(boolean gdprApplies, boolean ccpaApplies, boolean coppaApplies, boolean limitAdTracking, ArrayList partners) {
        this.gdprApplies = gdprApplies;
        this.ccpaApplies = ccpaApplies;
        this.coppaApplies = coppaApplies;
        this.limitAdTracking = limitAdTracking;
        this.partners = Collections.unmodifiableList(new ArrayList(partners));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && PrivacyFlags.class == other.getClass()) {
            PrivacyFlags flags = (PrivacyFlags) other;
            if (this.gdprApplies != flags.gdprApplies) {
                return false;
            } else if (this.ccpaApplies != flags.ccpaApplies) {
                return false;
            } else if (this.coppaApplies != flags.coppaApplies) {
                return false;
            } else if (this.limitAdTracking != flags.limitAdTracking) {
                return false;
            } else {
                return this.partners.equals(flags.partners);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = ((((this.gdprApplies ? 1 : 0) * 31 + (this.ccpaApplies ? 1 : 0)) * 31 + (this.coppaApplies ? 1 : 0)) * 31 + (this.limitAdTracking ? 1 : 0)) * 31;
        return this.partners.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFog.decrypt("", "") + this.gdprApplies
                + StringFog.decrypt("", "") + this.ccpaApplies
                + StringFog.decrypt("", "") + this.coppaApplies
                + StringFog.decrypt("", "") + this.limitAdTracking
                + StringFog.decrypt("", "") + this.partners + "}";
    }
}
