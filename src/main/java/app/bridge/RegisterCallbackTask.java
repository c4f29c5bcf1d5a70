package app.bridge;

public final class RegisterCallbackTask extends Task2 {

    public final AdsSessionManager owner;

    public final RegistrationKey key;

    public RegisterCallbackTask(AdsSessionManager owner, RegistrationKey key) {
        super();
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        owner.pending.put(key, new PendingRegistration(this));
        AdsSessionManager.flushPending(owner);
    }

}
