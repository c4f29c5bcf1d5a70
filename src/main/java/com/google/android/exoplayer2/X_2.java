/*
 * Immutable rating that is either unrated or rated with a heart flag. It round-trips through a
 * Bundle where field 0 is a type tag of 0, field 1 is the rated flag and field 2 is the heart
 * flag.
 */
package com.google.android.exoplayer2;

import checks.Assertions;
import common.Util;

import android.os.Bundle;

public final class X_2 extends p0_2 {
  private final boolean rated;
  private final boolean isHeart;

  public X_2() {
    rated = false;
    isHeart = false;
  }

  public X_2(boolean value) {
    rated = true;
    isHeart = value;
  }

  // Bundle keys are the field indices written in base 36.
  private static String keyForField(int field) {
    return Integer.toString(field, Character.MAX_RADIX);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof X_2)) {
      return false;
    }
    X_2 other = (X_2) o;
    return isHeart == other.isHeart && rated == other.rated;
  }

  @Override
  public int hashCode() {
    return Util.hashCode(rated, isHeart);
  }

  @Override
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    // fromBundle rejects any bundle whose tag is not 0, including one with no tag, which reads as
    // -1.
    bundle.putInt(keyForField(0), 0);
    bundle.putBoolean(keyForField(1), rated);
    bundle.putBoolean(keyForField(2), isHeart);
    return bundle;
  }

  public static final g.a_2 d =
      bundle -> fromBundle(bundle);

  private static X_2 fromBundle(Bundle bundle) {
    Assertions.checkArgument(bundle.getInt(keyForField(0), -1) == 0);
    // The heart flag is read only when the bundle says rated, so an unrated bundle always yields
    // the no-argument form.
    if (bundle.getBoolean(keyForField(1), false)) {
      return new X_2(bundle.getBoolean(keyForField(2), false));
    } else {
      return new X_2();
    }
  }
}
