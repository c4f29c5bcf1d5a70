package app.bridge;

import java.util.ArrayList;

public final class StringFieldHandler implements ValueGetter {
    public final AdNetworkAdapter holder;

    public StringFieldHandler(AdNetworkAdapter holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext valueContext) {
        AdNetworkAdapter owner = this.holder;
        owner.getClass();
        owner.overrideName = (String) ArgumentReader.getTyped(args, 0, String.class);
        return this.holder.overrideName;
    }
}
