// Stand-in for Google Play services com.google.android.gms.common.Feature: a named, versioned
// service feature a call requires.
package com.google.android.gms.common;

public final class Feature {
    /**
     * Name and version are dropped here; the real Feature keeps both.
     */
    public Feature(String name, long version) {
    }
}
