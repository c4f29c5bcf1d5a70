package app.bridge;

import com.unity3d.services.core.properties.ClientProperties;

import java.util.ArrayList;

public final class GameIdResolver implements Invocable {
    public final UnityServicesNetworkAdapter source;

    public GameIdResolver(UnityServicesNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList argsList, ContextHolder2 invocation) {
        return ClientProperties.getGameId();
    }
}
