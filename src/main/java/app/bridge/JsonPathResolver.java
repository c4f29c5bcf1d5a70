package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptRunException;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonPathResolver extends TwoOperandExpression {
    public JsonPathResolver(Expression expression, Expression expression2) {
        super(expression, expression2);
    }

    @Override // app.bridge.TwoOperandExpression
    public final ListValue evaluate(InvocationResult invocationResult, CallContext callContext) {
        ListValue index = this.right.evaluate(invocationResult, callContext);
        Object obj = this.left.evaluate(invocationResult, callContext).value;
        if (obj instanceof JSONObject) {
            return new ListValue(((JSONObject) obj).opt((String) index.value));
        }
        if (obj instanceof JSONArray) {
            return new ListValue(((JSONArray) obj).opt(index.asNumber().intValue()));
        }
        if (obj instanceof Map) {
            return new ListValue(((Map) obj).get(index.value));
        }
        if (obj instanceof List) {
            return new ListValue(((List) obj).get(index.asNumber().intValue()));
        }
        if (obj.getClass().isArray()) {
            return new ListValue(((Object[]) obj)[index.asNumber().intValue()]);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringFog.decrypt("", ""));
        sb.append(this);
        sb.append(StringFog.decrypt("", ""));
        sb.append(obj);
        throw new ScriptRunException(callContext, invocationResult, sb.toString(), null);
    }
}
