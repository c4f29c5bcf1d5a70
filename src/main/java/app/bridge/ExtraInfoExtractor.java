package app.bridge;

import com.qq.e.ads.LiteAbstractAD;

import java.util.ArrayList;

public final class ExtraInfoExtractor implements Invocable {
    public final AppStatusSource source;

    public ExtraInfoExtractor(AppStatusSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        return ((LiteAbstractAD) args.get(0)).getExtraInfo();
    }

}
