package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ProfileUpdateTask extends Task2 {
    public final ErrorSink registry;
    public final String key;
    public final AdLoader session;
    public final boolean active;

    public ProfileUpdateTask(ErrorSink registry, String key, AdLoader session, boolean active) {
        this.registry = registry;
        this.key = key;
        this.session = session;
        this.active = active;
    }

    @Override
    public final void execute2() {
        SessionTracker n = this.registry.getTracker(this.key);
        if (n == null) {
            return;
        }

        AdLoader session = this.session;
        boolean active = this.active;

        n.adId = session.config.id;
        n.adName = session.config.key;
        n.sessionId = session.config.label;
        n.placementId = session.placementId;
        if (StringFog.decrypt("", "").equals(n.placementId) || StringFog.decrypt("", "").equals(n.placementId)) {
            n.placementId = SessionTracker.LOG_TAG;
        }

        n.errorCode = session.config.type;
        n.errorMessage = session.config.status;
        n.adType = session.getAdType();
        n.reported = active;
    }
}
