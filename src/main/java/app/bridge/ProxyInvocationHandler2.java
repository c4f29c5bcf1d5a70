package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProxyInvocationHandler2 {
    public final CallContext logger;
    public final ArgumentResolver executor;
    public final String prefix;
    public final boolean notifyOnly;

    public ProxyInvocationHandler2(ArgumentResolver executor, String prefix, boolean notifyOnly, CallContext logger) {
        this.executor = executor;
        this.prefix = prefix;
        this.notifyOnly = notifyOnly;
        this.logger = logger;
    }

    public final void invoke(Object proxy, Method method, Object[] args) {
        if (method != null) {
            ShowInterstitialTask notification;
            try {
                String name = this.prefix + StringFog.decrypt("", "") + method.getName();
                Cancellable target = (Cancellable) proxy;
                List argList = args != null ? Arrays.asList(args) : new ArrayList<>();
                ArrayList resolved = ArgumentResolver.resolve(this.executor, argList, new Object[]{target});
                ArrayList wrapped = new ArrayList<>();
                if (this.notifyOnly) {
                    wrapped.add(resolved);
                    resolved = wrapped;
                }

                ContextHolder2 holder = this.logger.extras;
                CallContext.invoke(holder.context, name, true, false, resolved);
                ShowInterstitialTask before = new ShowInterstitialTask(holder, name, false, resolved);
                try {
                    TaskExecutor.submit(before);
                } catch (Throwable ignored) {
                }
                notification = new ShowInterstitialTask(holder, name, true, resolved);
            } catch (Throwable e) {
                Logger.report(this.logger.getAppId(), MessageFormatter.format("p4793UpIpbX1\n", "h+KUrj4ty9A=\n", new StringBuilder().append(StringFog.decrypt("", "")).append(method.getName()).append(StringFog.decrypt("", "")).append(this.prefix)), e, false);
                return;
            }

            try {
                TaskExecutor.dispatch(notification);
            } catch (Throwable ignored) {
            }
        }
    }
}
