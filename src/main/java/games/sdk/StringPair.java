/*
 * A parcelable with two strings written in SafeParcel form, field 1 then field 2, inside one
 * object header. finishObject patches the header's length once both fields are written.
 */
package games.sdk;

import android.os.Parcel;

import parcels.ParcelWriter;
import parcels.ParcelableBase;

/**
 * Two strings as SafeParcel fields 1 and 2.
 */
public final class StringPair extends ParcelableBase {
    public static final StringPairCreator CREATOR = new StringPairCreator();
    private final String first;
    private final String second;

    StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // With writeNull false, a null string is left out of the parcel entirely instead of being
        // written as an empty field.
        ParcelWriter.writeString(parcel, 1, first, false);
        ParcelWriter.writeString(parcel, 2, second, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
