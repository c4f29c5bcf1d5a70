package app.bridge;

import com.vungle.warren.model.Placement;

import java.util.ArrayList;

public final class IncentivizedFunction implements Invocable {
    public final VungleWarrenNetworkAdapter handler;

    public IncentivizedFunction(VungleWarrenNetworkAdapter handler) {
        this.handler = handler;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList args, ContextHolder2 base) {
        return Boolean.valueOf(((Placement) args.get(0)).isIncentivized());
    }
}
