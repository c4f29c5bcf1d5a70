// Stand-in for the myTarget SDK class com.my.target.ads.Reward: only the members the ad-quality handlers call; values are what a test set.
package com.my.target.ads;

public class Reward {
    public String type;
}
