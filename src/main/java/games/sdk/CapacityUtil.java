package games.sdk;

public abstract class CapacityUtil {
   CapacityUtil() {
   }

   // Grows by half plus one; if that is still too small, jumps to the next power of two.
   static int growCapacity(int capacity, int minCapacity) {
      // A negative minimum means the needed count already overflowed int.
      if (minCapacity >= 0) {
         if (minCapacity <= capacity) {
            return capacity;
         } else {
            // Example: capacity 4 grows to 7; if 20 is needed, highestOneBit(19) is 16, doubled to
            // 32.
            int expanded = capacity + (capacity >> 1) + 1;
            capacity = expanded;
            if (expanded < minCapacity) {
               capacity = Integer.highestOneBit(minCapacity - 1);
               capacity <<= 1;
            }

            // Doubling can overflow to negative; that clamps to Integer.MAX_VALUE.
            if (capacity < 0) {
               return Integer.MAX_VALUE;
            } else {
               return capacity;
            }
         }
      } else {
         throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
      }
   }
}
