package app.bridge;

import java.util.ArrayList;

public final class ShowInterstitialTask extends InterstitialTaskBase {
    public final InvocationContext invocation;
    public final String placement;
    public final boolean allowSkip;
    public final ArrayList extras;

    public ShowInterstitialTask(InvocationContext invocation, String placement, boolean allowSkip, ArrayList extras) {
        this.invocation = invocation;
        this.placement = placement;
        this.allowSkip = allowSkip;
        this.extras = extras;
    }

    @Override
    public final void execute() {
        CallContext.show(this.invocation.context, this.placement, false, this.allowSkip, this.extras);
    }
}
