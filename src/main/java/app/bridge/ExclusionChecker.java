package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class ExclusionChecker {
    public static final Set KEYWORDS;

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        KEYWORDS = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(StringFog.decrypt("", ""), StringFog.decrypt("", ""))));
    }

    public static boolean isExcluded(final AbstractMap abstractMap, final String s) {
        if (!abstractMap.containsKey(s)) {
            final int size = abstractMap.size();
            final Iterator<String> iterator = ExclusionChecker.KEYWORDS.iterator();
            int n = 0;
            while (iterator.hasNext()) {
                if (abstractMap.containsKey(iterator.next())) {
                    ++n;
                }
            }
            return size >= n + 5;
        }
        return false;
    }
}
