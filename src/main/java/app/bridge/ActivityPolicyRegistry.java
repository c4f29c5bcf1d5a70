package app.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ActivityPolicyRegistry {
    public static ActivityPolicyRegistry instance;
    public HashMap configMap;
    public final HashMap cache = new HashMap();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public static synchronized ActivityPolicyRegistry getInstance() {
        ActivityPolicyRegistry activityPolicyRegistry;
        synchronized (ActivityPolicyRegistry.class) {
            if (instance == null) {
                instance = new ActivityPolicyRegistry();
            }
            activityPolicyRegistry = instance;
        }
        return activityPolicyRegistry;
    }

    public final synchronized boolean isPortraitMode(Activity activity) {
        return TaskMapValue.PORTRAIT == getPolicyFor(activity);
    }

    public final synchronized HashMap getCachedPolicies() {
        return new HashMap(this.cache);
    }

    public final synchronized boolean isLandscapeMode(Activity activity) {
        return TaskMapValue.LANDSCAPE == getPolicyFor(activity);
    }

    public final synchronized TaskMapValue getPolicyFor(Activity activity) {
        if (activity != null) {
            String name = activity.getClass().getName();
            if (getCachedPolicies().containsKey(name)) {
                return (TaskMapValue) getCachedPolicies().get(name);
            }
            if (loadRemotePolicies().containsKey(name)) {
                return (TaskMapValue) loadRemotePolicies().get(name);
            }
        }
        return TaskMapValue.fromName(SdkHolder.getInstance().getDefaultActivityPolicy());
    }

    public final synchronized Map loadRemotePolicies() {
        JSONObject jSONObject;
        if (this.configMap == null) {
            this.configMap = new HashMap();
            ConfigBlock configBlock = ((AdSettings) SdkHolder.getInstance()).configBlock;
            if (configBlock != null) {
                jSONObject = configBlock.mutableJson.optJSONObject(ConfigBlock.KEY_SECONDARY);
                if (jSONObject == null) {
                    jSONObject = configBlock.defaultJson;
                }
            } else {
                jSONObject = null;
            }
            if (jSONObject != null) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    linkedHashMap.put(next, TaskMapValue.fromName(jSONObject.optString(next)));
                }
                this.configMap = linkedHashMap;
            }
        }
        return this.configMap;
    }
}
