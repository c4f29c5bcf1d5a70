package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.ArrayList;

public final class SelectedUnitGetter implements Invocable {
    public final SelectedUnitOwner owner;

    public SelectedUnitGetter(final SelectedUnitOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object invoke(final ArrayList list, final ValueContext valueContext) {
        final SelectedUnitOwner owner = this.owner;
        return ((InneractiveAdSpot)list.get(0)).getSelectedUnitController();
    }
}
