package app.bridge;

import com.tapjoy.TJPlacement;

import java.util.ArrayList;

public final class VideoListenerFunction implements Invocable {
    public final PlacementHolder handler;

    public VideoListenerFunction(PlacementHolder handler) {
        this.handler = handler;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList args, ContextHolder2 base) {
        return ((TJPlacement) args.get(0)).getVideoListener();
    }
}
