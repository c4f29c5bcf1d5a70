package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NetworkConfig {
    public final String appId;
    public final HashMap bidders;
    public final boolean enabled;
    public final HashMap functions;
    public final ArrayList instances;
    public final String name;
    public final String placement;
    public final ArrayList rules;

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public NetworkConfig(String networkName, String appId, JSONObject config) {
        this.appId = StringInterner.intern(appId);
        this.name = StringInterner.intern(networkName);
        this.placement = StringInterner.intern(config.optString(
                StringFog.decrypt("", "")));
        this.enabled = config.optBoolean(StringFog.decrypt("", ""));
        JSONArray optJSONArray = config.optJSONArray(StringFog.decrypt("", ""));
        ArrayList arrayList = null;
        if (optJSONArray != null) {
            arrayList = new ArrayList();
            for (int i = 0; i < optJSONArray.length(); i++) {
                String intern = StringInterner.intern(optJSONArray.optString(i));
                if (intern != null) {
                    arrayList.add(intern);
                }
            }
        }
        this.instances = arrayList == null ? new ArrayList() : arrayList;
        JSONArray optJSONArray2 = config.optJSONArray(StringFog.decrypt("", ""));
        ArrayList arrayList2 = null;
        if (optJSONArray2 != null) {
            arrayList2 = new ArrayList();
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                arrayList2.add(new AdQualityAdInfo(optJSONArray2.optJSONObject(i2)));
            }
        }
        this.rules = arrayList2 == null ? new ArrayList() : arrayList2;
        JSONObject optJSONObject = config.optJSONObject(StringFog.decrypt("", ""));
        LinkedHashMap linkedHashMap = null;
        if (optJSONObject != null) {
            linkedHashMap = new LinkedHashMap();
            Iterator<String> keys = optJSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                linkedHashMap.put(next, new Settings2(optJSONObject.optJSONObject(next)));
            }
        }
        this.bidders = linkedHashMap == null ? new HashMap() : linkedHashMap;
        LinkedHashMap linkedHashMap2 = null;
        // each entry is linked to the entry created before it
        TaskRunner[] arr = {null};
        JSONObject optJSONObject2 = config.optJSONObject(StringFog.decrypt("", ""));
        if (optJSONObject2 != null) {
            linkedHashMap2 = new LinkedHashMap();
            Iterator<String> keys2 = optJSONObject2.keys();
            while (keys2.hasNext()) {
                String next2 = keys2.next();
                linkedHashMap2.put(next2, arr[0] = new TaskRunner(this, next2, optJSONObject2.optJSONObject(next2), arr[0]));
            }
        }
        this.functions = linkedHashMap2 == null ? new HashMap() : linkedHashMap2;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList(this.functions.values());
        Collections.sort(arrayList, new TaskRunnerComparator());
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            sb.append(((TaskRunner) it.next()).toString());
            sb.append("\n\n");
        }
        return sb.toString();
    }
}
