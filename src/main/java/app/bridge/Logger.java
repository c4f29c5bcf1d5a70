package app.bridge;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptException;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public abstract class Logger {

    public static WeakReference listenerRef;

    public static void logMessage(String sdkName, String tag, String prefix, String message) {
        try {
            if (!TextUtils.isEmpty(prefix)) {
                String fullPrefix = prefix + StringFog.decrypt("", "") + sdkName;
                Logger2.log(sdkName, StringFog.decrypt("", "") + fullPrefix + StringFog.decrypt("", ""), false);
                Logger2.log(sdkName, tag + (message != null ? "\n".concat(message) : ""), false);
                EventReporter reporter = (EventReporter) listenerRef.get();
                if (reporter != null) {
                    reporter.reportEvent(sdkName, tag, fullPrefix, message, null, false);
                }
            }
        } catch (Throwable unused) {
        }
    }

    public static void dispatchLog(String tag, String msg, String prefix, Throwable throwable, ScriptException stackTraceElement, JSONObject extra, boolean logLocally, boolean reportFlag, boolean logFlag) {
        try {
            if (logLocally) {
                prefix = prefix + StringFog.decrypt("", "") + tag;
                Logger2.logThrowable(tag, tag, msg + StringFog.decrypt("", "") + prefix + StringFog.decrypt("", ""), throwable, stackTraceElement, logFlag);
            }
            EventReporter reporter = (EventReporter) listenerRef.get();
            if (reporter != null) {
                reporter.reportEvent(tag, msg, prefix, stackTraceElement != null ? stackTraceElement.toString() : throwable instanceof ScriptException ? throwable.toString() : Log.getStackTraceString(throwable), extra, reportFlag);
            }
        } catch (Throwable unused) {
        }
    }

    public static void logException(String tag, String message, Throwable throwable, boolean separateTrace) {
        try {
            logError(tag, message, throwable, separateTrace, false, false);
        } catch (Throwable unused) {
        }
    }

    public static void logError(String tag, String message, Throwable throwable, boolean separateTrace, boolean reportFlag, boolean logFlag) {
        try {
            if (separateTrace) {
                Logger2.log(tag, message, logFlag);
                if (throwable != null) {
                    Logger2.logThrowable(tag, tag, StringFog.decrypt("", ""), throwable, null, logFlag);
                }
            } else {
                Logger2.logThrowable(tag, tag, message, throwable, null, logFlag);
            }
            dispatchLog(tag, message, StringFog.decrypt("", "") + tag, throwable, null, null, false, reportFlag, logFlag);
        } catch (Throwable unused) {
        }
    }

    public static void error(String tag, String message, Throwable throwable, boolean separateTrace) {
        logException(tag, message, throwable, separateTrace);
    }

    public static void logError(String tag, String message, Throwable throwable, boolean separateTrace) {
        logException(tag, message, throwable, separateTrace);
    }

    public static void log(String tag, String message, Throwable throwable, boolean separateTrace) {
        logException(tag, message, throwable, separateTrace);
    }

    public static void report(String tag, String message, Throwable throwable, boolean separateTrace) {
        logException(tag, message, throwable, separateTrace);
    }

    public static void log(String tag, String message, Throwable throwable, boolean separateTrace, boolean reportFlag, boolean logFlag) {
        logError(tag, message, throwable, separateTrace, reportFlag, logFlag);
    }

    public static void reportError(String tag, String message, Throwable throwable, boolean separateTrace, boolean reportFlag, boolean logFlag) {
        logError(tag, message, throwable, separateTrace, reportFlag, logFlag);
    }

    public static void reportException(String tag, String message, Throwable throwable, boolean separateTrace, boolean reportFlag, boolean logFlag) {
        logError(tag, message, throwable, separateTrace, reportFlag, logFlag);
    }

    public static void reportFatal(String tag, String message, Throwable throwable, boolean separateTrace, boolean reportFlag, boolean logFlag) {
        logError(tag, message, throwable, separateTrace, reportFlag, logFlag);
    }

    public static void log(String tag, String msg, String prefix, Throwable throwable, ScriptException trace, JSONObject extra, boolean logLocally, boolean reportFlag, boolean logFlag) {
        dispatchLog(tag, msg, prefix, throwable, trace, extra, logLocally, reportFlag, logFlag);
    }

    public static void report(String tag, String msg, String prefix, Throwable throwable, ScriptException trace, JSONObject extra, boolean logLocally, boolean reportFlag, boolean logFlag) {
        dispatchLog(tag, msg, prefix, throwable, trace, extra, logLocally, reportFlag, logFlag);
    }

    public static void logInfo(String tag, String message) {
        Logger2.logInfo(tag, message);
    }
}
