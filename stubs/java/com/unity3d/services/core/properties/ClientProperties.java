// Stand-in for com.unity3d.services.core.properties.ClientProperties (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.unity3d.services.core.properties;

public class ClientProperties {
    public static String gameId;

    public static String getGameId() {
        return gameId;
    }
}
