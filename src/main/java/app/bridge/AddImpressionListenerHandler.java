package app.bridge;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.ArrayList;

public final class AddImpressionListenerHandler implements ValueGetter {
    public final ImpressionTracker sdkHost;

    public AddImpressionListenerHandler(ImpressionTracker sdkHost) {
        this.sdkHost = sdkHost;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext valueContext) {
        ImpressionTracker owner = this.sdkHost;
        ImpressionDataListener listener = (ImpressionDataListener) args.get(0);
        owner.getClass();
        IronSource.addImpressionDataListener(listener);
        return null;
    }
}
