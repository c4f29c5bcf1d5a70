// Stand-in for com.applovin.communicator.AppLovinCommunicatorMessage (ad network SDK, not rebuilt): only the members the app.bridge handlers call.
package com.applovin.communicator;

import android.os.Bundle;

public class AppLovinCommunicatorMessage {
    private final Bundle messageData;

    public AppLovinCommunicatorMessage(Bundle messageData) {
        this.messageData = messageData;
    }

    public Bundle getMessageData() {
        return messageData;
    }
}
