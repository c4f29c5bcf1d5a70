package app.bridge;

public final class TextValidator {
    public static boolean isValidLength(String text, int maxLength) {
        return text != null && text.length() >= 1 && text.length() <= maxLength;
    }
}
