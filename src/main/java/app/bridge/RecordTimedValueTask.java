package app.bridge;

public final class RecordTimedValueTask extends Task2 {
    public final RecorderHolder holder;
    public final TimedValue value;

    public RecordTimedValueTask(RecorderHolder recorderHolder, TimedValue timedValue) {
        this.holder = recorderHolder;
        this.value = timedValue;
    }

    @Override
    public final void execute2() {
        this.holder.store.add(this.value);
    }
}
