package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the SafeParcel layout: an object header 0x4F45 with its length, then each field as a header
 * (length << 16 | id), or 0xFFFF0000 | id followed by an int length.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(Parcel parcel) {
        // The object header is a field with id 0x4F45. Its length covers every field written until
        // finishObject.
        return beginField(parcel, 0x4F45);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int fieldId, int value) {
        // Fixed-size field: the length 4 sits in the upper half, so field 3 gives 0x00040003, and
        // no separate length int follows.
        parcel.writeInt(4 << 16 | fieldId);
        parcel.writeInt(value);
    }

    public static void writeString(Parcel parcel, int fieldId, String value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, fieldId, writeNull);
            return;
        }
        int start = beginField(parcel, fieldId);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, fieldId, writeNull);
            return;
        }
        int start = beginField(parcel, fieldId);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    private static void writeNullField(Parcel parcel, int fieldId, boolean writeNull) {
        // A field written with length 0 reads back as null; otherwise the field is left out.
        if (writeNull) {
            parcel.writeInt(fieldId);
        }
    }

    private static int beginField(Parcel parcel, int fieldId) {
        // Long-form header. The 0 written next is a placeholder length that finishField
        // overwrites.
        parcel.writeInt(0xFFFF0000 | fieldId);
        parcel.writeInt(0);
        // Returns where the payload starts, just after the placeholder.
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder. A 12-byte payload writes 12 there, and then the position
        // returns to the end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
