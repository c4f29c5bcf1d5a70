/*
 * Holds one ViewTarget handler, fixed at construction.
 */
package app.bridge;

public final class ViewOwner {
    public final ViewTarget handler;

    public ViewOwner(ViewTarget handler) {
        this.handler = handler;
    }
}
