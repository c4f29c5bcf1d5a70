package app.bridge;

import com.hyprmx.android.sdk.api.data.OfferCacheEntity;

import java.util.ArrayList;

public final class OfferClickUrlGetter implements Invocable {

    public final DependencyProvider dependencyProvider;

    public OfferClickUrlGetter(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 contextHolder2) {
        DependencyProvider dependencyProvider = this.dependencyProvider;
        OfferCacheEntity offerCacheEntity = (OfferCacheEntity) obj.get(0);
        dependencyProvider.getClass();
        return offerCacheEntity.clickThroughUrl;
    }
}
