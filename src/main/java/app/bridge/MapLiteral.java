package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptRunException;

import java.util.HashMap;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class MapLiteral extends Expression {
    public final HashMap entries = new HashMap();

    public MapLiteral(HashMap entries) {
        for (String key : (Set<String>) entries.keySet()) {
            this.entries.put(StringInterner.intern(key), (Expression) entries.get(key));
        }
    }

    @Override
    public final ListValue evaluate(InvocationResult invocationResult, CallContext callContext) {
        JSONObject result = new JSONObject();

        for (String key : (Set<String>) this.entries.keySet()) {
            Expression entryValue = (Expression) this.entries.get(key);
            ListValue data = entryValue.evaluate(invocationResult, callContext);

            try {
                result.put(key, data.value);
            } catch (JSONException e) {
                String errorMessage = MessageFormatter.format("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(data.value), key);
                throw new ScriptRunException(callContext, invocationResult, errorMessage, e);
            }
        }

        return new ListValue(result);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!super.equals(object)) return false;

        MapLiteral that = (MapLiteral) object;
        return this.entries != null ? this.entries.equals(that.entries) : that.entries == null;
    }

    @Override
    public final int hashCode() {
        int result = this.entries != null ? this.entries.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        if (this.entries.isEmpty()) {
            return StringFog.decrypt("", "");
        } else {
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            sb.append(StringFog.decrypt("", ""));

            for (String key : (Set<String>) this.entries.keySet()) {
                if (!first) {
                    sb.append(StringFog.decrypt("", ""));
                }

                sb.append(StringFog.decrypt("", "")).append(key).append(StringFog.decrypt("", "")).append(this.entries.get(key));
                first = false;
            }

            sb.append(StringFog.decrypt("", ""));
            return sb.toString();
        }
    }
}
