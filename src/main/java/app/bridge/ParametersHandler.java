package app.bridge;

import com.hyprmx.android.sdk.model.PreloadedVastData;

import java.util.ArrayList;

public final class ParametersHandler implements Invocable {
    public final DependencyProvider vastHost;

    public ParametersHandler(DependencyProvider vastHost) {
        this.vastHost = vastHost;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        DependencyProvider owner = this.vastHost;
        PreloadedVastData data = (PreloadedVastData) args.get(0);
        owner.getClass();
        return data.getParameters();
    }
}
