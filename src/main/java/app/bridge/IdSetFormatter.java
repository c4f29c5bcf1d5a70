package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

/** Snapshot of a config's version and id list. */
public final class IdSetFormatter {

    public final int       version;
    public final List<Integer>           codes;

    public IdSetFormatter(IdSetConfig source) {
        this.version = source.version;
        Collections.unmodifiableList(new ArrayList<>(source.primaryItems));
        Collections.unmodifiableList(new ArrayList<>(source.secondaryItems));
        Collections.unmodifiableMap(new HashMap<>(source.attributes));
        this.codes  = Collections.unmodifiableList(new ArrayList<>(source.codes));
        Collections.unmodifiableList(new ArrayList<>(source.extraItems));
    }

    /** Describes the version and the sorted, de-duplicated ids as a string. */
    public final String format() {
        String codesStr = codes.isEmpty()
                ? StringFog.decrypt("", "")
                : format(codes);
        return MessageFormatter.format("", "", new StringBuilder()
                .append(StringFog.decrypt("", "")).append(version)
                .append(StringFog.decrypt("", ""))
                .append(13)
                , codesStr);
    }

    /** Sorts and de-duplicates the non-null ids and joins them with commas. */
    private static String format(List<Integer> list) {
        if (list.isEmpty()) return StringFog.decrypt("", "");
        TreeSet<Integer> sorted = new TreeSet<>();
        for (Integer s : list) if (s != null) sorted.add(s);
        if (sorted.isEmpty()) return StringFog.decrypt("", "");
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Integer s : sorted) {
            if (!first) sb.append(',');
            sb.append(s);
            first = false;
        }
        return sb.toString();
    }
}
