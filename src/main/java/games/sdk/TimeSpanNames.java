/*
 * Maps a time span code to its name (0 DAILY, 1 WEEKLY, 2 ALL_TIME); any other value throws
 * IllegalArgumentException.
 */
package games.sdk;

public abstract class TimeSpanNames {
    public static String timeSpanToString(int timeSpan) {
        switch (timeSpan) {
            case 0:
                return "DAILY";
            case 1:
                return "WEEKLY";
            case 2:
                return "ALL_TIME";
            default:
                int length = String.valueOf(timeSpan).length();
                // The extra 18 is the length of "Unknown time span "; for -1 the capacity is 2 +
                // 18 = 20.
                StringBuilder sb = new StringBuilder(length + 18);
                sb.append("Unknown time span ");
                sb.append(timeSpan);
                throw new IllegalArgumentException(sb.toString());
        }
    }
}
