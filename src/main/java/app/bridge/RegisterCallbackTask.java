package app.bridge;

public final class RegisterCallbackTask extends Task2 {

    public final AdsSessionManager owner;

    public final Dismissable key;

    public RegisterCallbackTask(AdsSessionManager owner, Dismissable key) {
        super();
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void execute2() {
        owner.pending.put(key, new DelegatingTask(this));
        AdsSessionManager.flushPending(owner);
    }

}
