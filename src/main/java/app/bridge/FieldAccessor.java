package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptRunException;

import java.lang.reflect.Field;

public final class FieldAccessor extends Expression {
    public final Expression target;
    public final String field;

    public FieldAccessor(Expression expression, String str) {
        this.target = expression;
        this.field = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        FieldAccessor fieldAccess = (FieldAccessor) obj;
        Expression expression = this.target;
        if (expression != null) {
            if (!expression.equals(fieldAccess.target)) {
                return false;
            }
        } else if (fieldAccess.target != null) {
            return false;
        }
        String str = this.field;
        if (str != null) {
            return str.equals(fieldAccess.field);
        }
        return fieldAccess.field == null;
    }

    @Override
    public final int hashCode() {
        Expression expression = this.target;
        int i = 0;
        int hashCode = (expression != null ? expression.hashCode() : 0) * 31;
        String str = this.field;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final ListValue evaluate(InvocationResult invocationResult, CallContext callContext) {
        Object obj2 = this.target.evaluate(invocationResult, callContext).value;
        if (obj2 instanceof CallContext) {
            String str = this.field;
            if (str != null) {
                obj2 = ((CallContext) obj2).rootScope.lookup(str);
            } else {
                ((CallContext) obj2).getClass();
                obj2 = null;
            }
            return new ListValue(obj2);
        }
        try {
            // the field is the object's class's own or inherited, whatever its access
            Field found = CacheCleaner.getInstance().store.findField(obj2.getClass(), entry -> entry.field.getName().equals(this.field));
            if (found == null) {
                throw new NoSuchFieldException(this.field);
            }
            return new ListValue(found.get(obj2));
        } catch (IllegalAccessException | NoSuchFieldException e) {
            String format = MessageFormatter.format("og==\n", "hS3MoDKxqWo=\n", new StringBuilder().append(StringFog.decrypt("", "")).append(this));
            throw new ScriptRunException(callContext, invocationResult, format, e);
        }
    }

    @Override
    public final String toString() {
        return this.target.toString() + StringFog.decrypt("", "") + this.field;
    }
}
