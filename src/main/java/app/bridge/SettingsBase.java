package app.bridge;

public abstract class SettingsBase extends ArgParser {

    public boolean enabled;
    public int value;
    public int offset;
    public int count;
}
