package text;

/**
 * Base class for decoders that turn one encoded subtitle sample into a {@link Subtitle}.
 */
public abstract class SubtitleDecoder {

    private final String name;

    protected SubtitleDecoder(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /**
     * Decodes a whole sample.
     */
    public final Subtitle decode(byte[] data) {
        // Throws NullPointerException on null data. Always decodes the whole array, with reset
        // false.
        return decode(data, data.length, false);
    }

    protected abstract Subtitle decode(byte[] data, int size, boolean reset);
}
