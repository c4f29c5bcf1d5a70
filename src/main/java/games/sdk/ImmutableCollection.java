/*
 * Base for the read-only collections here: each mutator of AbstractCollection is overridden as
 * final to throw UnsupportedOperationException, so subclasses supply only reads. The internalArray
 * hooks let a subclass expose its backing slice. A subclass that returns a non-null array must
 * also override the start and end methods, which otherwise throw.
 */
package games.sdk;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.function.Predicate;

/**
 * A collection whose contents never change; every mutator throws.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    /**
     * Package-private, so subclasses can only come from this package.
     */
    ImmutableCollection() {
    }

    /** The backing array when the elements sit in one, else null. */
    Object[] internalArray() {
        return null;
    }

    /**
     * Index of the first element within internalArray; only meaningful when that array is
     * non-null.
     */
    int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    /**
     * Exclusive end index within internalArray, so end minus start is the element count; the
     * regular list returns 0 and size.
     */
    int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
