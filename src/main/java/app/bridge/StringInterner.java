package app.bridge;

import java.util.HashMap;

public abstract class StringInterner {

    public static final HashMap cache = new HashMap();

    public static String intern(String key) {
        HashMap map = cache;
        String str = (String) map.get(key);
        if (str == null) {
            map.put(key, key);
            return key;
        }
        return str;
    }
}
