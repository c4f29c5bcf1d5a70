package games.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.E(parcel);
      String first = null;
      String second = null;

      // Fields may arrive in any order. Field 1 fills first, field 2 fills second, and any other
      // field id goes to D. An absent field leaves its string null.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.v(parcel);
         int fieldId = SafeParcelReader.o(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.D(parcel, header);
            } else {
               second = SafeParcelReader.i(parcel, header);
            }
         } else {
            first = SafeParcelReader.i(parcel, header);
         }
      }

      SafeParcelReader.n(parcel, end);
      return new StringPair(first, second);
   }

   @Override
   public final Object[] newArray(int size) {
      // The new array holds only nulls.
      return new StringPair[size];
   }
}
