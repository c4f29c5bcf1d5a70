/*
 * Search parameters; ProcessorEngine reads limit as its depth bound and keys as class-name
 * prefixes.
 */
package app.bridge;

import java.util.List;

public final class RequestParams {
    public int index;
    public List keys;
    public int limit;
    public Class matcherType;
    public Class argsType;
}
