package app.bridge;

import com.google.android.gms.ads.reward.RewardItem;

import java.util.ArrayList;

public final class RewardAmountResolver implements Invocable {
    public final ActionViewHolder source;

    public RewardAmountResolver(ActionViewHolder source) {
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 invocationContext) {
        Class<RewardItem> type = RewardItem.class;
        return ((RewardItem) ArgParser.getArg(arrayList, 0, type)).getAmount();
    }
}
