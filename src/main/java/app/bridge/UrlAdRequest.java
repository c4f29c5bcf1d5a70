package app.bridge;

// A config request that carries a value of its own and follows the configured region.
public final class UrlAdRequest extends AdRequest {
    public final String value;

    public UrlAdRequest(String id, String region, String value) {
        super(id, region);
        this.value = value;
        // Every request of this type is marked sandbox.
        this.sandbox = true;
    }

    /**
     * Returns a copy; this request keeps its own region.
     */
    public final UrlAdRequest withRegion(String region) {
        return new UrlAdRequest(id, region, value);
    }

    @Override
    public final String buildUrl() {
        // The value is appended as is, with no separator or encoding.
        return super.buildUrl() + value;
    }
}
