package app.bridge;

// The status line of an HTTP response.
public final class Payload {
    public final String message;
    /**
     * The numeric status, e.g. 200; message is the reason text that came with it.
     */
    public final int code;

    public Payload(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
