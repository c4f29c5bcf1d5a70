package app.bridge;

import java.util.ArrayList;

import tv.superawesome.lib.samodelspace.saad.SAAd;

public final class SAAdJsonExtractor implements Invocable {
    public final SuperAwesomeHooks source;

    public SAAdJsonExtractor(SuperAwesomeHooks hooks) {
        this.source = hooks;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        SuperAwesomeHooks hooks = this.source;
        SAAd ad = (SAAd) args.get(0);
        hooks.getClass();
        return ad.writeToJson();
    }
}
