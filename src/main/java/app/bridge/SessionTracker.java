package app.bridge;

import android.util.Log;

import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class SessionTracker {
    public static final String LOG_TAG = StringFog.decrypt("", "");
    public String adId;
    public String adName;
    public String adType;
    public String placementId;
    public long timeout;
    public long loadedTime = 0;
    public long shownTime = 0;
    public long clickedTime = 0;
    public ErrorLevel lastError = ErrorLevel.NONE;
    public AdState state = AdState.IDLE;
    public boolean reported;
    public String sessionId;
    public String errorCode;
    public String errorMessage;

    public SessionTracker(String str) {
        this.adId = str;
        this.adName = str;
        this.timeout = -1L;
    }

    public final String describeError(ErrorLevel errorLevel) {
        if (errorLevel != null) {
            switch (errorLevel.ordinal()) {
                case 1:
                    return String.format(StringFog.decrypt("", ""), this.adName, this.placementId, this.adType);
                case 2:
                    return String.format(StringFog.decrypt("", ""), this.adName, this.placementId);
                case 3:
                    return StringFog.decrypt("", "");
                case 4:
                    return StringFog.decrypt("", "");
                case 5:
                    return StringFog.decrypt("", "");
                case 6:
                    return StringFog.decrypt("", "");
                case 7:
                    return StringFog.decrypt("", "");
                default:
                    break;
            }
        }
        return null;
    }

    public final void onStateChanged(AdState adState) {
        this.state = adState;
        AdState failed = AdState.FAILED;
        if (adState != failed) {
            this.lastError = ErrorLevel.NONE;
        }
        int ordinal = adState.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4 && ordinal != 5) {
                        return;
                    }
                } else {
                    this.clickedTime = System.currentTimeMillis();
                }
                if (!this.adName.equals(StringFog.decrypt("", ""))) {
                    StringBuilder report = new StringBuilder();
                    StringBuilder header = new StringBuilder();
                    String prefix = MessageFormatter.format("2WnZmV5kQN+WeJY=\n", "+Qq29zABI6s=\n",
                            new StringBuilder().append(StringFog.decrypt("", ""))
                                    .append(this.adName));
                    report.append(header.append((this.sessionId != null ? prefix + this.sessionId + " " : prefix)
                            + StringFog.decrypt("", "")).append("\n").toString());
                    String name = this.adName;
                    String errorLine = null;
                    String placement;
                    String placementLine;
                    if (name != null && (placement = this.placementId) != null) {
                        String shownPlacement = placement.equals(LOG_TAG) && this.state != AdState.DONE
                                ? StringFog.decrypt("", "") : placement;
                        placementLine = MessageFormatter.format("", "", new StringBuilder().append(this.adName), shownPlacement);
                    } else {
                        placementLine = null;
                    }
                    if (placementLine != null) {
                        report.append(placementLine.concat("\n"));
                    }
                    if (this.errorCode != null && this.errorMessage != null) {
                        errorLine = StringFog.decrypt("", "") + this.errorCode
                                + StringFog.decrypt("", "") + this.errorMessage;
                    }
                    if (errorLine != null) {
                        report.append(errorLine.concat("\n"));
                    }
                    StringBuilder stateLine = new StringBuilder()
                            .append(StringFog.decrypt("", ""));
                    AdState current = this.state;
                    report.append(stateLine.append(current == failed ? StringFog.decrypt("", "")
                            : current.name()).append("\n").toString());
                    AdState latest = this.state;
                    // Clicked and done sessions are logged as events, everything else as a warning
                    if (latest != AdState.CLICKED && latest != AdState.DONE) {
                        String description = describeError(this.lastError);
                        if (description != null) {
                            report.append(StringFog.decrypt("", "") + description);
                        }
                        String message = report.toString();
                        String tag = StringFog.decrypt("", "");
                        if (Logger2.isDebugMode()) {
                            Log.w(Logger2.formatTag(tag), message);
                            return;
                        }
                        if (Logger2.getLogLevel().shouldPrintLog(ISAdQualityLogLevel.WARNING)) {
                            Log.w(Logger2.formatTag(tag), message);
                            return;
                        }
                    } else {
                        String tag = StringFog.decrypt("", "");
                        Logger2.logDebug(tag, tag, report.toString(), true);
                    }
                }
                return;
            }
            this.shownTime = System.currentTimeMillis();
            return;
        }
        this.loadedTime = System.currentTimeMillis();
    }
}
