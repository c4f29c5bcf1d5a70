// Stand-in for the Vungle/Liftoff SDK class com.vungle.warren.model.Placement: only the members the ad-quality handlers call; values are what a test set.
package com.vungle.warren.model;

public class Placement {
    public boolean incentivized;
    public boolean isIncentivized() {
        return incentivized;
    }
}
