package app.bridge;

import com.chartboost.sdk.ChartboostDelegate;

import java.util.ArrayList;

public final class DelegateFunction implements InvokeHandler {
    public final ChartboostBridge host;
    public DelegateFunction(ChartboostBridge host){
        this.host = host;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callContext) {
        return new DelegateProxy(this.host, ((ChartboostDelegate)arrayList.get(0)), callContext);
    }
}
