package app.bridge;

import java.util.List;

public final class RequestBuilder {
    public final SharedState request;

    public RequestBuilder() {
        super();
        this.request = new SharedState();
    }

    public final SharedState build(final InvocationResult invocation, final CallTarget scanner, final List list, final int n) {
        final SharedState request = this.request;
        request.invocation = invocation;
        request.scanner = scanner;
        final CallParams params = request.params;
        params.list = (list);
        params.count = n;
        params.type = (invocation.getClass());
        final SharedState request2 = this.request;
        final Class scannerType = (scanner != null) ? CallTarget.class : null;
        request2.params.scannerType = scannerType;
        return this.request;
    }
}
