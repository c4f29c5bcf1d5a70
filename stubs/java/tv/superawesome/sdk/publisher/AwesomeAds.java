// Stand-in for the SuperAwesome SDK class tv.superawesome.sdk.publisher.AwesomeAds: only the members the ad-quality handlers call; values are what a test set.
package tv.superawesome.sdk.publisher;

public class AwesomeAds {
    public static String version;
    public static String getVersion() {
        return version;
    }
}
