package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ReflectionFunctions extends ArgParser {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public static Field findFieldByType(ArrayList args) {
        boolean z;
        Field field;
        Class cls = (Class) ArgParser.getArg(args, 0, Class.class);
        String str = (String) ArgParser.getArg(args, 1, String.class);
        CacheStore cacheStore = CacheCleaner.getInstance().store;
        synchronized (CacheStore.class) {
            if (cacheStore.fieldCache == null) {
                cacheStore.fieldCache = new ArrayList();
            }
            cacheStore.fieldCache.clear();
            List list = cacheStore.fieldCache;
            Field[] declaredFields = null;
            try {
                declaredFields = cls.getDeclaredFields();
            } catch (Error e) {
            }
            if (declaredFields == null) {
                declaredFields = cls.getFields();
            }
            int length = declaredFields.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                Field field2 = declaredFields[i];
                if (field2.getType().getName().toLowerCase().startsWith(str.toLowerCase())) {
                    field2.setAccessible(true);
                    list.add(field2);
                }
                i++;
            }
            if (cacheStore.fieldCache.isEmpty()) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                field = (Field) cacheStore.fieldCache.get(0);
            } else {
                field = null;
            }
        }
        return field;
    }

    public static Field findField(ArrayList args) {
        if (args.get(0) instanceof Class) {
            Class cls = (Class) ArgParser.getArg(args, 0, Class.class);
            if (args.get(1) instanceof Class) {
                Class fieldType = (Class) ArgParser.getArg(args, 1, Class.class);
                return CacheCleaner.getInstance().store.findFieldOfType(cls, fieldType);
            }
            FieldMatcher key = (FieldMatcher) ArgParser.getArg(args, 1, FieldMatcher.class);
            return CacheCleaner.getInstance().store.findField(cls, key);
        }
        Object obj = ArgParser.getArg(args, 0, Object.class);
        Class fieldType = (Class) ArgParser.getArg(args, 1, Class.class);
        return CacheCleaner.getInstance().store.findFieldOfType(obj.getClass(), fieldType);
    }

    public static List listFields(ArrayList args) {
        if (args.get(0) instanceof Class) {
            if (args.size() > 1) {
                Class cls = (Class) ArgParser.getArg(args, 0, Class.class);
                FieldMatcher key = (FieldMatcher) ArgParser.getArg(args, 1, FieldMatcher.class);
                CacheStore cacheStore = CacheCleaner.getInstance().store;
                ArrayList arrayList = new ArrayList();
                cacheStore.collectFields(cls, key, arrayList);
                return arrayList;
            }
            return new ArrayList();
        }
        Class<?> cls2 = ArgParser.getArg(args, 0, Object.class).getClass();
        boolean booleanValue = args.size() > 1 ? ((Boolean) ArgParser.getArg(args, 1, Boolean.class)).booleanValue() : false;
        CacheStore cacheStore2 = CacheCleaner.getInstance().store;
        return Arrays.asList(CacheStore.getAllFields(cls2, booleanValue, -1, null));
    }

    public static CacheStore createCache() {
        CacheStore cacheStore = CacheCleaner.getInstance().store;
        return new CacheStore();
    }

    public static Field findFieldByKey(ArrayList args) {
        Class cls = (Class) ArgParser.getArg(args, 0, Class.class);
        FieldMatcher key = (FieldMatcher) ArgParser.getArg(args, 1, FieldMatcher.class);
        return CacheCleaner.getInstance().store.findField(cls, key);
    }
}
