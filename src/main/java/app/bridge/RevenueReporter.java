package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.ISAdQualityMediationNetwork;
import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class RevenueReporter {
    public static final String TAG = StringFog.decrypt("", "");
    public boolean registered;
    public final RevenueSink sink;

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public RevenueReporter(RevenueSink revenueSink) {
        this.sink = revenueSink;
        RevenueReporterListener listener = new RevenueReporterListener(this);
        LifecycleManager lifecycleManager = LifecycleManager.getInstance();
        synchronized (lifecycleManager) {
            lifecycleManager.listeners.add(listener);
        }
    }

    public static JSONObject buildRevenueJson(RevenueReporter revenueReporter, ISAdQualityCustomMediationRevenue iSAdQualityCustomMediationRevenue) {
        revenueReporter.getClass();
        WebBridgeHandler bridge = new WebBridgeHandler();
        bridge.finished = true;
        bridge.volume = iSAdQualityCustomMediationRevenue.getRevenue();
        bridge.text = networkName(iSAdQualityCustomMediationRevenue.getMediationNetwork());
        bridge.clickUrl = iSAdQualityCustomMediationRevenue.getPlacement();
        bridge.extras = iSAdQualityCustomMediationRevenue.getCustomData();
        return bridge.buildJson();
    }

    public static String networkName(ISAdQualityMediationNetwork iSAdQualityMediationNetwork) {
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.ADMOB) {
            return StringFog.decrypt("", "");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.DT_FAIR_BID) {
            return StringFog.decrypt("", "");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.HELIUM) {
            return StringFog.decrypt("", "");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.LEVEL_PLAY) {
            return StringFog.decrypt("", "");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.MAX) {
            return StringFog.decrypt("", "");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.UNITY) {
            return StringFog.decrypt("", "");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.SELF_MEDIATED) {
            return StringFog.decrypt("", "");
        }
        if (iSAdQualityMediationNetwork == ISAdQualityMediationNetwork.OTHER) {
            return StringFog.decrypt("", "");
        }
        return "";
    }
}
