/*
 * Checks that X_2 values built by each of the three constructor forms survive toBundle and
 * fromBundle unchanged, that the no-argument value differs from the false one in both equals and
 * hashCode, and that fromBundle throws IllegalArgumentException when the bundle's entry under key
 * "0" is missing or holds another value.
 */
package com.google.android.exoplayer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class X_2Test {
    @Test
    public void ratingsRoundTripThroughTheirBundle() {
        for (X_2 rating : new X_2[] {new X_2(), new X_2(true), new X_2(false)}) {
            assertEquals(rating, X_2.d.fromBundle(rating.toBundle()));
        }
        // unrated is not the same as rated without a heart
        assertNotEquals(new X_2(), new X_2(false));
        assertNotEquals(new X_2().hashCode(), new X_2(false).hashCode());
    }

    @Test
    public void aBundleWithAMissingOrWrongTagIsRefused() {
        Bundle missing = new X_2(true).toBundle();
        // Removing only key "0" is enough for fromBundle to refuse the bundle.
        missing.remove("0");
        assertThrows(IllegalArgumentException.class, () -> X_2.d.fromBundle(missing));
        Bundle wrong = new X_2(true).toBundle();
        // Overwriting that entry with 1 is refused as well.
        wrong.putInt("0", 1);
        assertThrows(IllegalArgumentException.class, () -> X_2.d.fromBundle(wrong));
    }
}
