package subtitle.pgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.zip.Deflater;

import text.Cue;

@RunWith(RobolectricTestRunner.class)
public class PgsDecoderTest {
    private static final int WHITE = 0xFFFFFFFF;
    // Y 255, Cr 255, Cb 128: red and blue clamp to 255, green is 255 - 0.71414 * 127
    private static final int PINK = 0xFFFFA4FF;

    /**
     * Writes the type byte, then the payload length as two big-endian bytes, then the payload;
     * write() keeps only the low 8 bits of each int.
     */
    private static void segment(ByteArrayOutputStream out, int type, int... payload) {
        out.write(type);
        out.write(payload.length >> 8);
        out.write(payload.length);
        for (int b : payload) {
            out.write(b);
        }
    }

    /** A 4x2 object at (480, 540) on a 1920x1080 video; rleBytes is the declared RLE length. */
    private static byte[] packet(int rleBytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        segment(out, 22, 1920 >> 8, 1920 & 0xFF, 1080 >> 8, 1080 & 0xFF,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 480 >> 8, 480 & 0xFF, 540 >> 8, 540 & 0xFF);
        segment(out, 20, 0, 0, 1, 255, 128, 128, 255, 2, 255, 255, 128, 255);
        // The declared object length also counts the 4 bytes of width and height, so the 11 RLE
        // bytes written below give 15.
        int objectSize = rleBytes + 4;
        // row 1: colour 1, colour 2, a run of 2 transparent, end of line; row 2: a run of 4 of colour 1
        segment(out, 21, 0, 1, 0, 0xC0, objectSize >> 16, objectSize >> 8 & 0xFF, objectSize & 0xFF, 0, 4, 0, 2,
                1, 2, 0, 2, 0, 0, 0, 0x84, 1, 0, 0);
        // Type 128 has an empty payload and closes the packet.
        segment(out, 128);
        return out.toByteArray();
    }

    private static byte[] deflate(byte[] plain) {
        Deflater deflater = new Deflater();
        deflater.setInput(plain);
        deflater.finish();
        // A single deflate() call must hold all the output; the 64 spare bytes cover zlib's
        // framing, and copyOf trims to the bytes written.
        byte[] buffer = new byte[plain.length + 64];
        return java.util.Arrays.copyOf(buffer, deflater.deflate(buffer));
    }

    private static void assertTheCue(List<Cue> cues) {
        assertEquals(1, cues.size());
        Cue cue = cues.get(0);
        assertEquals(0.25f, cue.position, 1e-6);
        assertEquals(0.5f, cue.line, 1e-6);
        assertEquals(4f / 1920, cue.size, 1e-6);
        assertEquals(2f / 1080, cue.bitmapHeight, 1e-6);
        Bitmap bitmap = cue.bitmap;
        assertEquals(4, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        int[] pixels = new int[8];
        bitmap.getPixels(pixels, 0, 4, 0, 0, 4, 2);
        // Pixels are row by row; palette entry 0 is never defined, so the transparent run reads
        // back as 0.
        assertEquals(List.of(WHITE, PINK, 0, 0, WHITE, WHITE, WHITE, WHITE),
                java.util.Arrays.stream(pixels).boxed().toList());
    }

    @Test
    public void decodesAPacketIntoOneBitmapCue() {
        // 11 is exactly the number of RLE bytes that packet() writes.
        assertTheCue(new PgsDecoder().decode(packet(11)).getCues(0));
    }

    @Test
    public void aZlibPacketDecodesTheSame() {
        // a window segment (type 23, ignored) of zeros makes the packet inflate to many times its size
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(packet(11));
        segment(out, 23, new int[4000]);
        byte[] plain = out.toByteArray();
        byte[] compressed = deflate(plain);
        // Keeps the premise that inflating gives several times the input size.
        assertTrue(compressed.length * 4 < plain.length);

        PgsDecoder decoder = new PgsDecoder();
        assertTheCue(decoder.decode(compressed).getCues(0));
        // the decoder's buffers are reused for the next packet
        assertTheCue(decoder.decode(plain).getCues(0));
    }

    @Test
    public void aPacketWithoutACompleteObjectGivesNoCue() {
        // Declares 19 RLE bytes more than the segment holds.
        assertTrue(new PgsDecoder().decode(packet(30)).getCues(0).isEmpty());
    }

    @Test
    public void brokenPacketsGiveNoCue() {
        // cut zlib data is read as it stands: its first segment then runs past the end
        byte[] compressed = deflate(packet(11));
        assertTrue(new PgsDecoder().decode(java.util.Arrays.copyOf(compressed, compressed.length / 2)).getCues(0).isEmpty());
        // a presentation segment that claims more bytes than the packet holds ends the packet
        byte[] plain = packet(11);
        // This is the low length byte of the type-128 segment, so it claims 5 bytes where none
        // follow; the whole packet then gives no cue.
        plain[plain.length - 1] = 5;
        assertTrue(new PgsDecoder().decode(plain).getCues(0).isEmpty());
    }
}
