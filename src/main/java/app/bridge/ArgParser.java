package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public abstract class ArgParser {

    /**
     * Argument extractor with class check.
     */
    public static <T> T getTyped(List args, int idx, Class<T> type) {
        Object v = args.get(idx);
        if (v != null && !type.isAssignableFrom(v.getClass())) {
            throw new ClassCastException(StringFog.decrypt("", "") + v.getClass().getName() + StringFog.decrypt("", "") + type.getName());
        }
        return (T) v;
    }

    public static <T> T getArg(List args, int idx, Class<T> type) {
        return getTyped(args, idx, type);
    }

    public static boolean isType(List list, int idx, Class type){
        Object v = list.get(idx);
        return v == null || type.isAssignableFrom(v.getClass());
    }

    public static List getList(List args, int idx) {
        List ret = new ArrayList();
        if (args.size() > idx && isType(args, idx, List.class)) {
            ret = getTyped(args, idx, List.class);
        }

        return ret;
    }

}
