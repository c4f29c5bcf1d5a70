package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

public final class ProxyInvocationHandler implements InvocationHandler {
    public static final String METHOD_NAME = StringFog.decrypt("", "");
    public final ProxyInvocationHandler2 fallback;
    public final Object target;

    public ProxyInvocationHandler(Object target, ProxyInvocationHandler2 fallback) {
        this.target = target;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        // The accessor named by METHOD_NAME hands out the wrapped target instead of being forwarded
        if (method.getName().equals(METHOD_NAME)) {
            try {
                if (!method.getName().equals(METHOD_NAME)) {
                    return null;
                }
                return this.target;
            } catch (Throwable e) {
                Logger.error(StringFog.decrypt("", ""),
                        StringFog.decrypt("", "")
                        + method.getName(), e, true);
                return null;
            }
        }

        try {
            fallback.invoke(proxy, method, args);
        } catch (Throwable e) {
            Logger.error(StringFog.decrypt("", ""),
                    StringFog.decrypt("", "")
                    + (this.target != null ? this.target.toString() : StringFog.decrypt("", ""))
                    + StringFog.decrypt("", "") + method.getName()
                    , e, true
            );
        }

        Object target = this.target;
        if (target != null) {
            return method.invoke(target, args);
        }
        if (!Object.class.equals(method.getDeclaringClass())) {
            return null;
        }
        if (args != null) {
            try {
                ArrayList list = new ArrayList();
                for (Object arg : args) {
                    if (Proxy.isProxyClass(arg.getClass())) {
                        list.add(Proxy.getInvocationHandler(arg));
                    } else {
                        list.add(arg);
                    }
                }
                args = list.toArray();
            } catch (Throwable e) {
                Logger.error(StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""),
                        e, true
                );
            }
        }
        return method.invoke(this, args);
    }
}
