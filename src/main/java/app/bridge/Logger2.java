/*
 * Decides in print whether a message reaches logcat and at which priority. A message passes when
 * forced, when the session flag is set, or when the session's log level accepts it. Every public
 * method is a fixed-level wrapper around print. The second tag parameter is never passed on, and a
 * script trace, when given, is printed in place of the throwable.
 */
package app.bridge;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;
import com.ironsource.adqualitysdk.sdk.i.ScriptException;

import org.json.JSONObject;

// Logcat output of the SDK, filtered by the session's log level (everything prints in test mode).
public final class Logger2 {
    public static final String PREFIX = "AdQuality";

    /**
     * An empty or null tag gives just "AdQuality", and "net" gives "AdQuality: net".
     */
    public static String formatTag(String tag) {
        return TextUtils.isEmpty(tag) ? PREFIX : PREFIX + ": " + tag;
    }

    public static ISAdQualityLogLevel getLogLevel() {
        SessionHolder holder = SessionHolder.getInstance();
        // The level is read under the SessionHolder's lock, the same object the session code
        // presumably writes it under.
        synchronized (holder) {
            return holder.logLevel;
        }
    }

    public static boolean isDebugMode() {
        return SessionHolder.isFlagSet(SessionHolder.getInstance());
    }

    static void print(ISAdQualityLogLevel level, String tag, String msg, Throwable t, boolean force) {
        // Checks are ordered cheapest first. With force true, neither the session flag nor the
        // level is read.
        if (force || isDebugMode() || getLogLevel().shouldPrintLog(level)) {
            // ERROR maps to Log.ERROR, WARNING to Log.WARN and INFO to Log.INFO. DEBUG and any
            // other level map to Log.DEBUG.
            int priority = level == ISAdQualityLogLevel.ERROR ? Log.ERROR
                    : level == ISAdQualityLogLevel.WARNING ? Log.WARN
                    : level == ISAdQualityLogLevel.INFO ? Log.INFO : Log.DEBUG;
            // A null msg without a throwable prints "null". With a throwable, the stack trace
            // follows the message on a new line.
            Log.println(priority, formatTag(tag), t == null ? String.valueOf(msg) : msg + "\n" + Log.getStackTraceString(t));
        }
    }

    public static void debug(String tag, String msg) {
        print(ISAdQualityLogLevel.DEBUG, tag, msg, null, false);
    }

    public static void log(String tag, String msg) {
        print(ISAdQualityLogLevel.DEBUG, tag, msg, null, false);
    }

    public static void log(String tag, String msg, boolean force) {
        print(ISAdQualityLogLevel.DEBUG, tag, msg, null, force);
    }

    public static void info(String tag, String msg) {
        print(ISAdQualityLogLevel.INFO, tag, msg, null, false);
    }

    public static void logInfo(String tag, String msg) {
        print(ISAdQualityLogLevel.INFO, tag, msg, null, false);
    }

    public static void warn(String tag, String msg) {
        print(ISAdQualityLogLevel.WARNING, tag, msg, null, false);
    }

    public static void error(String tag, String msg) {
        print(ISAdQualityLogLevel.ERROR, tag, msg, null, false);
    }

    public static void logError(String tag, String msg) {
        print(ISAdQualityLogLevel.ERROR, tag, msg, null, false);
    }

    public static void logWarning(String tag, String msg) {
        print(ISAdQualityLogLevel.WARNING, tag, msg, null, false);
    }

    public static void logDebug(String tag, String tag2, String msg, boolean force) {
        print(ISAdQualityLogLevel.DEBUG, tag, msg, null, force);
    }

    public static void print(String tag, String tag2, String msg, boolean force) {
        // Despite the generic name, this overload always logs at INFO.
        print(ISAdQualityLogLevel.INFO, tag, msg, null, force);
    }

    public static void warn(String tag, String tag2, String msg, boolean force) {
        print(ISAdQualityLogLevel.WARNING, tag, msg, null, force);
    }

    public static void logWarning(String tag, String tag2, String msg, boolean force) {
        print(ISAdQualityLogLevel.WARNING, tag, msg, null, force);
    }

    public static void logJson(String tag, String tag2, String msg, JSONObject json, boolean force) {
        // A null json adds nothing, and otherwise its text follows the message after one space.
        print(ISAdQualityLogLevel.DEBUG, tag, msg + (json != null ? " " + json : ""), null, force);
    }

    public static void log(String tag, String tag2, String msg, Throwable t, ScriptException trace, boolean force) {
        // A non-null trace takes precedence over t, so only one stack trace is printed.
        print(ISAdQualityLogLevel.DEBUG, tag, msg, trace != null ? trace : t, force);
    }

    public static void error(String tag, String tag2, String msg, Throwable t, ScriptException trace, boolean force) {
        print(ISAdQualityLogLevel.ERROR, tag, msg, trace != null ? trace : t, force);
    }

    public static void logError(String tag, String tag2, String msg, Throwable t, ScriptException trace, boolean force) {
        print(ISAdQualityLogLevel.ERROR, tag, msg, trace != null ? trace : t, force);
    }

    public static void logException(String tag, String tag2, String msg, Throwable t, ScriptException trace, boolean force) {
        print(ISAdQualityLogLevel.ERROR, tag, msg, trace != null ? trace : t, force);
    }

    public static void logThrowable(String tag, String tag2, String msg, Throwable t, ScriptException trace, boolean force) {
        print(ISAdQualityLogLevel.ERROR, tag, msg, trace != null ? trace : t, force);
    }
}
