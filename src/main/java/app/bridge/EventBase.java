package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Calendar;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBase {
    public static final String TAG = StringFog.decrypt("", "");
    public final Context context;
    public final SessionState adConfig;
    public final long sessionStart;

    public EventBase(final Context context, final SessionState adConfig, final long sessionStart) {
        this.context = context;
        this.adConfig = adConfig;
        this.sessionStart = sessionStart;
        // Created only for the side effects of its constructor
        new ContextHelper(context);
    }

    public JSONObject enrich(JSONObject baseMeta, boolean aggressive, boolean includeAdvancedInfo, boolean getPhoneState) throws JSONException {
        if (baseMeta == null) {
            baseMeta = new JSONObject();
        }
        baseMeta = JsonUtils.copy(baseMeta, false);

        if (!TextUtils.isEmpty(adConfig.userId)) {
            baseMeta.put(StringFog.decrypt("", ""), adConfig.userId);
        } else if (!TextUtils.isEmpty(adConfig.sessionId)) {
            baseMeta.put(StringFog.decrypt("", ""), adConfig.sessionId);
        }
        String region = adConfig.region;
        if (!TextUtils.isEmpty(region)) {
            baseMeta.put(StringFog.decrypt("", ""), region);
        }

        if (includeAdvancedInfo) {
            if (sessionStart > 0) {
                baseMeta.put(StringFog.decrypt("", ""), sessionStart);
            }

            baseMeta.put(StringFog.decrypt("", ""), adConfig.debugMode);
            baseMeta.put(StringFog.decrypt("", ""), adConfig.deviceIdType);
            String deviceIdKey = StringFog.decrypt("", "");
            String deviceId;
            synchronized (adConfig) {
                deviceId = adConfig.deviceId;
            }
            baseMeta.put(deviceIdKey, deviceId);
            baseMeta.put(StringFog.decrypt("", ""), adConfig.enabled);

            TimeZone timeZone = Calendar.getInstance().getTimeZone();
            baseMeta.put(StringFog.decrypt("", ""), ((double) timeZone.getRawOffset()) / 3600000);
            baseMeta.put(StringFog.decrypt("", ""), IronSourceAdQuality.getSDKVersion());

            // The value depends on which of two classes is available at runtime
            String deviceClassKey = StringFog.decrypt("", "");
            String deviceClass;
            try {
                Class.forName(StringFog.decrypt("", ""));
                deviceClass = DeviceInfo.PRIMARY_CLASS_MATCH;
            } catch (ClassNotFoundException e) {
                try {
                    Class.forName(StringFog.decrypt("", ""));
                    deviceClass = DeviceInfo.SECONDARY_CLASS_MATCH;
                } catch (ClassNotFoundException e2) {
                    deviceClass = DeviceInfo.NO_CLASS_MATCH;
                }
            }
            baseMeta.put(deviceClassKey, deviceClass);
            baseMeta.put(StringFog.decrypt("", ""), Build.MODEL);
            baseMeta.put(StringFog.decrypt("", ""), Build.MANUFACTURER);
            baseMeta.put(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
            baseMeta.put(StringFog.decrypt("", ""), Build.VERSION.RELEASE);

            DeviceInfo.addDeviceInfo(context, baseMeta);

            try {
                if (context.checkCallingOrSelfPermission(StringFog.decrypt("", "")) == 0) {
                    JsonUtils.merge(baseMeta, TouchConfig.getPermissionInfo(context), false);
                }
            } catch (Throwable t) {
                Logger2.logError(TouchConfig.TAG, TouchConfig.TAG, StringFog.decrypt("", ""), t, null, false);
            }

            try {
                ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(StringFog.decrypt("", ""));
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFog.decrypt("", ""));

                NetworkInfo mobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

                if (mobile != null) {
                    baseMeta.put(TouchConfig.NETWORK_STATE, mobile.getState());
                    if (mobile.getState() == NetworkInfo.State.CONNECTED) {
                        baseMeta.put(TouchConfig.NETWORK_TYPE, mobile.getType());
                        baseMeta.put(TouchConfig.NETWORK_TYPE_NAME, mobile.getTypeName());
                        baseMeta.put(TouchConfig.NETWORK_SUBTYPE, mobile.getSubtype());
                        baseMeta.put(TouchConfig.NETWORK_SUBTYPE_NAME, mobile.getSubtypeName());
                        baseMeta.put(TouchConfig.NETWORK_OPERATOR, telephonyManager.getNetworkOperator());
                        baseMeta.put(TouchConfig.NETWORK_OPERATOR_NAME, telephonyManager.getNetworkOperatorName());
                        baseMeta.put(TouchConfig.NETWORK_COUNTRY_ISO, telephonyManager.getNetworkCountryIso());
                        if (getPhoneState) {
                            baseMeta.put(TouchConfig.SIM_OPERATOR, telephonyManager.getSimOperator());
                            baseMeta.put(TouchConfig.SIM_OPERATOR_NAME, telephonyManager.getSimOperatorName());
                        }
                    }
                }
            } catch (Throwable t) {
                Logger2.logError(TouchConfig.TAG, TouchConfig.TAG, StringFog.decrypt("", ""), t, null, false);
            }

            TouchConfig.addAppInfo(baseMeta);
            TouchConfig.addScreenInfo(baseMeta);

            baseMeta.put(StringFog.decrypt("", ""), aggressive);

            TouchConfig.addSessionInfo(context, baseMeta);

            try {
                baseMeta.put(TouchConfig.LOCATION, JsonUtils.copy(TouchConfig.getLocationInfo(), false));
            } catch (JSONException ignored) {
            }
            try {
                JSONObject configCopy = new JSONObject(adConfig.cache);
                configCopy.remove(StringFog.decrypt("", ""));
                configCopy.remove(StringFog.decrypt("", ""));
                if (configCopy.length() > 0) {
                    baseMeta.putOpt(StringFog.decrypt("", ""), configCopy);
                }
            } catch (Exception e) {
                Logger2.logError(TAG, TAG, StringFog.decrypt("", ""), e, null, false);
            }
        }

        return baseMeta;
    }

    public final JSONObject buildInitInfo(boolean aggressive) throws JSONException {
        JSONObject meta = enrich(new JSONObject(), aggressive, true, false);
        Context context = this.context;
        return addSessionHashes(context, meta);
    }

    private JSONObject addSessionHashes(Context context, JSONObject data) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(AdConstants.STRING_KEY_A, 0);
            String sessionHashes = prefs.getString(AdConstants.STRING_KEY_B, null);
            if (!TextUtils.isEmpty(sessionHashes)) {
                data.put(StringFog.decrypt("", ""), sessionHashes);
            }
        } catch (Throwable t) {
            Logger2.logError(AdConstants.STRING_KEY_C, AdConstants.STRING_KEY_C, StringFog.decrypt("", ""), t, null, false);
        }
        return data;
    }

}
