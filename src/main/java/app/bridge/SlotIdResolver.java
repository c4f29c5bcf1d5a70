package app.bridge;

import com.five_corp.ad.FiveAdInterface;

import java.util.ArrayList;

public final class SlotIdResolver implements Invocable {
    public final FiveAdAdapter source;

    public SlotIdResolver(FiveAdAdapter slotSource) {
        this.source = slotSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        FiveAdAdapter slotSource = this.source;
        FiveAdInterface fiveAdInterface = (FiveAdInterface) arrayList.get(0);
        slotSource.getClass();
        return fiveAdInterface.getSlotId();
    }
}
