/*
 * Orientation enum; fromName ignores case, so "portrait" gives PORTRAIT, while unknown or null
 * names give null.
 */
package app.bridge;

public enum TaskMapValue {
    PORTRAIT,
    LANDSCAPE;

    public static TaskMapValue fromName(String name) {
        for (TaskMapValue value : values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return null;
    }
}
