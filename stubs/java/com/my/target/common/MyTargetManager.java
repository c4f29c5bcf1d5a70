// Stand-in for the myTarget SDK class com.my.target.common.MyTargetManager: only the members the ad-quality handlers call; values are what a test set.
package com.my.target.common;

public class MyTargetManager {
}
