/*
 * Decodes a PGS subtitle sample into bitmap cues. decode wraps the bytes and inflates them when
 * they begin like a zlib stream. It then walks segments, each with a one-byte type and a two-byte
 * size. Palette, object data and window segments fill a shared PgsState, and each presentation
 * segment turns that state into a cue and then clears it. Because the state is reset at the start
 * of every decode and after every presentation segment, a cue only uses data that came before it
 * in the same sample. The run-length pixel data is expanded through the palette into an ARGB
 * bitmap placed relative to the video size.
 */
package subtitle.pgs;

import text.SubtitleDecoder;
import text.Subtitle;

import text.Cue;
import util.ByteReader;
import util.ByteUtil;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;

/**
 * A {@link SubtitleDecoder} for PGS subtitles.
 */
public final class PgsDecoder extends SubtitleDecoder {

    /**
     * Segment type codes read from the first byte of each segment; types not listed here are
     * skipped.
     */
    private static final int SEGMENT_TYPE_PALETTE = 20;
    private static final int SEGMENT_TYPE_OBJECT_DATA = 21;
    private static final int SEGMENT_TYPE_WINDOW_INFO = 22;
    private static final int SEGMENT_TYPE_PRESENTATION_SEGMENT = 128;

    private final ByteReader inputBuffer;
    private final ByteReader inflatedBuffer;
    private final PgsState state;

    /**
     * Created on the first compressed sample and reused for later ones.
     */
    private Inflater inflater;

    public PgsDecoder() {
        super("PgsDecoder");
        inputBuffer = new ByteReader();
        inflatedBuffer = new ByteReader();
        state = new PgsState();
    }

    private void inflateIfCompressed(ByteReader inputBuffer) {
        if (inputBuffer.bytesLeft() > 0 && inputBuffer.peekUnsignedByte() == 0x78) { // zlib header start
            if (inflater == null) {
                inflater = new Inflater();
            }
            // On success the input is rebound to the inflated bytes, up to their limit.
            if (ByteUtil.inflate(inputBuffer, inflatedBuffer, inflater)) {
                inputBuffer.setData(
                        inflatedBuffer.getData(), inflatedBuffer.limit());
                // else assume that the segment wasn't compressed
            }
        }
    }

    @Override
    protected Subtitle decode(
            byte[] data, int size, boolean reset) {
        inputBuffer.setData(data, size);
        inflateIfCompressed(inputBuffer);
        // Clearing the state per sample stops data from a previous decode from reaching this one's
        // cues.
        state.reset();
        ArrayList<Cue> cues = new ArrayList<>();
        // A segment header needs 3 bytes, so fewer trailing bytes end the loop; parseSegment
        // always moves the position forward, so the loop terminates.
        while (inputBuffer.bytesLeft() >= 3) {
            Cue cue = parseSegment(inputBuffer, state);
            if (cue != null) {
                cues.add(cue);
            }
        }
        // The cue list is wrapped unmodifiable; a sample with no complete presentation gives an
        // empty list.
        return new PgsSubtitle(Collections.unmodifiableList(cues));
    }

    private static Cue parseSegment(ByteReader buffer, PgsState state) {
        int limit = buffer.limit();
        int segmentType = buffer.readUnsignedByte();
        int segmentSize = buffer.readUnsignedShort();

        // A declared size that runs past the limit ends parsing by jumping to the limit. For
        // example, with limit 100, a header read at 0 and size 200, the next position would be
        // 203.
        int nextSegmentPosition = buffer.getPosition() + segmentSize;
        if (nextSegmentPosition > limit) {
            buffer.setPosition(limit);
            return null;
        }
        Cue cue = null;
        switch (segmentType) {
            case SEGMENT_TYPE_PALETTE:
                state.parsePalette(buffer, segmentSize);
                break;
            case SEGMENT_TYPE_OBJECT_DATA:
                state.parseObjectData(buffer, segmentSize);
                break;
            case SEGMENT_TYPE_PRESENTATION_SEGMENT:
                cue = state.buildBitmap();
                state.reset();
                break;
            case SEGMENT_TYPE_WINDOW_INFO:
                state.parseDimensions(buffer, segmentSize);
                break;
            default:
                break;
        }
        // The position always moves to the declared segment end, so a handler that reads more or
        // less than segmentSize cannot misalign the next segment.
        buffer.setPosition(nextSegmentPosition);
        return cue;
    }

    private static final class PgsState {
        /**
         * Collects the object's pixel data across fragments; its limit is the announced size and
         * its position is how much has arrived.
         */
        private final ByteReader objectBuffer = new ByteReader();
        /**
         * ARGB colors indexed by palette entry id; ids missing from the latest palette segment are
         * 0, which is fully transparent.
         */
        private final int[] palette = new int[256];

        private int videoWidth;
        private int videoHeight;
        private int windowWidth;
        private int windowHeight;
        private int bitmapWidth;
        private int bitmapHeight;
        private boolean paletteReady;

        public PgsState() {
        }

        private void parseObjectData(ByteReader buffer, int segmentSize) {
            if (segmentSize < 4) {
                return;
            }
            // Skips 3 bytes; bit 0x80 of the next byte then marks the first fragment of an object.
            buffer.skipBytes(3);
            boolean isFirstInSequence = (buffer.readUnsignedByte() & 0x80) != 0;
            segmentSize -= 4;
            if (isFirstInSequence) {
                if (segmentSize < 7) {
                    return;
                }
                // The 24-bit size includes the 4 bytes of width and height, hence a pixel data
                // limit of objectSize - 4.
                int objectSize = buffer.readUnsignedInt24(); // Object size.
                if (objectSize < 4) {
                    return;
                }
                bitmapWidth = buffer.readUnsignedShort();
                bitmapHeight = buffer.readUnsignedShort();
                objectBuffer.setLimit(objectSize - 4);
                segmentSize -= 7;
            }
            int position = objectBuffer.getPosition();
            int limit = objectBuffer.limit();
            if (position < limit && segmentSize > 0) {
                // Fragments are appended at the current position and clamped to the announced
                // size. For example, with limit 1,000, position 900 and 300 bytes offered, only
                // 100 bytes are copied.
                int bytesToRead = Math.min(segmentSize, limit - position);
                buffer.readBytes(objectBuffer.getData(), position, bytesToRead);
                objectBuffer.setPosition(position + bytesToRead);
            }
        }

