/*
 * List iterator over an ImmutableList that reads each position through list.get, while
 * IndexedListBase tracks size and position.
 */
package games.sdk;

final class ImmutableListIterator extends IndexedListBase {
   private final ImmutableList list;

   ImmutableListIterator(ImmutableList list, int position) {
      super(list.size(), position);
      this.list = list;
   }

   @Override
   final Object getElement(int index) {
      return this.list.get(index);
   }
}
