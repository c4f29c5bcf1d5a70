/*
 * Holder class with no members; the private constructor blocks instantiation.
 */
package com.selvevik.bmsound;

public final class BmSoundResources {
  private BmSoundResources() {}
}
