package parcels;

import android.os.Parcelable;

/**
 * Base of the SafeParcel payloads: none of them carries file descriptors.
 */
public abstract class ParcelableBase implements Parcelable {
    public ParcelableBase() {
    }

    /**
     * Final, so no payload class can report file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
}
