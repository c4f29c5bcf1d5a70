/*
 * Collects non-null elements in an array that grows as needed and gives that array to
 * ImmutableList.create when built.
 */
package games.sdk;

import java.util.Arrays;

public final class ListBuilder extends ArrayBuilderBase {
   public ListBuilder() {
      super(4);
   }

   public final ListBuilder add(Object element) {
      // rejects null elements
      element.getClass();
      int length = this.contents.length;
      // A full 4-slot array with 4 elements grows to growCapacity(4, 5) = 4 + 2 + 1 = 7.
      int newCapacity = CapacityUtil.growCapacity(length, this.size + 1);
      // build sets forceCopy, so the first add after a build copies the array instead of writing
      // into the one the built list received.
      if (newCapacity > length || this.forceCopy) {
         this.contents = Arrays.copyOf(this.contents, newCapacity);
         this.forceCopy = false;
      }

      Object[] contents = this.contents;
      int index = this.size++;
      contents[index] = element;
      return this;
   }

   public final ImmutableList build() {
      this.forceCopy = true;
      return ImmutableList.create(this.contents, this.size);
   }
}
