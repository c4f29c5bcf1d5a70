package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.blur;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static final a_2 a = new a_2();

    // Share of the player area left uncovered once the content is scaled to fit inside it
    public final float a(int contentWidth, int contentHeight, int playerWidth, int playerHeight) {
        // Any zero or negative size yields 0, which also keeps the divisions below from producing
        // infinity or NaN.
        if (contentWidth > 0 && contentHeight > 0 && playerWidth > 0 && playerHeight > 0) {
            // The smaller ratio fits the whole content inside the player, e.g. 1920x1080 into
            // 1000x1000 gives min(0.52, 0.93) = 0.52.
            float scale = Math.min((float)playerWidth / contentWidth, (float)playerHeight / contentHeight);
            float visW = contentWidth * scale;
            float visH = contentHeight * scale;
            // Clamped to 0..1 to absorb float rounding; the example gives 1 - (1000*562.5)/1000000
            // = 0.4375.
            return RangesKt.coerceIn(1.0F - visW * visH / ((float)playerWidth * playerHeight), 0.0F, 1.0F);
        } else {
            return 0.0F;
        }
    }
}
