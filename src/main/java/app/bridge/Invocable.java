package app.bridge;

import java.util.ArrayList;

public abstract interface Invocable
{
  public abstract Object invoke(ArrayList args, ContextHolder2 holder);
}
