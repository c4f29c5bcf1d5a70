package app.bridge;

public final class PresenterLifecycle extends Task2 {

    public final PresenterHolder holder;

    public PresenterLifecycle(PresenterHolder presenterHolder) {
        this.holder = presenterHolder;
    }

    @Override
    public final void execute2() {
        this.holder.presenter.listener.getClass();
    }
}
