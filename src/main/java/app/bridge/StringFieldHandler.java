package app.bridge;

import java.util.ArrayList;

public final class StringFieldHandler implements Invocable {
    public final AdNetworkAdapter holder;

    public StringFieldHandler(AdNetworkAdapter holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        AdNetworkAdapter owner = this.holder;
        owner.getClass();
        owner.overrideName = (String) ArgParser.getTyped(args, 0, String.class);
        return this.holder.overrideName;
    }
}
