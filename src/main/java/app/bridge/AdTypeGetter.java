package app.bridge;

import com.hyprmx.android.sdk.api.data.Ad;

import java.util.ArrayList;

public final class AdTypeGetter implements Invocable {
    public final HyprMXNetworkAdapter owner;

    public AdTypeGetter(HyprMXNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arguments, ContextHolder2 holder) {
        return ((Ad) arguments.get(0)).type;
    }
}
