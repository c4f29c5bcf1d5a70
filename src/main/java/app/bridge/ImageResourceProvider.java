package app.bridge;

import com.bytedance.sdk.openadsdk.R;

import java.util.ArrayList;

public final class ImageResourceProvider implements Invocable {
    public final PangleBridge source;

    public ImageResourceProvider(PangleBridge source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 invocationContext) {
        return R.id.tt_insert_ad_img;
    }
}
