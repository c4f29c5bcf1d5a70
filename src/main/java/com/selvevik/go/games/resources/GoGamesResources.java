/*
 * Integer resource identifiers grouped by resource type, each group in its own non-instantiable
 * nested class and read as opaque IDs.
 */
package com.selvevik.go.games.resources;

public final class GoGamesResources {
  private GoGamesResources() {}

  public static final class bool {
    private bool() {}

    public static int is_android_11_or_higher = 0x7f050008;
  }

  public static final class style {
    private style() {}

    public static int UnityThemeSelector = 0x7f1301cf;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rule = 0x7f150003;

    public static int network_security_config = 0x7f150006;
  }
}
