/*
 * Hashes the values in order via Arrays.hashCode; null elements count as 0.
 */
package common;

import java.util.Arrays;

public final class Util {
  private Util() {}

  public static int hashCode(Object... objects) {
    return Arrays.hashCode(objects);
  }
}
