package app.bridge;

import com.ironsource.mediationsdk.impressionData.ImpressionData;

import java.util.ArrayList;

public final class ImpressionDataGetter implements Invocable {

    public final AdDataHolder adDataHolder;

    public ImpressionDataGetter(AdDataHolder adDataHolder) {
        this.adDataHolder = adDataHolder;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 contextHolder2) {
        AdDataHolder adDataHolder = this.adDataHolder;
        ImpressionData impressionData = (ImpressionData) obj.get(0);
        adDataHolder.getClass();
        return impressionData.getAllData();
    }
}
