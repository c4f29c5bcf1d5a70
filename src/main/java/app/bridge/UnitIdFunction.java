package app.bridge;

import com.mbridge.msdk.out.MBridgeIds;

import java.util.ArrayList;

public final class UnitIdFunction implements Invocable {
    public final MBridgeNetworkAdapter owner;

    public UnitIdFunction(MBridgeNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 context) {
        MBridgeIds mBridgeIds = (MBridgeIds) arrayList.get(0);
        return mBridgeIds.getUnitId();
    }
}
