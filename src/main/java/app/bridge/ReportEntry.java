package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ReportEntry extends ReportEntryBase {
    public ReportEntry(String name, String type, String detail, int severity) {
        super(name, type);
        EventRecord record = new EventRecord(MessageFormatter.format("", "", new StringBuilder().append(name), type), detail,
                MessageFormatter.format("ovbRzg==\n", "jIWjoqr5ea0=\n",
                        new StringBuilder().append(StringFog.decrypt("", "")).append(this.adName)
                                .append(StringFog.decrypt("", "")).append(this.adType)), severity, null);
        this.records.add(record);
    }
}
