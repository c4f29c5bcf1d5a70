package app.bridge;

public final class RequestTask extends Task2 {
    public final KeyValueStore client;
    public final String placement;
    public final String token;

    public RequestTask(KeyValueStore client, String placement, String token) {
        this.client = client;
        this.placement = placement;
        this.token = token;
    }

    @Override
    public final void execute2() {
        this.client.save(this.placement, this.token);
        this.client.getClass();
    }
}
