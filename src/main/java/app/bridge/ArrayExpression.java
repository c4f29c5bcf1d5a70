package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;

  public final class ArrayExpression extends Expression {
    public final Expression[] expressions;

    public ArrayExpression(ArrayList arrayList) {
      Expression[] expressionArr = new Expression[arrayList.size()];
      this.expressions = expressionArr;
      arrayList.toArray(expressionArr);
    }

    @Override // app.bridge.Expression
    public final ListValue evaluate(InvocationResult invocationResult, CallContext callContext) {
      ArrayList arrayList = new ArrayList();
      for (Expression expression : this.expressions) {
        arrayList.add(expression.evaluate(invocationResult, callContext).value);
      }
      return new ListValue(arrayList);
    }

    @Override // app.bridge.Expression
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!super.equals(obj)) {
        return false;
      }
      return Arrays.equals(this.expressions, ((ArrayExpression) obj).expressions);
    }

    @Override // app.bridge.Expression
    public final int hashCode() {
      return Arrays.hashCode(this.expressions);
    }

    @Override // app.bridge.Expression
    public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(StringFog.decrypt("", ""));
      sb.append(Expression.describe(this.expressions));
      return MessageFormatter.format("zg==\n", "k2gHXfNLo04=\n", sb);
    }
  }
