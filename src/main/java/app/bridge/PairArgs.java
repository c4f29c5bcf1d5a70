package app.bridge;

import android.util.Pair;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class PairArgs extends ArgParser {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public static Object getPairSecond(ArrayList obj) {
        return ((Pair) ArgParser.getArg(obj, 0, Pair.class)).second;
    }

    public static Object getPairFirst(ArrayList obj) {
        return ((Pair) ArgParser.getArg(obj, 0, Pair.class)).first;
    }
}
