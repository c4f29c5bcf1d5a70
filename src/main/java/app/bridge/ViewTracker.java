/*
 * Holds at most one tracked view. The constructor configures the tracker and then registers it;
 * onAttached fills the view slot from a new root, and onDetached empties it when that root leaves.
 * A listener set from outside is told of each change.
 */
package app.bridge;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import org.json.JSONObject;

/** Watches the window root views for the first view its config asks for and reports it as it comes and goes. */
public final class ViewTracker implements ViewObserver {
    public JSONObject json;
    public ConfigPayload config;
    /**
     * Stays null unless set from outside; without a listener the view is still kept and cleared,
     * but nothing is reported.
     */
    public ConfigCallback listener;
    public View view;

    public ViewTracker(JSONObject json) {
        // applyConfig runs before register, so the tracker is configured before the registry can
        // reach it.
        applyConfig(json);
        TrackerRegistry.getInstance().register(this);
    }

    public final void applyConfig(JSONObject json) {
        this.json = json;
        this.config = new ConfigPayload(json);
    }

    @Override
    public final void onAttached(View root) {
        // While a view is held, later roots are ignored until onDetached clears the field.
        if (this.view != null) {
            return;
        }
        Class viewClass;
        try {
            // The class name comes from the config; if that class cannot be loaded, this root is
            // skipped.
            viewClass = Class.forName(this.config.webViewClassName);
        } catch (ClassNotFoundException e) {
            return;
        }
        ArrayList found = new ArrayList();
        ViewUtils.addMatchingViews(root, viewClass, null, true, this.config.strict, this.config.includes, this.config.excludes, found);
        if (!found.isEmpty()) {
            // Only the first view found is kept, even when several match.
            this.view = (View) found.get(0);
            Activity activity = ViewUtils.findActivity(this.view);
            if (this.listener != null) {
                this.listener.onLoad(this.json, this.view, activity);
            }
        }
    }

    @Override
    public final void onDetached(View root) {
        View view = this.view;
        // Matches when the tracked view is the removed root itself or sits under it; views under
        // other roots are left alone.
        if (view != null && (view == root || view.getRootView() == root)) {
            this.view = null;
            if (this.listener != null) {
                this.listener.onClose(this.json, view, ViewUtils.findActivity(root));
            }
        }
    }
}
