/*
 * An immutable description of one bitmap cue, made through Cue.Builder. Each setter stores its
 * value and returns the builder for chaining, and build copies every field into a new Cue. A
 * builder field that was never set keeps its Java default: null for the bitmap and 0 for the
 * numbers. A builder can be reused, and each build takes the values it holds at that moment.
 */
package text;

import android.graphics.Bitmap;

/**
 * A bitmap cue. Position, line and sizes are fractions of the viewport; anchors and the line type
 * are 0 (start, fraction) as the decoders set them.
 */
public final class Cue {

    public final Bitmap bitmap;
    public final float position;
    public final int positionAnchor;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float size;
    public final float bitmapHeight;

    /**
     * Copies the builder's values, so later setter calls on the builder do not change this cue;
     * the Bitmap object itself is shared.
     */
    private Cue(Builder b) {
        bitmap = b.bitmap;
        position = b.position;
        positionAnchor = b.positionAnchor;
        line = b.line;
        lineType = b.lineType;
        lineAnchor = b.lineAnchor;
        size = b.size;
        bitmapHeight = b.bitmapHeight;
    }

    public static final class Builder {
        private Bitmap bitmap;
        private float position;
        private int positionAnchor;
        private float line;
        private int lineType;
        private int lineAnchor;
        private float size;
        private float bitmapHeight;

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public Builder setPosition(float position) {
            this.position = position;
            return this;
        }

        public Builder setPositionAnchor(int positionAnchor) {
            this.positionAnchor = positionAnchor;
            return this;
        }

        public Builder setLine(float line, int lineType) {
            this.line = line;
            this.lineType = lineType;
            return this;
        }

        public Builder setLineAnchor(int lineAnchor) {
            this.lineAnchor = lineAnchor;
            return this;
        }

        /**
         * setWidth stores into size and setHeight into bitmapHeight, so the setter names differ
         * from the field names.
         */
        public Builder setWidth(float size) {
            this.size = size;
            return this;
        }

        public Builder setHeight(float bitmapHeight) {
            this.bitmapHeight = bitmapHeight;
            return this;
        }

        public Cue build() {
            return new Cue(this);
        }
    }
}
