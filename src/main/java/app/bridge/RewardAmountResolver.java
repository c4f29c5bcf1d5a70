package app.bridge;

import com.google.android.gms.ads.reward.RewardItem;

import java.util.ArrayList;

public final class RewardAmountResolver implements Invocable {
    public final ActionViewHolder source;

    public RewardAmountResolver(ActionViewHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvocationContext invocationContext) {
        Class<RewardItem> type = RewardItem.class;
        return ((RewardItem) ArgumentReader.read(arrayList, 0, type)).getAmount();
    }
}
