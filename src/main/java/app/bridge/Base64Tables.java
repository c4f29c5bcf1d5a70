package app.bridge;

import java.util.Arrays;

// The base64 decoding table: the value of each letter, -2 for '=', -1 for anything skipped.
public final class Base64Tables {
    /**
     * The table is indexed by char code, so only characters below 256 can be looked up.
     */
    public static final int[] DECODE = new int[256];

    static {
        Arrays.fill(DECODE, -1);
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < letters.length(); i++) {
            DECODE[letters.charAt(i)] = i;
        }
        // '=' gets its own marker so that padding is told apart from skipped characters.
        DECODE['='] = -2;
    }
}
