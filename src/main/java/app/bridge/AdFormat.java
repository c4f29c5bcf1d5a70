package app.bridge;

public abstract class AdFormat {
    public abstract AdNetworkAdapter getAdType();

    public abstract Class getClassType() throws ClassNotFoundException;

    public abstract String getName();

    public abstract String getPath();

    public String getDisplayPath() {
        return getPath();
    }
}
