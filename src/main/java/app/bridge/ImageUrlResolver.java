/*
 * Returns the image URL of the AdResponse passed as the first argument to invoke; the owner given
 * to the constructor is only stored.
 */
package app.bridge;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

/**
 * Resolves an image URL from an ad response.
 */
public final class ImageUrlResolver implements Invocable {

    public final AdHolderOwner source;

    public ImageUrlResolver(AdHolderOwner source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList args, ContextHolder2 ctx) {
        // A first argument of any other type makes the cast throw ClassCastException.
        AdResponse postobj = (AdResponse) args.get(0);
        return postobj.getImageUrl();
    }
}
