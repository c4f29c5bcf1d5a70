package app.bridge;

import java.util.ArrayList;

public final class ProcessTask extends LifecycleBase {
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
    public final void run() {
        TaskRunner runner = this.sink;
        ViewAttachListener2 listener = this.host;
        LoadRequest request = listener.context;
        LoadContext loadContext = listener.logger;
        ArrayList list = this.items;
        runner.getClass();
        runner.process(request, request.target, loadContext, list);
    }
}
