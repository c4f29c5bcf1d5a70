package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

import jp.maio.sdk.android.AdFullscreenActivity;
import jp.maio.sdk.android.HtmlBasedAdActivity;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsInstance;
import jp.maio.sdk.android.MaioAdsListener;
import jp.maio.sdk.android.MaioAdsListenerInterface;

public final class MaioAdapter extends AdNetworkAdapter {
    public static final String FULLSCREEN_ALT_KEY;
    public static final String FULLSCREEN_KEY;
    public static final String HANDLER_KEY;
    public static final String HTML_ALT_KEY;
    public static final String HTML_KEY;
    public static final String INSTANCE_KEY;
    public static final String LISTENER_INTERFACE_KEY;
    public static final String LISTENER_KEY;
    public static final String MAIO_ADS_KEY;

    static {
        HANDLER_KEY = StringFog.decrypt("", "");
        MAIO_ADS_KEY = StringFog.decrypt("", "");
        INSTANCE_KEY = StringFog.decrypt("", "");
        LISTENER_KEY = StringFog.decrypt("", "");
        LISTENER_INTERFACE_KEY = StringFog.decrypt("", "");
        FULLSCREEN_KEY = StringFog.decrypt("", "");
        FULLSCREEN_ALT_KEY = StringFog.decrypt("", "");
        HTML_KEY = StringFog.decrypt("", "");
        HTML_ALT_KEY = StringFog.decrypt("", "");
    }

    public MaioAdapter(String s) {
        super(s);
    }

    @Override
    public final String computeName() {
        return MaioAds.getSdkVersion();
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(MaioAdapter.HANDLER_KEY, new MaioListenerBinder(this));
        return handlers;
    }

    // Maps a class key to the maio SDK class it stands for
    @Override
    public final Class loadCustomClass(String s) {
        if(s.equals(MAIO_ADS_KEY)) {
            return MaioAds.class;
        }
        if(s.equals(FULLSCREEN_KEY) || s.equals(FULLSCREEN_ALT_KEY)) {
            return AdFullscreenActivity.class;
        }
        if(s.equals(HTML_KEY) || s.equals(HTML_ALT_KEY)) {
            return HtmlBasedAdActivity.class;
        }
        if(s.equals(INSTANCE_KEY)) {
            return MaioAdsInstance.class;
        }
        if(s.equals(LISTENER_KEY)) {
            return MaioAdsListener.class;
        }
        if(s.equals(LISTENER_INTERFACE_KEY)) {
            return MaioAdsListenerInterface.class;
        }
        return null;
    }
}
