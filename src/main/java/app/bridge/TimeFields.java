/*
 * Holds the field-name key under which an adjusted time is stored.
 */
package app.bridge;

public final class TimeFields {
    public static final String ADJUSTED_TIME = "adjustedTime";
}
