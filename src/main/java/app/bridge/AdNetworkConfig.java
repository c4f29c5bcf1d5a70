package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdNetworkConfig {

    public static final String SETTINGS_KEY;
    public static final String OPTIONS_KEY;
    public static final String VARIABLES_KEY;
    public static final String DECLARATIONS_KEY;
    public static final String INSTANCES_KEY;
    public String name;
    public ConfigListener listener;
    public InvocationResult networkAdapter;
    public LinkedHashMap instances;
    public InvocationResult adapterFactory;
    public String type;
    public String status;
    public String id;
    public String key;
    public String label;


    public JSONObject json = new JSONObject();
    public Settings2 adapterCache;

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        SETTINGS_KEY = StringFog.decrypt("", "");
        OPTIONS_KEY = StringFog.decrypt("", "");
        VARIABLES_KEY = StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        DECLARATIONS_KEY = StringFog.decrypt("", "");
        INSTANCES_KEY = StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public AdNetworkConfig(String jsonString, InvocationResult invocationResult) {
        try {
            JSONObject jSONObject = new JSONObject(jsonString);
            this.json = jSONObject;
            this.adapterFactory = invocationResult;
            this.id = jSONObject.optString(StringFog.decrypt("", ""));
            this.key = this.json.optString(StringFog.decrypt("", ""));
            this.label = this.json.optString(StringFog.decrypt("", ""));
            this.type = this.json.optString(StringFog.decrypt("", ""));
            this.status = this.json.optString(StringFog.decrypt("", ""));
            if (this.json.has(StringFog.decrypt("", ""))) {
                JSONObject jSONObjectOptJSONObject = this.json.optJSONObject(StringFog.decrypt("", ""));
                Iterator<String> itKeys = jSONObjectOptJSONObject.keys();
                while (itKeys.hasNext()) {
                    String next = itKeys.next();
                    this.adapterFactory.setVariable(next, jSONObjectOptJSONObject.opt(next));
                }
            }
        } catch (Throwable th) {
            ErrorLogger.logError(this.id, StringFog.decrypt("", ""), th, null);
        }
    }

    public final LinkedHashMap getInstances() {
        NetworkConfig NetworkConfig;
        if (this.instances == null) {
            JSONObject jSONObjectOptJSONObject = this.json.optJSONObject(INSTANCES_KEY);
            LinkedHashMap linkedHashMap = null;
            if (jSONObjectOptJSONObject != null) {
                linkedHashMap = new LinkedHashMap();
                Iterator<String> itKeys = jSONObjectOptJSONObject.keys();
                while (itKeys.hasNext()) {
                    String next = itKeys.next();
                    NetworkConfig = new NetworkConfig(this.id, next, jSONObjectOptJSONObject.optJSONObject(next));
                    linkedHashMap.put(next, NetworkConfig);
                }
            }
            this.instances = linkedHashMap;
        }
        return this.instances;
    }

    public final InvocationResult getAdapter() {
        if (this.networkAdapter == null) {
            InvocationResult networkAdapter = new InvocationResult(JsonUtils.toMap(this.json.optJSONObject(VARIABLES_KEY), new AdapterCallback(this)), this.adapterFactory, true);
            this.networkAdapter = networkAdapter;
            JSONArray jSONArrayOptJSONArray = this.json.optJSONArray(DECLARATIONS_KEY);
            ArrayList arrayList = null;
            if (jSONArrayOptJSONArray != null) {
                arrayList = new ArrayList();
                for (int i = 0; i < jSONArrayOptJSONArray.length(); i++) {
                    String strIntern = StringInterner.intern(jSONArrayOptJSONArray.optString(i));
                    if (strIntern != null) {
                        arrayList.add(strIntern);
                    }
                }
            }
            if (arrayList != null) {
                // Declared names start out without a value.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    networkAdapter.values.put((String) it.next(), null);
                }
            }
        }
        return this.networkAdapter;
    }
}
