package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptRunException;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConditionalOp extends TwoOperandExpression {
  public final Expression valueExpr;

  public ConditionalOp(Expression first, Expression second, Expression value) {
    super(first, second);
    this.valueExpr = value;
  }

  @Override
  public final ListValue evaluate(InvocationResult result, CallContext ctx) {
    ListValue index = right.evaluate(result, ctx);
    ListValue value = valueExpr.evaluate(result, ctx);
    try {
      Object obj = left.evaluate(result, ctx).value;

      if (obj instanceof JSONObject) {
        ((JSONObject) obj).put((String) index.value, value.value);
        return value;
      }

      if (obj instanceof JSONArray) {
        ((JSONArray) obj).put(index.asNumber().intValue(), value.value);
        return value;
      }

      if (obj instanceof Map) {
        ((Map<Object, Object>) obj).put(index.value, value.value);
        return value;
      }

      if (obj instanceof List) {
        ((List<Object>) obj).set(index.asNumber().intValue(), value.value);
        return value;
      }

      if (obj.getClass().isArray()) {
        ((Object[]) obj)[index.asNumber().intValue()] = value.value;
        return value;
      }

      throw new ScriptRunException(ctx, result, StringFog.decrypt("", "")
              + this + StringFog.decrypt("", "") + obj, null);
    } catch (JSONException e) {
      throw new ScriptRunException(ctx, result,
              MessageFormatter.format("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(this)), e);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!super.equals(o)) return false;
    ConditionalOp that = (ConditionalOp) o;
    return valueExpr != null ? valueExpr.equals(that.valueExpr) : that.valueExpr == null;
  }

  @Override
  public final int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (valueExpr != null ? valueExpr.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return super.toString() + StringFog.decrypt("", "") + valueExpr.toString();
  }
}
