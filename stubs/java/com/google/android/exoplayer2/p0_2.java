// Stands in for the media library's (obfuscated) Rating base class.
package com.google.android.exoplayer2;

public abstract class p0_2 implements g {
}
