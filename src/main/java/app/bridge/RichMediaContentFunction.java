package app.bridge;

import com.smaato.sdk.richmedia.ad.RichMediaAdObject;

import java.util.ArrayList;

public final class RichMediaContentFunction implements InvokeHandler {
    public final StaticResourceSource holder;
    public RichMediaContentFunction(StaticResourceSource holder){
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callContext) {
        return ((RichMediaAdObject)arrayList.get(0)).getContent();
    }
}
