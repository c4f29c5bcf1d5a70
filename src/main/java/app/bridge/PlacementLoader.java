package app.bridge;

import com.vungle.warren.model.Placement;
import com.vungle.warren.persistence.Repository;

import java.util.ArrayList;

public final class PlacementLoader implements Invocable {
    public final VungleWarrenNetworkAdapter source;

    public PlacementLoader(VungleWarrenNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        Repository repository = (Repository) arrayList.get(0);
        String str = (String) arrayList.get(1);
        return repository.load(str, Placement.class).get();
    }
}
