package app.bridge;

import java.util.ArrayList;

public final class ChainDispatchTask extends Task2 {
    public final ChainState owner;
    public final ArrayList args;

    public ChainDispatchTask(ChainState chainState, ArrayList args) {
        this.owner = chainState;
        this.args = args;
    }

    @Override
    public final void execute2() {
        ChainState chainState = this.owner;
        chainState.runner.invoke(chainState.request, chainState.request.parent, chainState.callContext, this.args);
    }
}
