package app.bridge;

import java.util.ArrayList;

public final class ShowInterstitialTask extends Task2 {
    public final ContextHolder2 invocation;
    public final String placement;
    public final boolean allowSkip;
    public final ArrayList extras;

    public ShowInterstitialTask(ContextHolder2 invocation, String placement, boolean allowSkip, ArrayList extras) {
        this.invocation = invocation;
        this.placement = placement;
        this.allowSkip = allowSkip;
        this.extras = extras;
    }

    @Override
    public final void execute2() {
        CallContext.invoke(this.invocation.context, this.placement, false, this.allowSkip, this.extras);
    }
}
