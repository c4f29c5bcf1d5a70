package app.bridge;

import com.chartboost.sdk.ChartboostDelegate;

import java.util.ArrayList;

public final class DelegateFunction implements Invocable {
    public final ChartboostHolder host;
    public DelegateFunction(ChartboostHolder host){
        this.host = host;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callContext) {
        return new ChartboostDelegateWrapper(this.host, ((ChartboostDelegate)arrayList.get(0)), callContext);
    }
}
