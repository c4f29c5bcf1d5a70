/*
 * Mutable holder of a version number, four lists and a map. The collections start empty and are
 * final, so they can be filled but never replaced.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// A config's version with its id lists and attributes.
public final class IdSetConfig {
    public int version;
    public final List primaryItems = new ArrayList();
    public final List secondaryItems = new ArrayList();
    public final Map attributes = new HashMap();
    public final List<Integer> codes = new ArrayList<>();
    public final List extraItems = new ArrayList();
}
