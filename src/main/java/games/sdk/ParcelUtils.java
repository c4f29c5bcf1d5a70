/*
 * Wraps an optional parcelable in a presence int so that null can cross a binder transaction.
 * readParcelable has to meet data written by writeParcelable, since it reads that int first. After
 * all reads, finishRead rejects a parcel that still holds unread bytes.
 */
package games.sdk;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes the parcelables of binder transactions: an int 0 for null, else 1 and the value.
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /**
     * Any byte left after the last read throws, so trailing data is refused rather than ignored;
     * zero or a negative count passes.
     */
    static void finishRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
