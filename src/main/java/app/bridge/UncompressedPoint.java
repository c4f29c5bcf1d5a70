package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;

public final class UncompressedPoint {
    public final byte[] bytes;

    public UncompressedPoint(byte[] encoded) {
        super();
        if (encoded.length != 65) {
            StringBuilder message;
            (message = new StringBuilder()).append(StringFog.decrypt("", ""));
            message.append(encoded.length);
            throw new IllegalArgumentException(message.toString());
        } else if (encoded[0] != 4) {
            throw new IllegalArgumentException(StringFog.decrypt("", ""));
        } else {
            this.bytes = Arrays.copyOf(encoded, encoded.length);
        }
    }

    public static UncompressedPoint fromHex(String hex) {
        String digits;
        if (!hex.startsWith(StringFog.decrypt("", "")) && !hex.startsWith(StringFog.decrypt("", ""))) {
            digits = hex;
        } else {
            digits = hex.substring(2);
        }

        if (digits.length() % 2 != 0) {
            throw new IllegalArgumentException(StringFog.decrypt("", ""));
        } else {
            int length = digits.length() / 2;
            byte[] decoded = new byte[length];

            for(int i = 0; i < length; ++i) {
                int offset = i * 2;
                decoded[i] = (byte)Integer.parseInt(digits.substring(offset, offset + 2), 16);
            }

            return new UncompressedPoint(decoded);
        }
    }

    public final byte[] getBytes() {
        byte[] data = this.bytes;
        return Arrays.copyOf(data, data.length);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UncompressedPoint)) {
            return false;
        } else {
            UncompressedPoint point;
            return Arrays.equals(this.bytes, (point = (UncompressedPoint)other).bytes);
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes) + 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder;
        (builder = new StringBuilder(StringFog.decrypt("", ""))).append(1);
        builder.append(StringFog.decrypt("", ""));
        builder.append(Arrays.toString(this.bytes));
        builder.append((char)125);
        return builder.toString();
    }
}
