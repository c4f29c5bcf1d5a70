package app.bridge;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.ArrayList;

public final class UnitIdFunction implements Invocable {
    public final RewardViewContext owner;

    public UnitIdFunction(RewardViewContext owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 context) {
        RewardViewContext owner = this.owner;
        MBridgeIds mBridgeIds = (MBridgeIds) arrayList.get(0);
        owner.getClass();
        return mBridgeIds.getUnitId();
    }
}
