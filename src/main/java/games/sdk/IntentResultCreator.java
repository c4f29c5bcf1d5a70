/*
 * Rebuilds an IntentResult from a safe parcel by walking its field headers up to the object end
 * and keeping field 1 as the intent.
 */
package games.sdk;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for {@link IntentResult}.
 */
public final class IntentResultCreator implements Parcelable.Creator<IntentResult> {

    @Override
    public final IntentResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when the parcel has no field 1, which gives an IntentResult with a null
        // intent.
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    intent = (Intent) SafeParcelReader.createParcelable(parcel, field, Intent.CREATOR);
                    break;
                default:
                    // Fields with any other id are skipped, so extra fields in the parcel do not
                    // break reading.
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntentResult(intent);
    }

    @Override
    public final IntentResult[] newArray(int size) {
        return new IntentResult[size];
    }
}
