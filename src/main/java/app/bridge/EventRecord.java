package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class EventRecord {
    public final String name;
    public final String id;
    public final String type;
    public final int count;
    public final String detail;

    public EventRecord(String name, String id, String type, int count, String detail) {
        this.name = name;
        this.id = id;
        this.type = type;
        this.count = count;
        this.detail = detail;
    }

    @Override
    public final String toString() {
        String text = MessageFormatter.format("uA==\n", "kXDkQw28LJw=\n",
                new StringBuilder().append(this.name).append(StringFog.decrypt("", "")).append(this.id)
                        .append(StringFog.decrypt("", "")).append(this.type).append(StringFog.decrypt("", "")).append(this.count));
        if (this.detail != null) {
            text = MessageFormatter.format("SA==\n", "dlQGsaxR0YU=\n",
                    new StringBuilder().append(text).append(StringFog.decrypt("", "")).append(this.detail));
        }

        return text;
    }
}
