package app.bridge;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public abstract class StringUtils {
    public static String toHexDigest(String input) {
        if (input == null) {
            return null;
        } else {
            try {
                byte[] digest = MessageDigest.getInstance(StringFog.decrypt("", "")).digest(input.getBytes(StringFog.decrypt("", "")));
                StringBuilder builder = new StringBuilder(digest.length * 2);
                int length = digest.length;

                for(int i = 0; i < length; ++i) {
                    String format = StringFog.decrypt("", "");
                    Object[] formatArgs = new Object[]{digest[i] & 255};
                    builder.append(String.format(format, formatArgs));
                }

                return builder.toString();
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(StringFog.decrypt("", ""), e);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static ArrayList findAllMatches(String input, String regex, boolean firstOnly) {
        ArrayList matches = new ArrayList();
        Matcher matcher = Pattern.compile(regex).matcher(input);

        label38:
        while(true) {
            while(true) {
                if (!matcher.find()) {
                    break label38;
                }

                int group;
                if (matcher.groupCount() != 0) {
                    for(group = 1; group <= matcher.groupCount(); ++group) {
                        String value = matcher.group(group);
                        matches.add(value);
                        if (firstOnly) {
                            return matches;
                        }
                    }
                } else {
                    matches.add(matcher.group());
                    if (firstOnly) {
                        return matches;
                    }
                }
            }
        }

        return matches;
    }

    public static boolean isGzipBase64(String input) {
        Handler handler = TaskExecutor.mainHandler;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return false;
        } else {
            try {
                (new GZIPInputStream(new ByteArrayInputStream(Base64.decode(input, 0)))).close();
                return true;
            } catch (Throwable e) {
                return false;
            }
        }
    }

    public static int compareVersions(String first, String second) {
        String[] firstParts = first.replaceAll(StringFog.decrypt("", ""), "").split(StringFog.decrypt("", ""));
        String[] secondParts = second.replaceAll(StringFog.decrypt("", ""), "").split(StringFog.decrypt("", ""));
        int result;
        int i;
        for(i = 0; i < firstParts.length && i < secondParts.length && firstParts[i].equals(secondParts[i]); ++i) {
        }

        if (i < firstParts.length && i < secondParts.length) {
            result = Integer.signum(Integer.valueOf(firstParts[i]).compareTo(Integer.valueOf(secondParts[i])));
        } else {
            result = Integer.signum(firstParts.length - secondParts.length);
        }

        return result;
    }

    public static String gunzipBase64(String input) {
        if (input != null) {
            Handler handler = TaskExecutor.mainHandler;
            if (Looper.myLooper() != Looper.getMainLooper() && isGzipBase64(input)) {
                try {
                    byte[] compressed = Base64.decode(input, 0);
                    ByteArrayInputStream byteStream = new ByteArrayInputStream(compressed);
                    GZIPInputStream gzipStream = new GZIPInputStream(byteStream);
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];

                    while(true) {
                        int read;
                        if ((read = gzipStream.read(buffer, 0, 8192)) == -1) {
                            gzipStream.close();
                            byteStream.close();
                            return new String(output.toByteArray(), StringFog.decrypt("", ""));
                        }

                        output.write(buffer, 0, read);
                    }
                } catch (Throwable e) {
                    return null;
                }
            }
        }

        return null;
    }

    public static String findFirstMatch(String input, String regex, boolean wrap) {
        if (wrap && !TextUtils.isEmpty(regex)) {
            if (!regex.startsWith(StringFog.decrypt("", ""))) {
                regex = MessageFormatter.format("", "", new StringBuilder(), regex);
            }

            if (!regex.endsWith(StringFog.decrypt("", ""))) {
                regex = MessageFormatter.format("", "", new StringBuilder().append(regex));
            }
        }

        ArrayList matches = findAllMatches(input, regex, true);
        if (matches.size() > 0) {
            return (String)matches.get(0);
        }

        return null;
    }

    public static boolean isLengthInRange(String input, int maxLength) {
        return !TextUtils.isEmpty(input) && input.length() >= 1 && input.length() <= maxLength;
    }
}
