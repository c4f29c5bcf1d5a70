package app.bridge;

import com.unity3d.mediation.LevelPlay;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

import java.util.ArrayList;

public final class LevelPlayImpressionListenerRemover implements Invocable {
    public final IronSourceAdapter owner;

    public LevelPlayImpressionListenerRemover(IronSourceAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        IronSourceAdapter adapter = this.owner;
        Object arg;
        arg = args.get(0);
        // The argument must be a LevelPlayImpressionDataListener. An empty list throws
        // IndexOutOfBoundsException, and another type throws ClassCastException.
        LevelPlayImpressionDataListener listener = (LevelPlayImpressionDataListener) arg;
        adapter.getClass();
        LevelPlay.removeImpressionDataListener(listener);
        // Always returns null to the caller.
        return null;
    }
}
