package app.bridge;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;

import java.util.ArrayList;

public final class DelegateInstaller implements Invocable {
    public final ChartboostHolder source;

    public DelegateInstaller(ChartboostHolder hooks) {
        this.source = hooks;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        ChartboostHolder hooks = this.source;
        hooks.getClass();
        ChartboostDelegate chartboostDelegate = (ChartboostDelegate) (Object) Chartboost.getDelegate();
        Chartboost.setDelegate(new ChartboostDelegateWrapper(hooks, chartboostDelegate, holder));
        return null;
    }
}
