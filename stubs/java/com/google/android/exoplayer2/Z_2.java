// Stands in for the media library's (obfuscated) MediaItem; only its LiveConfiguration type is named.
package com.google.android.exoplayer2;

public final class Z_2 {
  public static final class g {
  }
}
