package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.i.ScriptException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

// The context a script module instance runs in: its functions (registry), its module scope and the
// network adapter whose handlers the script calls.
public final class CallContext extends Task2 {
    public final AdLoader loader;
    public final String placementId;
    public final AdNetworkAdapter adapter;
    public final ScopedRegistry registry;
    public final InvocationResult rootScope;
    public final ContextHolder2 extras = new ContextHolder2(this);
    public JSONObject jsonInfo;

    public CallContext(AdLoader loader, String placementId, AdNetworkAdapter adapter, ScopedRegistry registry, InvocationResult adapterScope) {
        this.loader = loader;
        this.placementId = placementId;
        this.adapter = adapter;
        this.registry = registry;
        // Two fresh scopes are stacked over the adapter's scope, so each module instance gets its
        // own root scope above the shared adapter scope.
        this.rootScope = new InvocationResult(null, new InvocationResult(null, adapterScope, true), false);
    }

    public final String getAppId() {
        return this.registry.store.appId;
    }

    // starts the module: runs its entry function, if it names one
    @Override
    public final void execute2() {
        invoke(this, this.registry.store.placement, true, false, new ArrayList());
    }

    // runs the named script function of the module, if it has one; a script error is reported, not thrown
    public static Object invoke(CallContext context, String name, boolean sync, boolean onMain, List args) {
        // Locking on the context means calls into one module instance run one at a time.
        synchronized (context) {
            TaskRunner function = name != null ? context.registry.findFunction(name) : null;
            if (function == null) {
                return null;
            }
            try {
                ListValue result = function.call(context.rootScope, context, args);
                // A function that returns nothing yields null.
                return result != null ? result.value : null;
            } catch (ScriptException e) {
                // The error is reported under this module's app id and not rethrown. The caller
                // gets null, the same as for a function that does not exist.
                e.report(context.getAppId());
                return null;
            }
        }
    }

    public static boolean isTracked(CallContext context, Activity activity, ArrayList activities) {
        // A null or empty list tracks every activity. Otherwise the activity's class name must
        // appear in the list exactly.
        return activities == null || activities.isEmpty() || activities.contains(activity.getClass().getName());
    }
}
