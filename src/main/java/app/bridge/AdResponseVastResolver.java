package app.bridge;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

public final class AdResponseVastResolver implements Invocable {
    public final AdHolderOwner source;

    public AdResponseVastResolver(AdHolderOwner source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList argsList, ContextHolder2 invocation) {
        return ((AdResponse) argsList.get(0)).getVastObject();
    }
}
