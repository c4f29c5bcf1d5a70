package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.ArrayList;

public final class SelectedUnitGetter implements Invocable {
    public final InneractiveHelper owner;

    public SelectedUnitGetter(final InneractiveHelper owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ContextHolder2 valueContext) {
        final InneractiveHelper owner = this.owner;
        return ((InneractiveAdSpot)list.get(0)).getSelectedUnitController();
    }
}
