package app.bridge;

import java.util.ArrayList;

// A named report and the records it holds.
public abstract class ReportEntryBase {
    public final String adName;
    public final String adType;
    /**
     * Filled after construction; the list itself is never replaced.
     */
    public final ArrayList records = new ArrayList();

    public ReportEntryBase(String adName, String adType) {
        this.adName = adName;
        this.adType = adType;
    }
}
