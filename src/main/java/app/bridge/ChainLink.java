package app.bridge;

// A step that decides whether an event goes on.
public interface ChainLink {
    /**
     * True lets the event continue; false stops it here.
     */
    boolean proceed(Event event);
}
