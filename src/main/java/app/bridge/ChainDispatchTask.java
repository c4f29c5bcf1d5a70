package app.bridge;

import java.util.ArrayList;

public final class ChainDispatchTask extends Task2 {
    public final ConfigListener owner;
    public final ArrayList args;

    public ChainDispatchTask(ConfigListener chainState, ArrayList args) {
        this.owner = chainState;
        this.args = args;
    }

    @Override
    public final void execute2() {
        ConfigListener chainState = this.owner;
        chainState.evaluator.invoke(chainState.rules, chainState.rules.parentScope, chainState.context, this.args);
    }
}
