/*
 * A bidirectional cursor shared by the list iterators here. It holds only a size and a position
 * between elements, and subclasses map an index to an element through getElement. next reads at
 * the position and then moves forward, while previous moves back first and then reads. So next
 * followed by previous returns the same element.
 */
package games.sdk;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A read-only list iterator over positions 0 to size, reading each element through getElement.
 */
abstract class IndexedListBase implements ListIterator {
    /**
     * Fixed at construction; the cursor never rechecks the size of the list it walks.
     */
    private final int size;
    private int position;

    IndexedListBase(int size, int position) {
        Preconditions.checkPositionIndexes(position, position, size);
        this.size = size;
        this.position = position;
    }

    abstract Object getElement(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The post-increment reads the current slot before advancing; from position 0 it reads
        // element 0 and leaves the position at 1.
        return getElement(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return getElement(--position);
    }

    @Override
    public final int previousIndex() {
        // Gives -1 at the start, as ListIterator requires.
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
