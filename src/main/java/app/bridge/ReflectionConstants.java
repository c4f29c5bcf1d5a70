/*
 * Resolves methods for script calls in two ways: by exact parameter types, walking the class chain
 * for declared methods, or by argument values, testing each public method's parameters against the
 * values with primitives boxed. It also tests class names against prefixes.
 */
package app.bridge;

import java.lang.reflect.Method;
import java.util.List;

// Reflection look-ups the script natives share.
public final class ReflectionConstants {
    public static final String TAG = ReflectionConstants.class.getSimpleName();
    public static final String LOG_TAG = TAG;

    // a method of the object's class (or, for a Class, one of its own static methods) with these parameter types
    public static Method findMethod(Object target, String name, List types) {
        // Every element of types must be a Class, because toArray into a Class[] throws
        // ArrayStoreException otherwise.
        Class[] parameterTypes = (Class[]) types.toArray(new Class[0]);
        // Finds methods of any visibility, with the nearest class first, so an override is found
        // before the superclass version.
        for (Class cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                return cls.getDeclaredMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                // looked up in the superclass next
            }
        }
        // For a Class target, the loop above searched Class itself; this looks at the named
        // class's public methods, inherited ones included.
        if (target instanceof Class) {
            try {
                return ((Class) target).getMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
        return null;
    }

    // a method by name whose parameters take these argument values
    public static Method findMethodForArgs(Object target, String name, List args) {
        // The runtime class's public methods come first; for a Class target that class is Class
        // itself, so its methods are tried before the named class's.
        Method found = findAccepting(target.getClass().getMethods(), name, args);
        if (found == null && target instanceof Class) {
            found = findAccepting(((Class) target).getMethods(), name, args);
        }
        return found;
    }

    public static Method findAccepting(Method[] methods, String name, List args) {
        for (Method method : methods) {
            Class[] types = method.getParameterTypes();
            // Name and parameter count must match exactly; variable-arity methods are not
            // expanded.
            if (!method.getName().equals(name) || types.length != args.size()) {
                continue;
            }
            boolean accepts = true;
            for (int i = 0; i < types.length && accepts; i++) {
                Object arg = args.get(i);
                // A null argument fits any reference parameter but no primitive; otherwise the
                // boxed parameter type must accept the value, so an Integer fits int or Object but
                // not long.
                accepts = arg == null ? !types[i].isPrimitive() : box(types[i]).isInstance(arg);
            }
            if (accepts) {
                // The first acceptable method in array order wins; getMethods returns methods in
                // no set order, so when two overloads both accept the arguments, either may be
                // chosen.
                return method;
            }
        }
        return null;
    }

    public static Class box(Class type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        // char is the only primitive parameter type left after the seven checks.
        return Character.class;
    }

    // whether the class's name starts with one of the given prefixes
    public static boolean matches(Class cls, List filters) {
        for (Object filter : filters) {
            // A plain prefix test, so the filter app.bridge matches app.bridge.X and also
            // app.bridgeX; every filter must be a String.
            if (cls.getName().startsWith((String) filter)) {
                return true;
            }
        }
        return false;
    }
}
