/*
 * Five-method interface over a live configuration and millisecond offsets.
 */
package com.google.android.exoplayer2;

public interface Y_2 {
  void a(Z_2.g liveConfiguration);

  void e(long mediaOffsetOverrideMs);

  void d();

  float b(long liveOffsetMs, long bufferedPositionMs);

  long c();
}
