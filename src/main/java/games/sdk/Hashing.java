package games.sdk;

import java.util.Set;

final class Hashing {
    private Hashing() {
    }

    /** The hash code of a set: the sum of its elements' hash codes, 0 for null. */
    static int sumHashCodes(Set set) {
        int hash = 0;
        for (Object element : set) {
            // The sum wraps on int overflow. A null set throws.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
