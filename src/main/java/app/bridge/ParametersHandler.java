package app.bridge;

import com.hyprmx.android.sdk.model.PreloadedVastData;

import java.util.ArrayList;

public final class ParametersHandler implements Invocable {
    public final HyprMXNetworkAdapter owner;

    public ParametersHandler(HyprMXNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        PreloadedVastData data = (PreloadedVastData) args.get(0);
        return data.getParameters();
    }
}
