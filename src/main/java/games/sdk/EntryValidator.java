/*
 * Rejects map entries that have a null key or a null value, and names the other half of the entry
 * in the message.
 */
package games.sdk;

final class EntryValidator {
    private EntryValidator() {
    }

    /**
     * The key is checked first, so an entry null on both sides reports the null key.
     */
    static void validate(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
