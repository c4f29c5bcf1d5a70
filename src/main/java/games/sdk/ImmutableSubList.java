/*
 * View of a contiguous range of another ImmutableList: every index is shifted by offset, and the
 * backing list's internal array is shared rather than copied.
 */
package games.sdk;

import java.util.Objects;

final class ImmutableSubList extends ImmutableList {
   final ImmutableList backing;
   final transient int offset;
   final transient int length;

   ImmutableSubList(ImmutableList backing, int offset, int length) {
      this.backing = Objects.requireNonNull(backing);
      this.offset = offset;
      this.length = length;
   }

   @Override
   final Object[] internalArray() {
      return this.backing.internalArray();
   }

   @Override
   public final Object get(int index) {
      // Checked against this view's length first, so index 4 on a length-4 view fails even when
      // the backing list has that slot.
      Preconditions.checkElementIndex(index, this.length, "index");
      return this.backing.get(index + this.offset);
   }

   @Override
   final int internalArrayStart() {
      return this.backing.internalArrayStart() + this.offset;
   }

   @Override
   final int internalArrayEnd() {
      // With a backing list starting at internal slot 2, offset 3 and length 4, the view covers
      // slots 5 to 8 and reports an end of 9.
      return this.backing.internalArrayStart() + this.offset + this.length;
   }

   @Override
   public final ImmutableList subList(int fromIndex, int toIndex) {
      Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
      int offset = this.offset;
      // A nested range maps straight onto the backing list: subList(1, 3) of a view at offset 5
      // becomes backing.subList(6, 8) rather than a view of this view.
      return this.backing.subList(fromIndex + offset, toIndex + offset);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
