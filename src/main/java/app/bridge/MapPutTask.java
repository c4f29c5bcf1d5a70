package app.bridge;

public final class MapPutTask extends Task2 {
    public final ActivityPolicyRegistry holder;

    public final String key;

    public final TaskMapValue value;

    public MapPutTask(ActivityPolicyRegistry holder, String key, TaskMapValue value) {
        this.holder = holder;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void execute2() {
        synchronized (holder) {
            holder.cache.put(key, value);
        }
    }
}
