/*
 * Bounds checks for index arguments; each throws IndexOutOfBoundsException with a message naming
 * the broken rule, and otherwise lets the caller go on.
 */
package games.sdk;

/**
 * Index checks of the immutable collections.
 */
final class Preconditions {
    private Preconditions() {
    }

    static int checkElementIndex(int index, int size, String desc) {
        // For example, index 5 with size 5 gives "must be less than size (5)" and index -1 gets
        // the negative message; size 0 rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0
                    ? desc + " (" + index + ") must not be negative"
                    : desc + " (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    static void checkPositionIndexes(int start, int end, int size) {
        // start equal to end is allowed and means an empty range: (2, 2, 2) passes, (3, 2, 5)
        // fails.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start (" + start + "), end (" + end + ") and size (" + size
                    + ") must satisfy 0 <= start <= end <= size");
        }
    }
}
