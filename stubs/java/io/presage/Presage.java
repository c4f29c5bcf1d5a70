// Stand-in for the Ogury Presage SDK class io.presage.Presage: only the members the ad-quality handlers call; values are what a test set.
package io.presage;

public class Presage {
    public static Presage instance = new Presage();
    public static String sdkVersion;
    public static String getSdkVersion() {
        return sdkVersion;
    }
    public static Presage getInstance() {
        return instance;
    }
}
