/*
 * Immutable touch sample: two integer coordinates and two timestamps, all set once in the
 * constructor.
 */
package app.bridge;

public final class TouchPoint {
    public final int x;
    public final int y;
    public final long time;
    public final long elapsedRealtime;

    public TouchPoint(int x, int y, long time, long elapsedRealtime) {
        this.x = x;
        this.y = y;
        this.time = time;
        this.elapsedRealtime = elapsedRealtime;
    }
}
