package app.bridge;

import com.vungle.warren.model.Placement;
import com.vungle.warren.persistence.Repository;

import java.util.ArrayList;

public final class PlacementLoader implements Invocable {
    public final VungleRequestAdapter source;

    public PlacementLoader(VungleRequestAdapter hooks) {
        this.source = hooks;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        VungleRequestAdapter hooks = this.source;
        Repository repository = (Repository) arrayList.get(0);
        String str = (String) arrayList.get(1);
        hooks.getClass();
        return (Placement) repository.load(str, Placement.class).get();
    }
}
