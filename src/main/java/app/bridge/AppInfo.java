/*
 * Identifies the app by the package name read from the given context.
 */
package app.bridge;

import android.content.Context;

public final class AppInfo {
    public static String identify(Context context) {
        return context.getPackageName();
    }
}
