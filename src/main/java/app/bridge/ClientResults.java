/*
 * Two result flags for a call: whether it was handled, and whether a fallback handled it.
 */
package app.bridge;

public final class ClientResults {
    public boolean handled;
    public boolean fallbackHandled;
}
