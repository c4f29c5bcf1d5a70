package games.sdk;

import android.app.Application;

/**
 * What every sign-in client is built from: the application and the game's package name.
 */
final class AuthSettings {
    final Application context;
    final String gamePackageName;

    AuthSettings(Application context) {
        this.context = context;
        // Read once here; the package name stays fixed for the life of this object.
        this.gamePackageName = context.getPackageName();
    }
}
