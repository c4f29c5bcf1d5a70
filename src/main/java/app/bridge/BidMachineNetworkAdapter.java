/*
 * Reports the BidMachine SDK version as the adapter's name and supplies a new map from string keys
 * to handler objects, each built with a reference back to this adapter.
 */
package app.bridge;

import io.bidmachine.BidMachine;

import java.util.HashMap;

// The BidMachine adapter: owner of the handlers the scripts call on that SDK's objects.
public final class BidMachineNetworkAdapter extends AdNetworkAdapter {
    /**
     * adapterName goes straight to the AdNetworkAdapter constructor; nothing else is set here.
     */
    public BidMachineNetworkAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        // Asked of the SDK on each call, so the result follows the BidMachine library actually
        // linked.
        return BidMachine.getSdkVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // Twelve handlers, newly created on every call, so two callers never share handler
        // instances or the map itself.
        HashMap handlers = new HashMap();
        handlers.put("AdBundleGetter", new AdBundleGetter(this));
        handlers.put("AdDomainResolver", new AdDomainResolver(this));
        handlers.put("AdmGetter", new AdmGetter(this));
        handlers.put("AdsTypeNameFunction", new AdsTypeNameFunction(this));
        handlers.put("BannerExtProtoExtractor", new BannerExtProtoExtractor(this));
        handlers.put("BannerListenerSetter", new BannerListenerSetter(this));
        handlers.put("ByteStringReader", new ByteStringReader(this));
        handlers.put("DisplayMarkupExtractor", new DisplayMarkupExtractor(this));
        handlers.put("ExtProtoListExtractor", new ExtProtoListExtractor(this));
        handlers.put("IdGetter", new IdGetter(this));
        handlers.put("ProtoValueExtractor", new ProtoValueExtractor(this));
        handlers.put("SellerIdHandler", new SellerIdHandler(this));
        return handlers;
    }
}
