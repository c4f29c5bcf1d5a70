// Stand-in for Play Games' feature list (com.google.android.gms.games.zzd, obfuscated): zzj is the
// game-stats feature that event uploads require.
package com.google.android.gms.games;

import com.google.android.gms.common.Feature;

public final class zzd {
    public static final Feature zzj = new Feature("games_stats", 1);

    private zzd() {
    }
}
