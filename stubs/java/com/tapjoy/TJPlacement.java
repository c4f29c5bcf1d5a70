// Stand-in for the Tapjoy SDK class com.tapjoy.TJPlacement: only the members the ad-quality handlers call; values are what a test set.
package com.tapjoy;

public class TJPlacement {
    public Object videoListener;
    public Object getVideoListener() {
        return videoListener;
    }
}
