package app.bridge;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.ArrayList;

public final class ResponseBodyMapper implements Invocable {
    public final AdHolderOwner owner;

    public ResponseBodyMapper(AdHolderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 h) {

        return ((ApiAdResponse) args.get(0)).getBody(); // ApiAdResponse.getBody
    }
}
