// Stand-in for Google Play services' preconditions (com.google.android.gms.common.internal, kept
// under its obfuscated name u_2): a = checkArgument, r = checkState, m = checkNotNull.
package com.google.android.gms.common.internal;

public final class u_2 {
    private u_2() {
    }

    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void r(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static <T> T m(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
