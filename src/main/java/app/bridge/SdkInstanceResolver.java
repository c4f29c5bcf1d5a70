package app.bridge;

import com.mintegral.msdk.out.MIntegralSDKFactory;

import java.util.ArrayList;

public final class SdkInstanceResolver implements Invocable {
    public final MintegralHelper source;

    public SdkInstanceResolver(MintegralHelper source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList argsList, ContextHolder2 invocation) {
        return MIntegralSDKFactory.getMIntegralSDK();
    }
}
