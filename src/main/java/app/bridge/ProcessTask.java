package app.bridge;

import java.util.ArrayList;

public final class ProcessTask extends Task2 {
    public final ViewAttachListener2 host;
    public final TaskRunner sink;
    public final ArrayList items;

    public ProcessTask(ViewAttachListener2 host, TaskRunner sink, ArrayList items) {
        super();
        this.host = host;
        this.sink = sink;
        this.items = items;
    }

    @Override
    public final void execute2() {
        TaskRunner runner = this.sink;
        ViewAttachListener2 listener = this.host;
        InvocationResult request = listener.context;
        CallContext loadContext = listener.logger;
        ArrayList list = this.items;
        runner.getClass();
        runner.call(request, loadContext, list);
    }
}
