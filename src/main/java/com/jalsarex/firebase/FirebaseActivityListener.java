/*
 * Handles new intents that carry a messaging id. For each such intent it logs an analytics
 * notification-open event at most once per recent id and forwards a copy of the intent to
 * MessageForwardingService. Before the activity is created, it clears the Unity player reference.
 */
package com.jalsarex.firebase;

import listeners.ActivityListener;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.MessageForwardingService;
import com.google.firebase.messaging.MessagingAnalytics;

import java.util.ArrayDeque;

public class FirebaseActivityListener extends ActivityListener {
    /**
     * Shared by all instances and guarded by synchronizing on itself; 10 is only the initial
     * capacity, and the size check below enforces the bound.
     */
    private static final ArrayDeque recentMessageIds = new ArrayDeque(10);

    private void trackNotificationOpen(Bundle intentExtras, String messageId) {
        Bundle analyticsData;
        // Log each message's open only once, remembering the last 10 ids
        synchronized (recentMessageIds) {
            if (recentMessageIds.contains(messageId)) {
                return;
            }
            // Evicts the oldest id first, so an eleventh distinct id pushes out the first.
            if (recentMessageIds.size() >= 10) {
                recentMessageIds.remove();
            }
            recentMessageIds.add(messageId);
            analyticsData = null;
        }
        try {
            // A RuntimeException here leaves analyticsData null, and that null is passed to
            // shouldUploadScionMetrics.
            analyticsData = intentExtras.getBundle("gcm.n.analytics_data");
        } catch (RuntimeException unused) {
        }
        if (MessagingAnalytics.shouldUploadScionMetrics(analyticsData)) {
            MessagingAnalytics.logNotificationOpen(analyticsData);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        // The id comes as google.message_id, else as message_id; either one is tracked and forwarded.
        String messageId = extras.getString("google.message_id");
        if (messageId == null) {
            messageId = extras.getString("message_id");
        }
        if (messageId != null) {
            trackNotificationOpen(extras, messageId);
            Intent forwardIntent = new Intent(activity, MessageForwardingService.class);
            forwardIntent.setAction("com.google.android.c2dm.intent.RECEIVE");
            forwardIntent.putExtras(intent);
            forwardIntent.setData(intent.getData());
            MessageForwardingService.enqueueWork(activity, forwardIntent);
        }
        // Runs even when no id was found, so getIntent afterwards returns this intent.
        activity.setIntent(intent);
    }

    @Override
    public void onWillCreate(Bundle savedInstanceState) {
        activity.releaseUnityPlayer();
    }
}
