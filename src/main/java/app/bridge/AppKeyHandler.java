package app.bridge;

import com.amazon.device.ads.AdRegistration;

import java.util.ArrayList;

/**
 * Returns the Amazon ad registration application key.
 */
public final class AppKeyHandler implements Invocable {

    public final BidResponseHolder appKeySource;

    public AppKeyHandler(BidResponseHolder appKeySource) {
        this.appKeySource = appKeySource;
    }

    @Override
    public Object invoke(ArrayList args, ContextHolder2 context) {
        return AdRegistration.getAppKey();
    }
}
