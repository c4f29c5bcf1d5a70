package app.bridge;

import com.chartboost.sdk.Chartboost;

import java.util.ArrayList;

public final class ChartboostDelegateCheck implements Invocable {
    public final ChartboostHolder source;

    public ChartboostDelegateCheck(ChartboostHolder source) {
        this.source = source;
    }

    @Override public Object invoke(ArrayList args, ContextHolder2 ctx) {
        return Chartboost.getDelegate() instanceof ChartboostDelegateWrapper;
    }
}
