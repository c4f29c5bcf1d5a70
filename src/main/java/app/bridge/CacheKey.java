package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class CacheKey {
    public final ArrayList params;
    public final String name;
    public final Class type;

    public CacheKey(Object obj, String method, ArrayList list) {
        this.type = obj instanceof Class ? ((Class) obj) : obj.getClass();
        this.name = method;
        this.params = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CacheKey.class != o.getClass()) return false;
        CacheKey cacheKey = (CacheKey) o;
        if (!type.equals(cacheKey.type)) return false;
        if (!name.equals(cacheKey.name)) return false;
        return params.equals(cacheKey.params);
    }

    @Override
    public final int hashCode() {
        return params.hashCode() + ((name.hashCode() + (type.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder(StringFog.decrypt("", ""))
                .append(StringFog.decrypt("", ""))
                .append(type)
                .append(StringFog.decrypt("", ""))
                .append(name)
                .append('\'')
                .append(StringFog.decrypt("", ""))
                .append(params)
                .append('}')
                .toString();
    }
}
