package app.bridge;

public final class StateHolder extends JsonHolder {

    public StateHolder(ConfigBlock callback) {
        this.config = callback;
    }
}
