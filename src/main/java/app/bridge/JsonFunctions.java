package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

import org.json.JSONObject;

public final class JsonFunctions extends ArgParser {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public static JSONObject parseJson(ArrayList args) {
        return JsonUtils.copy((JSONObject) ArgParser.getArg(args, 0, JSONObject.class), args.size() > 1 ? ((Boolean) ArgParser.getArg(args, 1, Boolean.class)).booleanValue() : true);
    }

    public static JSONObject getJsonInfo(CallContext callContext) {
        return callContext.jsonInfo;
    }

    public static void setJsonInfo(CallContext callContext, ArrayList args) {
        JSONObject jSONObject = (JSONObject) ArgParser.getArg(args, 0, JSONObject.class);
        callContext.jsonInfo = JsonUtils.copy(jSONObject, true);
    }

    public static void mergeJson(ArrayList args) {
        JsonUtils.merge((JSONObject) ArgParser.getArg(args, 0, JSONObject.class), (JSONObject) ArgParser.getArg(args, 1, JSONObject.class), args.size() > 2 ? ((Boolean) ArgParser.getArg(args, 2, Boolean.class)).booleanValue() : true);
    }
}
