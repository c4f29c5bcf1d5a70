package app.bridge;

import android.content.Context;
import android.content.pm.PackageManager;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reports which packages of three fixed lists are installed on the device.
 */
public final class InstalledAppsCollector implements AdSourceInfo {
    public static final String[] GROUP_A = {
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", "")
    };
    public static final String[] GROUP_B = {
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", "")
    };
    public static final String[] GROUP_C = {
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", ""),
            StringFog.decrypt("", "")
    };

    public final Context context;

    public InstalledAppsCollector(Context context) {
        this.context = context;
    }

    // Returns the packages of the given list that are installed
    public final ArrayList<String> filterInstalledPackages(String[] packages) {
        PackageManager pm = context.getPackageManager();
        ArrayList<String> installed = new ArrayList<>();
        for (String pkg : packages) {
            try {
                pm.getPackageInfo(pkg, 0);
                installed.add(pkg);
            } catch (PackageManager.NameNotFoundException ignored) {
            } catch (SecurityException ignored) {
            }
        }
        return installed;
    }

    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final MediationInfo getSpec() {
        ArrayList<Integer> markers = new ArrayList<>();
        ArrayList<String> groupA = filterInstalledPackages(GROUP_A);
        if (!groupA.isEmpty()) {
            markers.add(40);
        }
        ArrayList<String> groupB = filterInstalledPackages(GROUP_B);
        if (!groupB.isEmpty()) {
            markers.add(41);
        }
        ArrayList<String> groupC = filterInstalledPackages(GROUP_C);
        if (!groupC.isEmpty()) {
            markers.add(42);
        }
        String json;
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringFog.decrypt("", ""), new JSONArray(groupA));
            payload.put(StringFog.decrypt("", ""), new JSONArray(groupB));
            payload.put(StringFog.decrypt("", ""), new JSONArray(groupC));
            json = payload.toString();
        } catch (Exception e) {
            json = StringFog.decrypt("", "");
        }
        return new MediationInfo(markers.isEmpty(), markers, json, null);
    }
}
