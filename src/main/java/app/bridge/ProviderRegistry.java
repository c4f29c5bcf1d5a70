package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;
import java.util.LinkedHashMap;

public  abstract class ProviderRegistry {

    /** Stores the providers under the given key and returns the decrypted string. */
    public static String register(PlacementTypeBase[] providers, LinkedHashMap map, String str, String s, String p) {
        map.put(str, Arrays.asList(providers));
        return StringFog.decrypt(s, p);
    }
}
