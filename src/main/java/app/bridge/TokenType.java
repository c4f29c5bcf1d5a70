package app.bridge;

// Kinds of script tokens.
public enum TokenType {
    /**
     * Adding or reordering constants changes their ordinals.
     */
    IDENTIFIER, STRING, INTEGER, DOUBLE, BOOLEAN, CLASS_NAME, KEYWORD, SYMBOL, OTHER
}