        private void parseDimensions(ByteReader buffer, int segmentSize) {
            // Needs 19 bytes: video width and height, 11 skipped bytes, then two values read as
            // window width and height, which buildBitmap uses to place the cue.
            if (segmentSize < 19) {
                return;
            }
            videoWidth = buffer.readUnsignedShort();
            videoHeight = buffer.readUnsignedShort();
            buffer.skipBytes(11);
            windowWidth = buffer.readUnsignedShort();
            windowHeight = buffer.readUnsignedShort();
        }

        private void parsePalette(ByteReader buffer, int segmentSize) {
            // A valid size is 2 header bytes plus 5 bytes per entry. For example, size 12 passes
            // since 12 % 5 == 2, and 12 / 5 gives 2 entries because integer division drops the
            // header.
            if (segmentSize % 5 != 2) {
                return;
            }

            buffer.skipBytes(2);
            Arrays.fill(palette, 0);
            int entryCount = segmentSize / 5;
            for (int i = 0; i < entryCount; i++) {
                int paletteIndex = buffer.readUnsignedByte();
                int y = buffer.readUnsignedByte();
                int cr = buffer.readUnsignedByte();
                int cb = buffer.readUnsignedByte();
                int a = buffer.readUnsignedByte();
                // Converts YCrCb to RGB; each channel is clamped to 0..255 before packing, with
                // alpha in the top byte.
                int r = (int) (y + (1.402 * (cr - 128)));
                int g = (int) (y - (0.34414 * (cb - 128)) - (0.71414 * (cr - 128)));
                int b = (int) (y + (1.772 * (cb - 128)));
                palette[paletteIndex] =
                        (a << 24)
                                | (ByteUtil.clamp(r, 0, 255) << 16)
                                | (ByteUtil.clamp(g, 0, 255) << 8)
                                | ByteUtil.clamp(b, 0, 255);
            }
            paletteReady = true;
        }

        public Cue buildBitmap() {
            // A cue is built only when every dimension is non-zero, a palette has arrived and the
            // object data is complete, meaning its position equals its limit.
            if (videoWidth == 0
                    || videoHeight == 0
                    || bitmapWidth == 0
                    || bitmapHeight == 0
                    || objectBuffer.limit() == 0
                    || objectBuffer.getPosition() != objectBuffer.limit()
                    || !paletteReady) {
                return null;
            }
            // Rewinds to read the pixel data from its start.
            objectBuffer.setPosition(0);
            int[] argbBitmapPixels = new int[bitmapWidth * bitmapHeight];
            int bitmapPixelIndex = 0;
            while (bitmapPixelIndex < argbBitmapPixels.length) {
                // A non-zero byte is one pixel of that palette color; a zero byte starts a run
                // code.
                int colorIndex = objectBuffer.readUnsignedByte();
                if (colorIndex != 0) {
                    argbBitmapPixels[bitmapPixelIndex++] = palette[colorIndex];
                } else {
                    int switchBits = objectBuffer.readUnsignedByte();
                    // In the switch byte, bit 0x40 makes a 14-bit length using the next byte, and
                    // bit 0x80 takes the color from a following palette index, otherwise color 0.
                    // For example, bytes 0xC1, 0x20, 5 give length 288 in palette[5]; a zero
                    // switch byte writes nothing.
                    if (switchBits != 0) {
                        int runLength;
                        int color;
                        if ((switchBits & 0x40) == 0) {
                            runLength = switchBits & 0x3F;
                        } else {
                            runLength = (switchBits & 0x3F) << 8;
                            runLength |= objectBuffer.readUnsignedByte();
                        }
                        if ((switchBits & 0x80) == 0) {
                            color = 0;
                        } else {
                            color = palette[objectBuffer.readUnsignedByte()];
                        }
                        // Clamped so that a run never writes past the end of the bitmap.
                        runLength = Math.min(runLength, argbBitmapPixels.length - bitmapPixelIndex);
                        Arrays.fill(
                                argbBitmapPixels,
                                bitmapPixelIndex,
                                bitmapPixelIndex + runLength,
                                color);
                        bitmapPixelIndex += runLength;
                    }
                }
            }

            Bitmap bitmap =
                    Bitmap.createBitmap(argbBitmapPixels, bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            // Position, line, width and height are fractions of the video size; for example,
            // window width 480 over video width 1920 gives position 0.25.
            return new Cue.Builder()
                    .setBitmap(bitmap)
                    .setPosition((float) windowWidth / videoWidth)
                    .setPositionAnchor(0)
                    .setLine((float) windowHeight / videoHeight, 0)
                    .setLineAnchor(0)
                    .setWidth((float) bitmapWidth / videoWidth)
                    .setHeight((float) bitmapHeight / videoHeight)
                    .build();
        }

        public void reset() {
            videoWidth = 0;
            videoHeight = 0;
            windowWidth = 0;
            windowHeight = 0;
            bitmapWidth = 0;
            bitmapHeight = 0;
            objectBuffer.setLimit(0);
            // Clearing paletteReady requires a new palette segment before the next cue;
            // parsePalette zeros the palette array itself before filling it.
            paletteReady = false;
        }
    }
}
