package app.bridge;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ObjectStringifier {

    public final List filters;

    public final int maxDepth;

    public final HashSet visited = new HashSet();

    public final HashSet longStrings = new HashSet();

    public int depth = 0;

    public ObjectStringifier(List list, int i) {
        this.filters = list;
        this.maxDepth = i;
    }

    public static boolean isEmptyValue(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof String) {
            return ((String) obj).isEmpty();
        }
        if (obj instanceof Number) {
            return ((Number) obj).doubleValue() == 0.0d;
        }
        if (obj instanceof Boolean) {
            return !((Boolean) obj).booleanValue();
        }
        if (obj instanceof Collection) {
            return ((Collection) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map) obj).isEmpty();
        }
        return obj.getClass().isArray() && Array.getLength(obj) == 0;
    }

    public static String escape(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFog.decrypt("", ""));
        sb.append(str.replace(StringFog.decrypt("", ""), StringFog.decrypt("", "")).replace(StringFog.decrypt("", ""), StringFog.decrypt("", "")).replace("\n", StringFog.decrypt("", "")).replace("\r", StringFog.decrypt("", "")).replace("\t", StringFog.decrypt("", "")));
        return MessageFormatter.format("", "", sb);
    }

    public final String format(Object obj) {
        if (obj instanceof WeakReference) {
            obj = ((WeakReference) obj).get();
        } else if (obj instanceof AtomicReference) {
            obj = ((AtomicReference) obj).get();
        }
        String decrypt = StringFog.decrypt("", "");
        if (obj == null) {
            return decrypt;
        }
        if (obj instanceof String) {
            String str = (String) obj;
            if (str.length() <= 30) {
                return escape(str);
            }
            if (this.longStrings.contains(str)) {
                return StringFog.decrypt("", "");
            }
            this.longStrings.add(str);
            return escape(str);
        } else if ((obj instanceof Number) || (obj instanceof Boolean)) {
            return String.valueOf(obj);
        } else {
            if (obj instanceof Character) {
                return escape(String.valueOf(obj));
            }
            if (obj instanceof JSONArray) {
                JSONArray jSONArray = (JSONArray) obj;
                ArrayList arrayList = new ArrayList();
                for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                    Object opt = jSONArray.opt(i2);
                    if (opt != null) {
                        arrayList.add(opt);
                    }
                }
                return formatCollection(arrayList);
            } else if (obj instanceof JSONObject) {
                JSONObject jSONObject = (JSONObject) obj;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    linkedHashMap.put(next, jSONObject.opt(next));
                }
                return formatMap(linkedHashMap);
            } else {
                if (obj instanceof Map) {
                    return formatMap((Map) obj);
                }
                if (obj instanceof Collection) {
                    return formatCollection((Collection) obj);
                }
                if (obj.getClass().isArray()) {
                    ArrayList arrayList2 = new ArrayList();
                    for (int i3 = 0; i3 < Array.getLength(obj); i3++) {
                        arrayList2.add(Array.get(obj, i3));
                    }
                    return formatCollection(arrayList2);
                } else if (obj instanceof Bundle) {
                    Bundle bundle = (Bundle) obj;
                    HashMap hashMap = new HashMap();
                    for (String str2 : bundle.keySet()) {
                        hashMap.put(str2, bundle.get(str2));
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringFog.decrypt("", ""));
                    sb.append(formatMap(hashMap));
                    return MessageFormatter.format("", "", sb);
                } else if (obj instanceof SharedPreferences) {
                    SharedPreferences sharedPreferences = (SharedPreferences) obj;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(StringFog.decrypt("", ""));
                    sb2.append(formatMap(sharedPreferences.getAll()));
                    return MessageFormatter.format("", "", sb2);
                } else if (!ReflectionConstants.matches(obj.getClass(), filters)) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(obj.getClass().getSimpleName());
                    sb3.append(StringFog.decrypt("", ""));
                    sb3.append(Integer.toHexString(obj.hashCode()));
                    return escape(sb3.toString());
                } else {
                    int i4 = this.depth;
                    if (i4 > this.maxDepth || this.visited.contains(obj)) {
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append(obj.getClass().getSimpleName());
                        sb4.append(StringFog.decrypt("", ""));
                        sb4.append(Integer.toHexString(obj.hashCode()));
                        return escape(sb4.toString());
                    }
                    this.visited.add(obj);
                    this.depth = i4 + 1;
                    StringBuilder sb5 = new StringBuilder(StringFog.decrypt("", ""));
                    sb5.append(escape(obj.getClass().getSimpleName()));
                    try {
                        decrypt = obj.toString();
                        if (!TextUtils.isEmpty(decrypt)) {
                            String hexString = Integer.toHexString(obj.hashCode());
                            StringBuilder sb6 = new StringBuilder();
                            sb6.append(obj.getClass().getName());
                            sb6.append(StringFog.decrypt("", ""));
                            sb6.append(hexString);
                            if (decrypt.equals(sb6.toString())) {
                                decrypt = null;
                            } else {
                                StringBuilder sb7 = new StringBuilder();
                                sb7.append(obj.getClass().getSimpleName());
                                sb7.append(StringFog.decrypt("", ""));
                                sb7.append(hexString);
                                if (decrypt.equals(sb7.toString())) {
                                    decrypt = null;
                                }
                            }
                        }
                    } catch (Throwable unused) {
                        decrypt = null;
                    }
                    if (!TextUtils.isEmpty(decrypt)) {
                        sb5.append(StringFog.decrypt("", ""));
                        if (decrypt.length() <= 30) {
                            sb5.append(escape(decrypt));
                        } else if (this.longStrings.contains(decrypt)) {
                            sb5.append(StringFog.decrypt("", ""));
                        } else {
                            this.longStrings.add(decrypt);
                            sb5.append(escape(decrypt));
                        }
                    }
                    try {
                        ArrayList arrayList3 = new ArrayList();
                        for (Class<?> cls = obj.getClass(); cls != null && ReflectionConstants.matches(cls, this.filters); cls = cls.getSuperclass()) {
                            arrayList3.addAll(Arrays.asList(cls.getDeclaredFields()));
                        }
                        Field[] fieldArr = (Field[]) arrayList3.toArray(new Field[0]);
                        for (Field field : fieldArr) {
                            if (!Modifier.isStatic(field.getModifiers()) || (!field.getType().isPrimitive() && field.getType() != String.class)) {
                                field.setAccessible(true);
                                Object obj2 = field.get(obj);
                                if (obj2 instanceof WeakReference) {
                                    obj2 = ((WeakReference) obj2).get();
                                } else if (obj2 instanceof AtomicReference) {
                                    obj2 = ((AtomicReference) obj2).get();
                                }
                                if (!isEmptyValue(obj2)) {
                                    sb5.append(StringFog.decrypt("", ""));
                                    sb5.append(field.getName());
                                    sb5.append(StringFog.decrypt("", ""));
                                    sb5.append(format(obj2));
                                }
                            }
                        }
                    } catch (Throwable unused2) {
                    }
                    this.depth--;
                    sb5.append(StringFog.decrypt("", ""));
                    return sb5.toString();
                }
            }
        }
    }

    public final String formatCollection(Collection collection) {
        StringBuilder sb = new StringBuilder(StringFog.decrypt("", ""));
        boolean first = true;
        for (Object next : collection) {
            if (!isEmptyValue(next)) {
                if (!first) {
                    sb.append(StringFog.decrypt("", ""));
                }
                sb.append(format(next));
                first = false;
            }
        }
        sb.append(StringFog.decrypt("", ""));
        return sb.toString();
    }

    public final String formatMap(Map map) {
        StringBuilder sb = new StringBuilder(StringFog.decrypt("", ""));
        boolean first = true;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!isEmptyValue(entry.getValue())) {
                if (!first) {
                    sb.append(StringFog.decrypt("", ""));
                }
                sb.append(escape(String.valueOf(entry.getKey())));
                sb.append(StringFog.decrypt("", ""));
                sb.append(format(entry.getValue()));
                first = false;
            }
        }
        sb.append(StringFog.decrypt("", ""));
        return sb.toString();
    }
}
