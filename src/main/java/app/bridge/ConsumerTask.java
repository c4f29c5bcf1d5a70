package app.bridge;

public final class ConsumerTask extends Task2 {
    public final ResultListener listener;
    public final TimedValue item;

    public ConsumerTask(TimedValue item, ResultListener listener) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void execute2() {
        this.listener.onSuccess(this.item);
    }
}
