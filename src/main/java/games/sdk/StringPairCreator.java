package games.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String first = null;
      String second = null;

      // Fields may arrive in any order. Field 1 fills first, field 2 fills second, and any other
      // field id is skipped. An absent field leaves its string null.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               second = SafeParcelReader.createString(parcel, header);
            }
         } else {
            first = SafeParcelReader.createString(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new StringPair(first, second);
   }

   @Override
   public final Object[] newArray(int size) {
      // The new array holds only nulls.
      return new StringPair[size];
   }
}
