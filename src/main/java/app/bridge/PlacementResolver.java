package app.bridge;

import com.hyprmx.android.sdk.core.HyprMXController;

import java.util.ArrayList;

public final class PlacementResolver implements Invocable {
    public final HyprMXNetworkAdapter owner;

    public PlacementResolver(HyprMXNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        HyprMXController controller = (HyprMXController) args.get(0);
        return controller.getPlacementController();
    }
}
