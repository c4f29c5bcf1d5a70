package app.bridge;

import java.util.ArrayList;
import java.util.HashMap;

public final class CacheValidationTask extends Task2 {
    public final ConfigInitTask owner;

    public CacheValidationTask(ConfigInitTask sessionOwner) {
        this.owner = sessionOwner;
    }

    @Override
    public final void execute2() {
        ErrorSink errorSink = this.owner.owner.errorSink;
        // The report is only sent once no session is still idle, loaded or shown
        pending: {
            if (errorSink != null) {
                SessionReporter sessionReporter = errorSink.reporter;
                if (sessionReporter != null) {
                    sessionReporter.paused = true;
                    HashMap sessions = sessionReporter.config.sink.trackers;
                    ArrayList list;
                    if (sessions != null && !sessions.isEmpty()) {
                        list = new ArrayList<>(sessions.values());
                    } else {
                        list = new ArrayList<>();
                    }
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = list.get(i);
                        i++;
                        AdState state = ((SessionTracker) entry).state;
                        if (state == AdState.LOADED || state == AdState.SHOWN || state == AdState.IDLE) {
                            break pending;
                        }
                    }
                    sessionReporter.sendReport(false);
                }
            }
        }
        boolean started;
        synchronized (this.owner.owner) {
            started = SessionHolder.getInstance().isStarted();
        }
        if (started) {
            AdConfig.reload(this.owner.owner);
        }
    }
}
