package app.bridge;

import com.smaato.sdk.richmedia.ad.RichMediaAdObject;

import java.util.ArrayList;

public final class RichMediaContentFunction implements Invocable {
    public final AdHolderOwner holder;
    public RichMediaContentFunction(AdHolderOwner holder){
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callContext) {
        return ((RichMediaAdObject)arrayList.get(0)).getContent();
    }
}
