/*
 * Script handler that returns the message text of the Meta ad error given as its first argument.
 * The owner is kept but not used here.
 */
package app.bridge;

import com.facebook.ads.AdError;

import java.util.ArrayList;

/** The message of a Meta ad error. */
public final class FacebookErrorMessageGetter implements Invocable {
    public final FacebookAdNetworkAdapter owner;

    public FacebookErrorMessageGetter(FacebookAdNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        // Precondition: args holds an AdError at index 0. An empty list or any other type makes
        // this throw.
        return ((AdError) args.get(0)).getErrorMessage();
    }
}
