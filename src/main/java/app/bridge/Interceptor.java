/*
 * Holds one interceptor rule, which the caller sets after construction.
 */
package app.bridge;

public final class Interceptor {
    public InterceptorRule rule;
}
