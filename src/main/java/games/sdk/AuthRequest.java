/*
 * Carries a sign-in request across processes as a safe-parcel object: writeToParcel puts mode at
 * field 1 and the resolution result at field 2, and CREATOR reads them back by the same IDs.
 */
package games.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import parcels.ParcelWriter;
import parcels.ParcelableBase;

/**
 * A sign-in request: the sign-in type (0 explicit, 1 automatic) and the result of a resolution shown
 * for an earlier attempt, if any.
 */
public final class AuthRequest extends ParcelableBase {
    public static final Parcelable.Creator<AuthRequest> CREATOR = new Parcelable.Creator<AuthRequest>() {
        @Override
        public AuthRequest createFromParcel(Parcel parcel) {
            // validateObjectHeader returns the end position of this object, and fields are read
            // until it is reached.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Defaults for fields absent from the parcel: mode 0 and no previous result.
            int mode = 0;
            IntentResult previous = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        mode = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        previous = SafeParcelReader.createParcelable(parcel, header, IntentResult.CREATOR);
                        break;
                    default:
                        // Fields with other IDs are skipped, not treated as errors.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws a ParseException unless reading stopped exactly at the end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AuthRequest(mode, previous);
        }

        @Override
        public AuthRequest[] newArray(int size) {
            return new AuthRequest[size];
        }
    };

    private final int mode;
    private final IntentResult previousStepResolutionResult;

    AuthRequest(int mode, IntentResult previousStepResolutionResult) {
        this.mode = mode;
        this.previousStepResolutionResult = previousStepResolutionResult;
    }

    public final int getMode() {
        return mode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, mode);
        // With the last argument false, a null result writes no field, and reading then leaves it
        // null.
        ParcelWriter.writeParcelable(parcel, 2, previousStepResolutionResult, flags, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
