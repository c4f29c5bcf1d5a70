package app.bridge;

import java.util.Comparator;

public final class StringComparator implements Comparator {
    @Override
    public final int compare(Object arg1, Object arg2) {
        return StringUtils.compareVersions((String) arg1, (String) arg2);
    }
}
