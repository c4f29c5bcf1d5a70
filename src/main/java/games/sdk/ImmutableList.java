/*
 * A read-only List built over an array. Subclasses supply get and size, and indexOf, contains,
 * equals, hashCode and the iterators are all written in terms of those two. RegularImmutableList
 * is the plain array-backed form. subList returns an ImmutableSubList view instead of a copy, and
 * iteration goes through ImmutableListIterator placed at the requested index. Elements must be
 * non-null, because indexOf, lastIndexOf, equals and hashCode each call a method on every element.
 */
package games.sdk;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A list whose contents never change; sub-lists share the backing array.
 */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Shared by every empty list that create returns, so an empty list costs no allocation.
     */
    private static final ImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);

    ImmutableList() {
    }

    /** Wraps the first size elements without copying them; the caller must not change them. */
    static ImmutableList create(Object[] elements, int size) {
        // For example, create(arr, 0) returns EMPTY whatever arr holds, while create(arr, 3) on a
        // five-slot array exposes only the first three slots.
        return size == 0 ? EMPTY : new RegularImmutableList(elements, size);
    }

    @Override
    public abstract Object get(int index);

    @Override
    public abstract int size();

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // The view stores a start and a length; subList(2, 5) gives start 2 and length 3, and
        // equal indexes give an empty view.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        return new ImmutableSubList(this, fromIndex, toIndex - fromIndex);
    }

    @Override
    public final Iterator iterator() {
        // Iteration always starts at position 0 through the list iterator.
        return listIterator();
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final int indexOf(Object element) {
        for (int i = 0; i < size(); i++) {
            // Calls equals on the list's element rather than on the argument, so searching for
            // null returns -1 instead of throwing.
            if (get(i).equals(element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Scans from the end so the last match is found first; an empty list returns -1 at once.
        for (int i = size() - 1; i >= 0; i--) {
            if (get(i).equals(element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any List of the same size may be equal, whatever its class, as the List contract
        // requires.
        if (!(other instanceof List) || ((List) other).size() != size()) {
            return false;
        }
        // Walks the other list with its iterator rather than get, which keeps the comparison
        // linear when the other list is linked.
        Iterator others = ((List) other).iterator();
        for (int i = 0; i < size(); i++) {
            Object next = others.next();
            if (!get(i).equals(next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            // Same formula as List.hashCode, so equal lists of other classes hash alike; for
            // elements hashing to 2 and 3, 31*1+2 = 33 and then 31*33+3 = 1026.
            hash = 31 * hash + get(i).hashCode();
        }
        return hash;
    }

    /**
     * The list over an array of which the first size slots are used.
     */
    static final class RegularImmutableList extends ImmutableList {
        /**
         * Only the first size slots are elements; any slots past size are ignored.
         */
        private final transient Object[] array;
        private final transient int size;

        RegularImmutableList(Object[] array, int size) {
            this.array = array;
            this.size = size;
        }

        @Override
        public Object get(int index) {
            // Checks the index against size rather than the array length, so slots past size stay
            // hidden.
            Preconditions.checkElementIndex(index, size, "index");
            return array[index];
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        Object[] internalArray() {
            return array;
        }

        @Override
        int internalArrayStart() {
            return 0;
        }

        @Override
        int internalArrayEnd() {
            return size;
        }
    }
}
