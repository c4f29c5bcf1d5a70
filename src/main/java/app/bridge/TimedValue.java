package app.bridge;

public final class TimedValue {
    public final String body;
    public final Payload payload;
    public final long duration;

    public TimedValue(String body, int code, String message, long duration) {
        this.body = body;
        this.duration = duration;
        this.payload = new Payload(message, code);
    }
}
