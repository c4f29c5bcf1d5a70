/*
 * An immutable map kept in one array, with the key of entry i at 2*i and its value at 2*i+1, plus
 * a HashMap from each key to i for lookups. create builds that index once. get, keySet, values and
 * entrySet all read the shared array, and the views go through iterate, which returns the key, the
 * value or an entry depending on kind. Iteration follows array order, so entries come out in
 * insertion order. Each view call returns a new object over the same array, not a copy.
 */
package games.sdk;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * The immutable map over a builder's alternating keys and values, in insertion order; it is also
 * its own factory.
 */
final class RegularImmutableMapFactory extends ImmutableMap {
    private static final int KEYS = 0;
    private static final int VALUES = 1;
    private static final int ENTRIES = 2;
    private final transient Object[] alternatingKeysValues;
    private final transient int size;
    private final transient HashMap index;

    private RegularImmutableMapFactory(Object[] alternatingKeysValues, int size, HashMap index) {
        this.alternatingKeysValues = alternatingKeysValues;
        this.size = size;
        this.index = index;
    }

    /**
     * A repeated key is reported through builder.conflict instead of being thrown here.
     */
    static RegularImmutableMapFactory create(int size, Object[] alternatingKeysValues, ImmutableMapBuilder builder) {
        HashMap index = new HashMap();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysValues[2 * i];
            // put returns the previous entry number for a repeated key, and the index then keeps
            // the later position. For keys a, b, a, the index ends with a->2 and the loop stops
            // there.
            Object earlier = index.put(key, i);
            if (earlier != null) {
                // The conflict holds the key, the earlier value at 2*earlier+1 and the later
                // value. The map is still returned, so the caller has to look at builder.conflict
                // before using it.
                builder.conflict = new DuplicateKeyErrorFactory(key,
                        alternatingKeysValues[2 * (Integer) earlier + 1], alternatingKeysValues[2 * i + 1]);
                break;
            }
        }
        return new RegularImmutableMapFactory(alternatingKeysValues, size, index);
    }

    @Override
    public Object get(Object key) {
        Integer at = (Integer) index.get(key);
        // Turns the stored entry number into the value slot beside the key; an unknown key gives
        // null.
        return at == null ? null : alternatingKeysValues[2 * at + 1];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return entrySetView();
    }

    @Override
    public ImmutableSet entrySetView() {
        return new View(ENTRIES);
    }

    @Override
    public Set keySet() {
        return new View(KEYS);
    }

    @Override
    public Collection values() {
        return valuesView();
    }

    @Override
    public ImmutableCollection valuesView() {
        return new ImmutableCollection() {
            @Override
            public Iterator iterator() {
                return iterate(VALUES);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    private Iterator iterate(int kind) {
        return new IndexedListBase(size, 0) {
            @Override
            Object getElement(int i) {
                Object key = alternatingKeysValues[2 * i];
                Object value = alternatingKeysValues[2 * i + 1];
                // Kind ENTRIES makes a new SimpleImmutableEntry on every call, so repeated
                // iteration allocates fresh entries each time.
                return kind == KEYS ? key : kind == VALUES ? value : new AbstractMap.SimpleImmutableEntry(key, value);
            }
        };
    }

    /** The keys or the entries. */
    private final class View extends ImmutableSet {
        private final int kind;

        View(int kind) {
            this.kind = kind;
        }

        @Override
        public Iterator iterator() {
            return iterate(kind);
        }

        @Override
        public int size() {
            return size;
        }
    }
}
