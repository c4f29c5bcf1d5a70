package app.bridge;

public abstract class SettingsBase extends ArgParser {

    public boolean enabled;
    public int valueB;
    public int valueC;
    public int valueD;
}
