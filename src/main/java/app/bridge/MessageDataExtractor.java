package app.bridge;

import com.applovin.communicator.AppLovinCommunicatorMessage;

import java.util.ArrayList;

public final class MessageDataExtractor implements Invocable {
    public final AdViewHolder source;
    public MessageDataExtractor(AdViewHolder adViewHolder) {
        this.source = adViewHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        AdViewHolder adViewHolder = this.source;
        AppLovinCommunicatorMessage message = (AppLovinCommunicatorMessage) arrayList.get(0);
        adViewHolder.getClass();
        return message.getMessageData();
    }
}
