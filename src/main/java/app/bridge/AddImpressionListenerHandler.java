package app.bridge;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.ArrayList;

public final class AddImpressionListenerHandler implements Invocable {
    public final IronSourceAdapter sdkHost;

    public AddImpressionListenerHandler(IronSourceAdapter sdkHost) {
        this.sdkHost = sdkHost;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        IronSourceAdapter owner = this.sdkHost;
        ImpressionDataListener listener = (ImpressionDataListener) args.get(0);
        owner.getClass();
        IronSource.addImpressionDataListener(listener);
        return null;
    }
}
