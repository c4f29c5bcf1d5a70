package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.models.Ad;

/**
 * Returns the named asset of the {@link Ad} passed as first argument.
 */
public final class AdAssetHandler implements Invocable {

    public final HyBidNetworkAdapter owner;

    public AdAssetHandler(HyBidNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(ArrayList args, ContextHolder2 context) {
        Ad ad = (Ad) args.get(0);
        String assetName = (String) args.get(1);
        return ad.getAsset(assetName);
    }
}
