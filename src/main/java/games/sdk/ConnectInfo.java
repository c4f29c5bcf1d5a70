/*
 * Carries the game-run token across a Parcel in a field-tagged layout. writeToParcel wraps field 1
 * in an object header. CREATOR reads that header back, takes field 1 as the token and skips every
 * other field id, so a parcel with extra fields still decodes. A parcel without field 1 yields a
 * ConnectInfo whose token is null.
 */
package games.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import parcels.ParcelWriter;
import parcels.ParcelableBase;

/**
 * What the connect service answers a successful sign-in with: the game-run token.
 */
public final class ConnectInfo extends ParcelableBase {
    public static final Parcelable.Creator<ConnectInfo> CREATOR = new Parcelable.Creator<ConnectInfo>() {
        @Override
        public ConnectInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String token = null;
            // Reads field by field up to the end offset from the object header, so field order
            // does not matter; a repeated field 1 keeps the last value read.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    token = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Checks that reading stopped exactly at the object's end before the result is built.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConnectInfo(token);
        }

        @Override
        public ConnectInfo[] newArray(int size) {
            return new ConnectInfo[size];
        }
    };

    private final String gameRunToken;

    public ConnectInfo(String gameRunToken) {
        this.gameRunToken = gameRunToken;
    }

    final String getGameRunToken() {
        return gameRunToken;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // Field id 1 here must match the id CREATOR looks for, or the token is skipped on reading.
        ParcelWriter.writeString(parcel, 1, gameRunToken, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
