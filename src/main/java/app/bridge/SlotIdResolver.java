package app.bridge;

import com.five_corp.ad.FiveAdInterface;

import java.util.ArrayList;

public final class SlotIdResolver implements InvocationHandler2 {
    public final SlotSource source;

    public SlotIdResolver(SlotSource slotSource) {
        this.source = slotSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        SlotSource slotSource = this.source;
        FiveAdInterface fiveAdInterface = (FiveAdInterface) arrayList.get(0);
        slotSource.getClass();
        return fiveAdInterface.getSlotId();
    }
}
