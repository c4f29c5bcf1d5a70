package app.bridge;

// A config request: what is asked for, for which region, and which sources may serve it.
public class AdRequest {
    public final String id;
    public final String region;
    public String type;
    public boolean sandbox;
    public boolean primaryAllowed = true;
    public boolean secondaryAllowed = true;

    public AdRequest(String id, String region) {
        this.id = id;
        this.region = region;
    }

    public String buildUrl() {
        // A null type is left out. For example, type "a", id "b" and region "c" give "abc".
        return (type != null ? type : "") + id + region;
    }
}
