package app.bridge;

import com.ironsource.mediationsdk.impressionData.ImpressionData;

import java.util.ArrayList;

public final class ImpressionDataGetter implements Invocable {

    public final IronSourceAdapter adapter;

    public ImpressionDataGetter(IronSourceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 contextHolder2) {
        IronSourceAdapter adapter = this.adapter;
        ImpressionData impressionData = (ImpressionData) obj.get(0);
        adapter.getClass();
        return impressionData.getAllData();
    }
}
