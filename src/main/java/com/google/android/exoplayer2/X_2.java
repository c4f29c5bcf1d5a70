package com.google.android.exoplayer2;

import checks.Assertions;
import common.Util;

import android.os.Bundle;

public final class X_2 extends p0_2 {
  /**
   * True only when built with the boolean constructor. Equality and the bundle encoding depend on
   * both fields.
   */
  private final boolean b;
  private final boolean c;

  public X_2() {
    b = false;
    c = false;
  }

  public X_2(boolean value) {
    b = true;
    c = value;
  }

  // Bundle keys are the field indices written in base 36.
  private static String c(int field) {
    return Integer.toString(field, Character.MAX_RADIX);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof X_2)) {
      return false;
    }
    X_2 other = (X_2) o;
    return c == other.c && b == other.b;
  }

  @Override
  public int hashCode() {
    return Util.hashCode(b, c);
  }

  @Override
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    // Type tag 0 is checked when restoring. Field keys encode as "0", "1" and "2".
    bundle.putInt(c(0), 0);
    bundle.putBoolean(c(1), b);
    bundle.putBoolean(c(2), c);
    return bundle;
  }

  public static final g.a_2 d =
      bundle -> e(bundle);

  private static X_2 e(Bundle bundle) {
    // Rejects bundles with a missing tag (which defaults to -1) or any tag other than 0.
    Assertions.checkArgument(bundle.getInt(c(0), -1) == 0);
    // If field 1 is absent, the no-argument form is restored, and field 2 is ignored.
    if (bundle.getBoolean(c(1), false)) {
      return new X_2(bundle.getBoolean(c(2), false));
    } else {
      return new X_2();
    }
  }
}
