package app.bridge;

import com.applovin.communicator.AppLovinCommunicatorMessage;

import java.util.ArrayList;

public final class MessageDataExtractor implements Invocable {
    public final AppLovinAdapter source;
    public MessageDataExtractor(AppLovinAdapter adapter) {
        this.source = adapter;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        AppLovinAdapter adapter = this.source;
        AppLovinCommunicatorMessage message = (AppLovinCommunicatorMessage) arrayList.get(0);
        adapter.getClass();
        return message.getMessageData();
    }
}
