// Stand-in for Play Games com.google.android.gms.games.Player: the type only.
package com.google.android.gms.games;

public interface Player {
    String getPlayerId();
}
