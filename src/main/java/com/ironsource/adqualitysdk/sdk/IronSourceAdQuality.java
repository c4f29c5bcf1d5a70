/*
 * Abstract public entry point of the ad-quality SDK. getInstance hands back the implementation
 * from SessionHolder, which supplies the initialize, user, revenue, listener, config, segment,
 * consent and shutdown methods. getSDKVersion returns the fixed SDK_VERSION constant.
 */
package com.ironsource.adqualitysdk.sdk;

import android.content.Context;

import app.bridge.SessionHolder;

public abstract class IronSourceAdQuality {
    public static final String SDK_VERSION = "0";

    public static IronSourceAdQuality getInstance() {
        return SessionHolder.getInstance();
    }

    public static String getSDKVersion() {
        return SDK_VERSION;
    }

    public abstract void initialize(Context context, String appKey);

    /**
     * Each initialize form has an overload with and one without an ISAdQualityConfig.
     */
    public abstract void initialize(Context context, String appKey, ISAdQualityConfig config);

    public abstract void initializeWithGameId(Context context, String gameId);

    public abstract void initializeWithGameId(Context context, String gameId, ISAdQualityConfig config);

    public abstract void changeUserId(String userId);

    public abstract void sendCustomMediationRevenue(ISAdQualityCustomMediationRevenue revenue);

    public abstract void setAdListener(ISAdQualityAdListener adListener);

    public abstract void setConfig(ISAdQualityConfig config);

    public abstract void setMetaData(String key, String value);

    public abstract void setSegment(ISAdQualitySegment segment);

    public abstract void setUserConsent(boolean userConsent);

    public abstract void shutdown();
}
