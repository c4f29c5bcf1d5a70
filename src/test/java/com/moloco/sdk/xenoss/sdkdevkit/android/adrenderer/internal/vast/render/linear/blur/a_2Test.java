/*
 * Compares a_2.a.a with fixed sizes: 0.4375 is 1 minus 562.5/1000, 1600x900 and 1920x1080 share
 * one aspect ratio so 0 is expected, and any zero or negative size also expects 0.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.blur;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class a_2Test {
    @Test
    public void uncoveredShareOfThePlayer() {
        // 1920x1080 fitted into 1000x1000 covers 1000x562.5
        assertEquals(0.4375f, a_2.a.a(1920, 1080, 1000, 1000), 1e-6);
        assertEquals(0f, a_2.a.a(1600, 900, 1920, 1080), 1e-6);
        for (int[] sizes : new int[][] {{0, 1080, 1000, 1000}, {1920, -1, 1000, 1000}, {1920, 1080, 0, 1000}, {1920, 1080, 1000, -5}}) {
            assertEquals(0f, a_2.a.a(sizes[0], sizes[1], sizes[2], sizes[3]), 0f);
        }
    }
}
