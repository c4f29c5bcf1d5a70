package app.bridge;

import com.mintegral.msdk.out.MIntegralSDKFactory;

import java.util.ArrayList;

public final class SdkInstanceResolver implements Invocable {
    public final MintegralAdNetworkAdapter source;

    public SdkInstanceResolver(MintegralAdNetworkAdapter source) {
        this.source = source;
    }

    @Override
    public Object invoke(ArrayList argsList, ContextHolder2 invocation) {
        return MIntegralSDKFactory.getMIntegralSDK();
    }
}
