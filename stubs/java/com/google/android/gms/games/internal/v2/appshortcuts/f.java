// Stand-in for Play Games' app-shortcut manager (com.google.android.gms.games.internal.v2.appshortcuts,
// obfuscated f): b = the manager for a context, a = start it. Publishes no shortcut.
package com.google.android.gms.games.internal.v2.appshortcuts;

import android.content.Context;

public final class f {
    private f() {
    }

    public static f b(Context context) {
        return new f();
    }

    public void a() {
    }
}
