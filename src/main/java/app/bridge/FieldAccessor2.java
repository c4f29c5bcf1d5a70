/*
 * Wraps one of three things, a reflected field, a collection or a map, together with the object it
 * belongs to and a parent event, and answers script commands about it. handle maps the command key
 * to an index by checking its hash and then its exact text against the key constants. A second
 * switch then reads or sets the field value, reports which kind is held, or returns one of the
 * held pieces. An unknown key is reported through an exception object. An exception thrown while
 * handling is logged, and handle then returns null.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Exposes a reflected field, a collection or a map of a target object to scripted commands.
 */
public final class FieldAccessor2 extends ArgParser implements Event, CommandHandler2 {
    /**
     * The key constants that handle compares against. Each case in the first switch confirms one
     * of them with equals.
     */
    public static final String logTag = StringFog.decrypt("", "");
    public static final String valueKey = StringFog.decrypt("", "");
    public static final String setKey = StringFog.decrypt("", "");
    public static final String hasFieldKey = StringFog.decrypt("", "");
    public static final String fieldKey = StringFog.decrypt("", "");
    public static final String hasCollectionKey = StringFog.decrypt("", "");
    public static final String collectionKey = StringFog.decrypt("", "");
    public static final String hasMapKey = StringFog.decrypt("", "");
    public static final String mapKey = StringFog.decrypt("", "");
    public static final String parentKey = StringFog.decrypt("", "");
    public static final String targetKey = StringFog.decrypt("", "");
    /**
     * Each constructor sets only one of field, map and collection and leaves the other two null.
     * The has-checks and readValue rely on that.
     */
    public Field field;
    public Map map;
    public Collection collection;
    public final Object target;
    public final Event parent;

    public FieldAccessor2(Field field, Object target, Event parent) {
        this.field = field;
        this.target = target;
        this.parent = parent;
    }

    public FieldAccessor2(Collection collection, Object target, Event parent) {
        this.collection = collection;
        this.target = target;
        this.parent = parent;
    }

    public FieldAccessor2(Map map, Object target, Event parent) {
        this.map = map;
        this.target = target;
        this.parent = parent;
    }

    @Override
    public final Object handle(CallContext callContext, String key, ArrayList args, ContextHolder2 valueContext, InvocationResult invocationResult) {
        // -1 means no key matched, which sends control to the default branch that reports the
        // unknown key.
        byte index = -1;
        try {
            // The hash only picks a candidate case and equals confirms it. A different key with a
            // colliding hash leaves index at -1.
            switch (key.hashCode()) {
                case -2039060844:
                    if (key.equals(collectionKey)) {
                        index = 5;
                    }
                    break;
                case -1661939189:
                    if (key.equals(targetKey)) {
                        index = 9;
                    }
                    break;
                case -1249356250:
                    if (key.equals(mapKey)) {
                        index = 7;
                    }
                    break;
                case 100472786:
                    if (key.equals(hasMapKey)) {
                        index = 6;
                    }
                    break;
                case 429960040:
                    if (key.equals(hasCollectionKey)) {
                        index = 4;
                    }
                    break;
                case 700591008:
                    if (key.equals(parentKey)) {
                        index = 8;
                    }
                    break;
                case 1406685743:
                    if (key.equals(setKey)) {
                        index = 1;
                    }
                    break;
                case 1953253188:
                    if (key.equals(fieldKey)) {
                        index = 3;
                    }
                    break;
                case 1967798203:
                    if (key.equals(valueKey)) {
                        index = 0;
                    }
                    break;
                case 2058833392:
                    if (key.equals(hasFieldKey)) {
                        index = 2;
                    }
            }
            switch (index) {
                case 0:
                    return this.readValue();
                case 1:
                    // The new value comes from the first argument. If no field is held, or
                    // Field.set throws (wrong type, or an inaccessible or final field), nothing
                    // changes. The call then falls through to return null.
                    Object value = getTyped(args, 0, Object.class);
                    if (this.field != null) {
                        try {
                            this.field.set(this.target, value);
                        } catch (Exception ignored) {
                        }
                    }
                    break;
                case 2:
                    return this.field != null;
                case 3:
                    return this.field;
                case 4:
                    return this.collection != null;
                case 5:
                    return this.collection;
                case 6:
                    return this.map != null;
                case 7:
                    return this.map;
                case 8:
                    return this.parent;
                case 9:
                    return this.target;
                default:
                    (new com.ironsource.adqualitysdk.sdk.i.UnknownKeyException(callContext, invocationResult, logTag, key)).report(callContext.getAppId());
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either switch are logged together with the key and swallowed, so the
            // caller gets null.
            ErrorLogger.logError(callContext.getAppId(), MessageFormatter.format("", "", MessageFormatter.append("", "", new StringBuilder(), key)), e, null);
        }

        return null;
    }

    public final Object readValue() {
        if (this.field != null) {
            try {
                // For a static field the target is ignored. Reflection errors such as
                // IllegalAccessException give null rather than propagating.
                return this.field.get(this.target);
            } catch (Exception e) {
                return null;
            }
        } else {
            // For a collection or map wrapper the value is the owning target, not the collection
            // or map itself. With nothing held the result is null.
            return this.collection != null || this.map != null ? this.target : null;
        }
    }
}
