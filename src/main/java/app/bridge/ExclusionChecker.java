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

    public static boolean isExcluded(final AbstractMap metaData, final String key) {
        if (!metaData.containsKey(key)) {
            final int size = metaData.size();
            final Iterator<String> iterator = ExclusionChecker.KEYWORDS.iterator();
            int keywordCount = 0;
            while (iterator.hasNext()) {
                if (metaData.containsKey(iterator.next())) {
                    ++keywordCount;
                }
            }
            return size >= keywordCount + 5;
        }
        return false;
    }
}
