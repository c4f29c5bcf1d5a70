package util;

import java.util.Arrays;

/**
 * Reads big-endian values from a byte array, between a position and a limit.
 */
public final class ByteReader {

    private byte[] data = new byte[0];
    private int position;
    private int limit;

    public ByteReader() {
    }

    /** Reads data[0, limit) from position 0. */
    public void setData(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }

    /** Starts over with limit n: position 0, and a new array when the current one holds fewer than n bytes. */
    public void setLimit(int limit) {
        // Growing the array drops its old content, so the caller has to refill data[0, limit).
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        position = 0;
    }

    /** Grows the array to at least capacity bytes, keeping its content. */
    public void ensureCapacity(int capacity) {
        if (data.length < capacity) {
            data = Arrays.copyOf(data, capacity);
        }
    }

    public byte[] getData() {
        return data;
    }

    public int limit() {
        return limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        // position may equal limit, meaning no bytes are left. A negative count in skipBytes moves
        // the position back.
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int peekUnsignedByte() {
        return data[position] & 0xFF;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // Java evaluates the left read first, so the first byte is the high one: 0x12, 0x34 gives
        // 0x1234 = 4660.
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        // Example: 0x01, 0x02, 0x03 gives 0x010203 = 66051.
        return (readUnsignedShort() << 8) | readUnsignedByte();
    }

    public void readBytes(byte[] dst, int offset, int length) {
        System.arraycopy(data, position, dst, offset, length);
        position += length;
    }
}
