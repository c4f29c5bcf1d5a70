// Stand-in for Firebase messaging's MessageForwardingService: enqueueWork starts this service with
// the intent; the service itself does nothing with it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class MessageForwardingService extends Service {
    public static void enqueueWork(Context context, Intent intent) {
        context.startService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
