package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class TwoOperandExpression
  extends Expression
{
  public final Expression left;
  public final Expression right;
  
  public TwoOperandExpression(Expression left, Expression right)
  {
    this.left = left;
    this.right = right;
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!super.equals(o)) {
      return false;
    }
    TwoOperandExpression other = (TwoOperandExpression)o;
    Expression left = this.left;
    if (left != null ? !left.equals(other.left) : other.left != null) {
      return false;
    }
    Expression right = this.right;
    Expression otherRight = other.right;
    if (right != null) {
      return right.equals(otherRight);
    }
    return otherRight == null;
  }
  
  @Override
  public int hashCode()
  {
    Expression left = this.left;
    int i = (left != null ? left.hashCode() : 0) * 31;
    Expression right = this.right;
    return i + (right != null ? right.hashCode() : 0);
  }
  
  @Override
  public String toString()
  {
    return MessageFormatter.format("rA==\n", "8bdGvWB/56M=\n", new StringBuilder().append(left.toString()).append(StringFog.decrypt("", "")).append(right.toString()));
  }
}
