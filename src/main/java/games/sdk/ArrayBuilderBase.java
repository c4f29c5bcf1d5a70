package games.sdk;

/**
 * Array storage of a builder; forceCopy makes the next change copy the array that build() handed out.
 */
abstract class ArrayBuilderBase extends CapacityUtil {
    Object[] contents;
    int size;
    boolean forceCopy;

    ArrayBuilderBase(int initialCapacity) {
        // A negative initialCapacity throws NegativeArraySizeException; size starts at 0.
        contents = new Object[initialCapacity];
    }
}
