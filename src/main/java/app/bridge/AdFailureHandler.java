package app.bridge;

/** Runs when an ad load cannot go on. */
public interface AdFailureHandler extends Runnable {
}
