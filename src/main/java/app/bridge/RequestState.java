package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.List;

public final class RequestState {
    static {
        StringFog.decrypt("", "");
    }

    public RequestBuilder builder;

    public int depth;

    public List views;

    public ProcessorResult scanResult;
}
