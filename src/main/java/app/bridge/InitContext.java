package app.bridge;

import android.content.Context;

// What applyUserId hands to the init task: the session, the context and how the user id changed.
public final class InitContext {
    public final SessionHolder controller;
    public final boolean enabled;
    public final Context context;
    public final boolean userChange;
    public final String previousId;
    public final boolean clearByConsent;

    /**
     * Every field is final and set once here. The Context is kept by reference for as long as this
     * object lives.
     */
    public InitContext(SessionHolder controller, boolean enabled, Context context, boolean userChange, String previousId, boolean clearByConsent) {
        this.controller = controller;
        this.enabled = enabled;
        this.context = context;
        this.userChange = userChange;
        this.previousId = previousId;
        this.clearByConsent = clearByConsent;
    }
}
