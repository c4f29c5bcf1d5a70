package app.bridge;

import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;
import java.util.Objects;

public final class AdListenerFunction implements Invocable {
    public final ActionViewHolder owner;

    public AdListenerFunction(ActionViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        return new AdListenerWrapper(Objects.requireNonNull(this.owner), (AdListener) ArgParser.getArg(arrayList, 0, AdListener.class), holder);
    }
}
