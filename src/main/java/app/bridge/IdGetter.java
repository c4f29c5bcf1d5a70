package app.bridge;

import com.explorestack.protobuf.adcom.Ad;

import java.util.ArrayList;

public final class IdGetter implements Invocable {
    public final AdcomOwner owner;

    public IdGetter(AdcomOwner adcomOwner) {
        this.owner = adcomOwner;
    }

    @Override
    public final Object invoke(ArrayList<Object> arrayList, ContextHolder2 callToInvokeContext) {
        Ad ad = (Ad) arrayList.get(0);
        return ad.getId();
    }
}
