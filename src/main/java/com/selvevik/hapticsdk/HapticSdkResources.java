/*
 * Holder class with no members; the private constructor blocks instantiation.
 */
package com.selvevik.hapticsdk;

public final class HapticSdkResources {
  private HapticSdkResources() {}
}
