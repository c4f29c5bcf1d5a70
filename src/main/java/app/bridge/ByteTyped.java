package app.bridge;

public abstract class ByteTyped extends ScriptTask {
    public final byte type;

    public ByteTyped(byte b) {
        this.type = b;
    }
}
