package app.bridge;

// Run by the settings once they are ready, for the task that registered it.
public class InitCallback implements Callback {
    public final Object owner;

    public InitCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public void call() {
        Logger2.log(SessionHolder.TAG, String.valueOf(owner));
    }
}
