/*
 * Evaluates every argument expression in order before looking the name up in the context's
 * registry, so argument side effects happen even when the call then throws
 * UndefinedFunctionException for an unknown name. The callee's result has its return flag cleared,
 * so a return inside the called function does not also end the caller's block.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.Arrays;

// Call of a script function of the running module by its name.
public class CallOp extends Expression {
    public final String name;
    public final Expression[] args;

    public CallOp(String name, ArrayList args) {
        // Interned so equal names share one String instance.
        this.name = StringInterner.intern(name);
        this.args = new Expression[args.size()];
        args.toArray(this.args);
    }

    @Override
    public ListValue evaluate(InvocationResult invocation, CallContext context) {
        ArrayList<Object> argValues = new ArrayList<>();
        for (Expression expr : this.args) {
            argValues.add(expr.evaluate(invocation, context).value);
        }
        TaskRunner function = context.registry.findFunction(this.name);
        if (function == null) {
            throw new com.ironsource.adqualitysdk.sdk.i.UndefinedFunctionException(context, invocation, this.name, String.valueOf(this));
        }
        ListValue result = function.call(invocation, context, argValues);
        result.isReturn = false;
        return result;
    }

    /**
     * toString passes the argument expressions here; evaluate does not use it.
     */
    public String format(Object[] argValues) {
        return this.name + "(" + Expression.listToString(argValues) + ")";
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) && this.name.equals(((CallOp) obj).name) && Arrays.equals(this.args, ((CallOp) obj).args);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + Arrays.hashCode(this.args);
    }

    @Override
    public String toString() {
        return format(this.args);
    }
}
