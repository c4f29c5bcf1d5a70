/*
 * Holder class with no members; the private constructor blocks instantiation.
 */
package com.selvevik.agesignals;

public final class AgeSignalsResources {
  private AgeSignalsResources() {}
}
