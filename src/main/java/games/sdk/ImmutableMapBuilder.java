/*
 * Collects key-value pairs into one flat array, two slots per entry, and on build hands the entry
 * count and array to RegularImmutableMapFactory. Duplicate keys are reported through the conflict
 * field, which build checks both before and after the factory runs, throwing the stored exception
 * if it is set.
 */
package games.sdk;

import java.util.Arrays;

public final class ImmutableMapBuilder {
   Object[] entries = new Object[8];
   int size = 0;

   DuplicateKeyErrorFactory conflict;

   public final ImmutableMapBuilder put(Object key, Object value) {
      int newSize = this.size + 1;
      Object[] entries = this.entries;
      int length = entries.length;
      // keys and values are stored interleaved, two slots per entry
      newSize += newSize;
      // With 4 entries stored, a fifth needs 10 slots, so an 8-slot array grows to growCapacity(8,
      // 10) = 8 + 4 + 1 = 13.
      if (newSize > length) {
         this.entries = Arrays.copyOf(entries, CapacityUtil.growCapacity(length, newSize));
      }

      // Validation runs before anything is written, so a rejected pair leaves size unchanged,
      // though the array may already have grown.
      EntryValidator.validate(key, value);
      entries = this.entries;
      int size = this.size;
      // The key goes into slot 2*size and the value into the slot after it; the third entry uses
      // slots 4 and 5.
      int slot = size + size;
      entries[slot] = key;
      entries[slot + 1] = value;
      this.size = size + 1;
      return this;
   }

   public final ImmutableMap build() {
      DuplicateKeyErrorFactory conflict = this.conflict;
      if (conflict == null) {
         RegularImmutableMapFactory map = RegularImmutableMapFactory.create(this.size, this.entries, this);
         // Read again after create, because the factory receives this builder and can record a
         // duplicate-key conflict on it.
         conflict = this.conflict;
         if (conflict == null) {
            return map;
         } else {
            throw conflict.buildException();
         }
      } else {
         throw conflict.buildException();
      }
   }
}
