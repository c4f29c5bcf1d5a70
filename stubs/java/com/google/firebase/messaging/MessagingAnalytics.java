// Stand-in for Firebase messaging's MessagingAnalytics: no analytics service is reached; an open
// is written to the log.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.util.Log;

public class MessagingAnalytics {
    public static boolean shouldUploadScionMetrics(Bundle analyticsData) {
        return analyticsData != null;
    }

    public static void logNotificationOpen(Bundle analyticsData) {
        Log.d("FirebaseMessaging", "notification open logged: " + analyticsData);
    }
}
