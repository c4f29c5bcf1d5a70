package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptRunException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

public final class FunctionDecl extends CallOp {
    public final Expression target;
    public Expression[] paramExpressions = null;

    public FunctionDecl(Expression expression, String functionName, ArrayList<Expression> paramList, ArrayList<Expression> args) {
        super(functionName, args);
        this.target = expression;
        if (paramList != null) {
            this.paramExpressions = new Expression[paramList.size()];
            paramList.toArray(this.paramExpressions);
        }
    }

    @Override
    public final ListValue evaluate(InvocationResult invocation, CallContext context) {
        ArrayList<Object> argValues = new ArrayList<>();
        for (Expression expr : this.args) {
            argValues.add(expr.evaluate(invocation, context).value);
        }
        if ((this.target instanceof Identifier) && ((Identifier) this.target).name.equals(StringFog.decrypt("", ""))) {
            ListValue resultValue = context.registry.parent.findFunction(this.name).invoke(invocation, invocation.parentScope, context, argValues);
            resultValue.isReturn = false;
            return resultValue;
        }
        Object targetValue = this.target.evaluate(invocation, context).value;
        if (targetValue instanceof CommandHandler2) {
            return new ListValue(((CommandHandler2) targetValue).handle(context, this.name, argValues, context.extras, invocation));
        }
        if (targetValue instanceof CallContext) {
            CallContext auxCtx = (CallContext) targetValue;
            synchronized (auxCtx) {
                TaskRunner innerTask;
                String methodName = this.name;
                if (methodName != null) {
                    innerTask = auxCtx.registry.findFunction(methodName);
                } else {
                    innerTask = null;
                }
                if (innerTask == null) {
                    throw new com.ironsource.adqualitysdk.sdk.i.UndefinedFunctionException(context, invocation, this.name, StringFog.decrypt("", "") + this.name);
                }
                ListValue resultValue2 = innerTask.invoke(invocation, auxCtx.rootScope.parentScope, auxCtx, argValues);
                resultValue2.isReturn = false;
                return resultValue2;
            }
        }
        try {
            Method method = null;
            Expression[] paramExprs = this.paramExpressions;
            if (paramExprs != null) {
                method = ReflectionConstants.findMethod(targetValue, this.name, evaluateArgTypes(paramExprs, invocation, context));
            } else {
                method = ReflectionConstants.findMethodForArgs(targetValue, this.name, argValues);
            }
            if (method == null) {
                argValues.add(0, targetValue);
                return new ListValue(context.adapter.handle(context, this.name, argValues, context.extras, invocation));
            }
            if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                try {
                    method.setAccessible(true);
                } catch (RuntimeException ignored) {
                    // access change refused; the invocation below is attempted anyway
                }
            }
            return new ListValue(method.invoke(targetValue, argValues.toArray()));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new ScriptRunException(context, invocation, StringFog.decrypt("", "") + this, e);
        }
    }

    public static ArrayList<Class<?>> evaluateArgTypes(Expression[] expressions, InvocationResult invocation, CallContext context) {
        ArrayList<Class<?>> types = new ArrayList<>();
        for (Expression expr : expressions) {
            types.add((Class) expr.evaluate(invocation, context).value);
        }
        return types;
    }

    @Override
    public final String format(Object[] argValues) {
        return MessageFormatter.format("", "", new StringBuilder().append(this.target).append(StringFog.decrypt("", "")).append(this.name).append(this.paramExpressions != null ? MessageFormatter.format("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(Expression.listToString(this.paramExpressions))) : "").append(StringFog.decrypt("", "")).append(Expression.listToString(argValues)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        FunctionDecl other = (FunctionDecl) obj;
        if (this.target == null ? other.target != null : !this.target.equals(other.target)) {
            return false;
        }
        return Arrays.equals(this.paramExpressions, other.paramExpressions);
    }

    @Override
    public final int hashCode() {
        return (((super.hashCode() * 31) + (this.target != null ? this.target.hashCode() : 0)) * 31) + Arrays.hashCode(this.paramExpressions);
    }

    @Override
    public final String toString() {
        return format(this.args);
    }
}
