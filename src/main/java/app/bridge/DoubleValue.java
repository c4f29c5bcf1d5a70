package app.bridge;

public final class DoubleValue
  extends ConstantValue
{
  public DoubleValue(Double value)
  {
    super(value);
  }
}
