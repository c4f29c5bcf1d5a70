package app.bridge;

import java.math.BigDecimal;

public abstract class ComparisonOperator
  extends BinaryOperator
{
  public ComparisonOperator(Expression left, Expression right)
  {
    super(left, right);
  }
  
  @Override
  public final ListValue evaluate(InvocationResult result, CallContext callContext)
  {
    Object leftValue = this.left.evaluate(result, callContext).value;
    Object rightValue = right.evaluate(result, callContext).value;
    try
    {
      return new ListValue(isMatchingResult(new BigDecimal(leftValue.toString()).compareTo(new BigDecimal(rightValue.toString()))));
    }
    catch (Exception e)
    {
      if (((leftValue instanceof String)) && ((rightValue instanceof String))) {
        return new ListValue(compareStrings((String)leftValue, (String)rightValue));
      }
      return new ListValue(compareObjects(leftValue, rightValue));
    }
  }
  
  public abstract boolean compareObjects(Object first, Object second);
  
  public abstract boolean compareStrings(String first, String second);
  
  public abstract boolean isMatchingResult(int comparison);
}
