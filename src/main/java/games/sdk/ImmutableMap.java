/*
 * Read-only Map base: subclasses supply get, entrySetView and valuesView, and the rest of the Map
 * contract is built on them. Lookups treat a null from get as "absent", so containsKey and
 * getOrDefault both reduce to a single get call. Each mutator defined here throws
 * UnsupportedOperationException.
 */
package games.sdk;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public abstract class ImmutableMap implements Map, Serializable {
   ImmutableMap() {
   }

   @Override
   public abstract Object get(Object key);

   public abstract ImmutableSet entrySetView();

   public abstract ImmutableCollection valuesView();

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean containsKey(Object key) {
      // A key counts as present only when get returns non-null, so a key mapped to null would read
      // as absent.
      return this.get(key) != null;
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.valuesView().contains(value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Map)) {
         return false;
      } else {
         Map map = (Map)other;
         // Equality compares entry sets, so any Map holding the same key-value pairs is equal to
         // this one, whatever its class.
         return this.entrySet().equals(map.entrySet());
      }
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      Object value = this.get(key);
      // A null from get, whether the key is missing or not, falls through to the supplied default.
      if (value != null) {
         defaultValue = value;
      }

      return defaultValue;
   }

   @Override
   public final int hashCode() {
      // Hashes through entrySetView while equals uses entrySet, so both must describe the same
      // entries for equal maps to share a hash code.
      return Hashing.sumHashCodes(this.entrySetView());
   }

   @Override
   public final boolean isEmpty() {
      return this.size() == 0;
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final String toString() {
      int size = this.size();
      StringBuilder builder;
      // A negative size from a subclass is reported as an IllegalArgumentException instead of
      // being used to size the buffer.
      if (size < 0) {
         builder = new StringBuilder(String.valueOf(size).length() + 33);
         builder.append("size cannot be negative but was: ");
         builder.append(size);
         throw new IllegalArgumentException(builder.toString());
      } else {
         // Guesses 8 characters per entry, computed in long so the product cannot overflow, and
         // caps the result at 2^30; size 3 gives 24, while size 200,000,000 would give
         // 1,600,000,000 and is capped to 1,073,741,824.
         int capacity = (int)Math.min(8L * size, 1073741824L);
         builder = new StringBuilder(capacity);
         builder.append('{');
         // Stays 1 until the first entry is written, so ", " goes only between entries; an empty
         // map prints {}.
         int first = 1;
         Iterator iterator = this.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            if (first == 0) {
               builder.append(", ");
            }

            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
            first = 0;
         }

         builder.append('}');
         return builder.toString();
      }
   }
}
