/*
 * Lets scripts see each Runnable handed to the wrapped executor. execute first passes the command
 * to the holder's event dispatch, along with this wrapper and its context, and then hands it to
 * the delegate executor. getDelegate exposes that delegate.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Stands in for an Amazon SDK executor: reports each task to the scripts, then runs it on the SDK's own executor.
public final class ExecutorWrapper extends ThreadPoolExecutor implements Cancellable {
    public final BidResponseHolder holder;
    public final ThreadPoolExecutor executor;
    public final ContextHolder2 context;

    public ExecutorWrapper(BidResponseHolder holder, ThreadPoolExecutor executor, ContextHolder2 context) {
        // The superclass is built from the delegate's core size, maximum size and keep-alive (read
        // in milliseconds), with a new unbounded queue. execute never passes work to the
        // superclass.
        super(executor.getCorePoolSize(), executor.getMaximumPoolSize(), executor.getKeepAliveTime(TimeUnit.MILLISECONDS), TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
        this.holder = holder;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final Object getDelegate() {
        return this.executor;
    }

    @Override
    public final void execute(Runnable command) {
        this.holder.dispatchEvent(this, this.context, StringFog.decrypt("", ""), command);
        this.executor.execute(command);
    }
}
