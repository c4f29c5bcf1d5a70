package app.bridge;

public abstract class ErrorFactory {
    public static IncompatibleClassChangeError newIncompatibleClassChangeError() {
        throw new IncompatibleClassChangeError();
    }
}
