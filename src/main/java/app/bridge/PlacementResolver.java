package app.bridge;

import com.hyprmx.android.sdk.core.HyprMXController;

import java.util.ArrayList;

public final class PlacementResolver implements Invocable {
    public final DependencyProvider owner;

    public PlacementResolver(DependencyProvider provider) {
        this.owner = provider;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        DependencyProvider provider = this.owner;
        HyprMXController controller = (HyprMXController) args.get(0);
        return controller.getPlacementController();
    }
}
