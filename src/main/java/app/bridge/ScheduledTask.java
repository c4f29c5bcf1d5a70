package app.bridge;

import java.util.List;

public final class ScheduledTask extends Task2 {
    public final String key;
    public final List list;
    public final CallContext owner;

    public ScheduledTask(CallContext owner, String key, List list) {
        this.owner = owner;
        this.key = key;
        this.list = list;
    }

    @Override
    public final void execute2() {
        CallContext.invoke(this.owner, this.key, true, false, this.list);
    }
}
