/*
 * Helpers over ByteReader: inflate decompresses zlib data from one reader into another, growing
 * the output array as needed, and clamp keeps an int within a range.
 */
package util;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class ByteUtil {

    private ByteUtil() {
    }

    /**
     * Inflates the bytes left in input into output, whose limit becomes the inflated size. Returns
     * false when the data is not complete zlib data.
     */
    public static boolean inflate(ByteReader input, ByteReader output, Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        // Starts with twice the compressed size: 100 bytes left gives at least 200 bytes of room,
        // doubled again each time inflate fills the array.
        output.ensureCapacity(2 * input.bytesLeft());
        inflater.setInput(input.getData(), input.getPosition(), input.bytesLeft());
        try {
            int size = 0;
            while (true) {
                byte[] out = output.getData();
                size += inflater.inflate(out, size, out.length - size);
                if (inflater.finished()) {
                    output.setLimit(size);
                    return true;
                }
                // Returning here stops the loop when the stream needs a preset dictionary or more
                // input than was given, since no further inflate call could make progress.
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == out.length) {
                    output.ensureCapacity(out.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            // Resetting in finally leaves the Inflater ready for the next call after success,
            // failure or an exception.
            inflater.reset();
        }
    }

    public static int clamp(int value, int min, int max) {
        // For example, clamp(12, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
        return Math.max(min, Math.min(value, max));
    }
}
