package app.bridge;

// Base of the script's expression nodes; nodes of one class and equal fields are the same node.
public abstract class Expression {
    public abstract ListValue evaluate(InvocationResult invocationResult, CallContext callContext);

    /**
     * Joins items with ", ". For example {1, "a", null} gives "1, a, null", and an empty array
     * gives "".
     */
    public static String describe(Object[] items) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(items[i]);
        }
        return sb.toString();
    }

    public static String listToString(Object[] items) {
        return describe(items);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by class alone here. Subclasses with fields override equals and hashCode and
        // call this first.
        return this == obj || (obj != null && getClass() == obj.getClass());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
