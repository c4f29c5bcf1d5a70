package app.bridge;

import java.util.ArrayList;
import java.util.HashMap;

public final class MapRequestFunction implements Invocable {
    public final BidResponseHolder handler;

    public MapRequestFunction(BidResponseHolder handler) {
        this.handler = handler;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList args, ContextHolder2 base) {
        return new ReportingMap(this.handler, (HashMap) args.get(0), base);
    }
}
