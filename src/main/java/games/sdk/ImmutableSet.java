/*
 * Base for immutable sets that follows the Set contract for equals and hashCode and builds an
 * ImmutableList view on first request, then reuses it.
 */
package games.sdk;

import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
   /**
    * Filled by asImmutableList on first use; transient, so it is not serialized and is rebuilt on
    * demand after deserialization.
    */
   private transient ImmutableList asList;

   ImmutableSet() {
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof Set) {
         Set set = (Set)other;
         // Sizes must match and this set must contain every element of the other; a
         // ClassCastException or NullPointerException from that check yields false instead of
         // being thrown.
         notEqual: {
            boolean sameElements;
            try {
               if (this.size() != set.size()) {
                  break notEqual;
               }

               sameElements = this.containsAll(set);
            } catch (ClassCastException | NullPointerException e) {
               break notEqual;
            }

            if (sameElements) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Hashing.sumHashCodes(this);
   }

   public final ImmutableList asImmutableList() {
      ImmutableList list = this.asList;
      // Unsynchronized: concurrent first callers may each build a list, and whichever is written
      // last is kept.
      if (list == null) {
         list = this.createImmutableList();
         this.asList = list;
      }

      return list;
   }

   ImmutableList createImmutableList() {
      // By default the elements are copied out with toArray; subclasses can override this with a
      // cheaper list.
      Object[] elements = this.toArray();
      return ImmutableList.create(elements, elements.length);
   }
}
