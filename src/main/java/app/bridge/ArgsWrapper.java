/*
 * Wraps a raw list, stored by reference, in one final field.
 */
package app.bridge;

import java.util.List;

public final class ArgsWrapper {
    public final List keys;

    public ArgsWrapper(List keys) {
        this.keys = keys;
    }
}
