package app.bridge;

// The search options AdSettingsBridge sets on a request (Integer.MAX_VALUE: off, -1: any).
public final class SearchOptions {
    /**
     * Fields start at 0, which is neither the off nor the any value.
     */
    public int option0;
    public int option1;
    public int option2;
    public int option3;
    public int option4;
    public int option5;
    public int option6;
    public boolean delegate;
    public TaskRunner taskRunner;
}
