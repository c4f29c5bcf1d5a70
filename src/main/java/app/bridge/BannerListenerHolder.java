package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import io.bidmachine.BidMachine;

import java.util.HashMap;

// The BidMachine adapter: owner of the handlers the scripts call on that SDK's objects.
public final class BannerListenerHolder extends AdNetworkAdapter {
    public BannerListenerHolder(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return BidMachine.getSdkVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdBundleGetter(this));
        handlers.put(StringFog.decrypt("", ""), new AdDomainResolver(this));
        handlers.put(StringFog.decrypt("", ""), new AdmGetter(this));
        handlers.put(StringFog.decrypt("", ""), new AdsTypeNameFunction(this));
        handlers.put(StringFog.decrypt("", ""), new BannerExtProtoExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new BannerListenerSetter(this));
        handlers.put(StringFog.decrypt("", ""), new ByteStringReader(this));
        handlers.put(StringFog.decrypt("", ""), new DisplayMarkupExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new ExtProtoListExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new IdGetter(this));
        handlers.put(StringFog.decrypt("", ""), new ProtoValueExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new SellerIdHandler(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
