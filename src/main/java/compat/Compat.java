package compat;

import android.content.Context;

public final class Compat {
    private Compat() {
    }

    /**
     * Whether the app runs as an instant app; sign-in forces no prompt there.
     */
    public static boolean isInstantApp(Context context) {
        // Asks the context's package manager on every call; nothing is cached.
        return context.getPackageManager().isInstantApp();
    }
}
