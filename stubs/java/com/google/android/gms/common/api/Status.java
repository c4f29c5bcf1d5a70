// Stand-in for Google Play services com.google.android.gms.common.api.Status: a status code with an
// optional resolution to launch, parcelable.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Status implements Parcelable {
    public static final Status RESULT_SUCCESS = new Status(0);
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt(), PendingIntent.readPendingIntentOrNullFromParcel(parcel));
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int statusCode;
    private final PendingIntent resolution;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Status && ((Status) o).statusCode == statusCode
                && Objects.equals(((Status) o).resolution, resolution);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, resolution);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + resolution + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the code and the resolution are written, as a bare int and a PendingIntent; Play
     * services writes Status in its SafeParcel layout, which also carries a status message.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statusCode);
        PendingIntent.writePendingIntentOrNullToParcel(resolution, parcel);
    }
}
