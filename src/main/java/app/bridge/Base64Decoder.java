package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class Base64Decoder {
    public static byte[] decode(String s) {
        byte[] bytes = s.getBytes();
        int len = bytes.length;
        int len34 = (len * 3) / 4;
        byte[] buffer = new byte[len34];
        int outputPos = 0;
        int state = 0;
        int lastB = 0;

        for (int i = 0; i < len; ) {

            if (state == 0) {
                for (; i + 4 <= len; i += 4) {
                    lastB = (Base64Tables.DECODE[bytes[i] & 0xFF] << 18) |
                            (Base64Tables.DECODE[bytes[i + 1] & 0xFF] << 12) |
                            (Base64Tables.DECODE[bytes[i + 2] & 0xFF] << 6) |
                            (Base64Tables.DECODE[bytes[i + 3] & 0xFF]);
                    if (lastB >= 0) {
                        buffer[outputPos + 2] = (byte) lastB;
                        buffer[outputPos + 1] = (byte) (lastB >> 8);
                        buffer[outputPos] = (byte) (lastB >> 16);
                        outputPos += 3;
                    } else {
                        break;
                    }
                }
                if (i >= len) {
                    break;
                }
            }

            int nextValue = Base64Tables.DECODE[bytes[i++] & 0xFF];

            switch (state) {
                case 0:
                    if (nextValue >= 0) {
                        lastB = nextValue;
                        ++state;
                    } else if (nextValue != -1) {
                        throw new IllegalArgumentException(StringFog.decrypt("", ""));
                    }
                    break;

                case 1:
                    if (nextValue >= 0) {
                        lastB = (lastB << 6) | nextValue;
                        ++state;
                    } else if (nextValue != -1) {
                        throw new IllegalArgumentException(StringFog.decrypt("", ""));
                    }
                    break;

                case 2:
                    if (nextValue >= 0) {
                        lastB = (lastB << 6) | nextValue;
                        ++state;
                    } else if (nextValue == -2) {
                        buffer[outputPos++] = (byte) (lastB >> 4);
                        state = 4;
                    } else if (nextValue != -1) {
                        throw new IllegalArgumentException(StringFog.decrypt("", ""));
                    }
                    break;

                case 3:
                    if (nextValue >= 0) {
                        lastB = (lastB << 6) | nextValue;
                        buffer[outputPos + 2] = (byte) lastB;
                        buffer[outputPos + 1] = (byte) (lastB >> 8);
                        buffer[outputPos] = (byte) (lastB >> 16);
                        outputPos += 3;
                        state = 0;
                    } else if (nextValue == -2) {
                        buffer[outputPos + 1] = (byte) (lastB >> 2);
                        buffer[outputPos] = (byte) (lastB >> 10);
                        outputPos += 2;
                        state = 5;
                    } else if (nextValue != -1) {
                        throw new IllegalArgumentException(StringFog.decrypt("", ""));
                    }
                    break;

                case 4:
                    if (nextValue == -2) {
                        ++state;
                    } else if (nextValue != -1) {
                        throw new IllegalArgumentException(StringFog.decrypt("", ""));
                    }
                    break;

                case 5:
                    if (nextValue != -1) {
                        throw new IllegalArgumentException(StringFog.decrypt("", ""));
                    }
                    break;
            }
        }

        switch (state) {
            case 1:
            case 4:
                throw new IllegalArgumentException(StringFog.decrypt("", ""));
            case 2:
                buffer[outputPos++] = (byte) (lastB >> 4);
                break;
            case 3:
                buffer[outputPos++] = (byte) (lastB >> 10);
                buffer[outputPos++] = (byte) (lastB >> 2);
        }

        // Return buffer if exact size, otherwise trim
        if (outputPos == len34) {
            return buffer;
        } else {
            byte[] result = new byte[outputPos];
            System.arraycopy(buffer, 0, result, 0, outputPos);
            return result;
        }
    }

}
