// Stand-in for the SuperAwesome SDK class tv.superawesome.sdk.publisher.SAVideoAd: only the members the ad-quality handlers call; values are what a test set.
package tv.superawesome.sdk.publisher;

public class SAVideoAd {
    public static Object listener;
    public static Object getListener() {
        return listener;
    }
}
