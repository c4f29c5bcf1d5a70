/*
 * Parcelable wrapper around a single Intent, which may be null. It writes itself as a safe-parcel
 * object whose only field, id 1, holds the intent, and IntentResultCreator reads that field back.
 * Equality and hashing depend on the intent alone.
 */
package games.sdk;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelWriter;
import parcels.ParcelableBase;

/**
 * For showing an intent and doing something with the result.
 */
public final class IntentResult extends ParcelableBase {
    public static final Parcelable.Creator<IntentResult> CREATOR = new IntentResultCreator();
    private final Intent intent;

    IntentResult(Intent intent) {
        this.intent = intent;
    }

    public static IntentResult of(Intent intent) {
        return new IntentResult(intent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentResult)) {
            return false;
        }
        IntentResult other = (IntentResult) obj;
        return com.google.android.gms.common.internal.Objects.equal(this.intent, other.intent);
    }

    @Override
    public final int hashCode() {
        Intent intent = this.intent;
        // A null intent hashes to 0, which keeps hashing consistent with equals treating two null
        // intents as equal.
        if (intent != null) {
            return intent.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.internal.Objects.toStringHelper(this)
                .add("resultData", this.intent)
                .toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intent intent = this.intent;
        int safeParcelStart = ParcelWriter.beginObject(parcel);
        // Field id 1 must match the case 1 branch in IntentResultCreator; otherwise the intent is
        // skipped on read and comes back null.
        ParcelWriter.writeParcelable(parcel, 1, intent, flags, false);
        ParcelWriter.finishObject(parcel, safeParcelStart);
    }
}
