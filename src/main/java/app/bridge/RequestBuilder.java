package app.bridge;

import java.util.List;

public final class RequestBuilder {
    public final SharedState request;

    public RequestBuilder() {
        super();
        this.request = new SharedState();
    }

    public String id;
    public String region;

    // a builder for the request that a config request sends
    public RequestBuilder(ConfigRequest configRequest) {
        this();
    }

    public final void setParams(String id, String region) {
        this.id = id;
        this.region = region;
    }

    // The request to send for the config request.
    public final AdRequest build() {
        return new AdRequest(id, region);
    }

    public final SharedState build(final FieldMatcher invocation, final ArgsWrapper scanner, final List list, final int n) {
        final SharedState request = this.request;
        request.matcher = invocation;
        request.args = scanner;
        final RequestParams params = request.params;
        params.keys = (list);
        params.limit = n;
        params.matcherType = (invocation.getClass());
        final SharedState request2 = this.request;
        final Class scannerType = (scanner != null) ? ArgsWrapper.class : null;
        request2.params.argsType = scannerType;
        return this.request;
    }
}
