package app.bridge;

import android.content.Context;

// What applyUserId hands to the init task: the session, the context and how the user id changed.
public final class InitContext {
    public final SessionHolder controller;
    public final boolean idChanged;
    public final Context context;
    public final boolean enabled;
    public final String previousId;
    public final boolean clearByConsent;

    public InitContext(SessionHolder controller, boolean idChanged, Context context, boolean enabled, String previousId, boolean clearByConsent) {
        this.controller = controller;
        this.idChanged = idChanged;
        this.context = context;
        this.enabled = enabled;
        this.previousId = previousId;
        this.clearByConsent = clearByConsent;
    }
}
