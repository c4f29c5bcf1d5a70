package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdListener;

import java.util.ArrayList;

public final class FiveAdListenerBinder implements Invocable {
    public final FiveAdAdapter owner;

    public FiveAdListenerBinder(FiveAdAdapter fiveAdAdapter) {
        this.owner = fiveAdAdapter;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        FiveAdInterface fiveAdInterface = (FiveAdInterface) arrayList.get(0);
        FiveAdListener fiveAdListener = (FiveAdListener) arrayList.get(1);
        fiveAdInterface.setListener(fiveAdListener);
        return null;
    }
}
