package app.bridge;

public final class TimedValue {
    public final String name;
    public final Payload payload;
    public final long timestamp;

    public TimedValue(String str, int i, String str2, long j) {
        this.name = str;
        this.timestamp = j;
        this.payload = new Payload(str2, i);
    }
}
