/*
 * Checks how the Firebase activity listener handles notification-open intents delivered to the
 * activity: it logs an open under the FirebaseMessaging tag once per message id, starts
 * MessageForwardingService with a RECEIVE intent carrying the id, and makes the open the
 * activity's intent. The id may also come under message_id alone; only the last ten ids are
 * remembered, and an intent with no extras changes nothing.
 */
package com.jalsarex.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.MessageForwardingService;
import com.jalsarex.core.CustomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FirebaseActivityListenerTest {
    /**
     * Builds an open carrying a message id and an analytics bundle whose "google.c.a.e" entry is
     * "1".
     */
    private static Intent notificationOpen(String messageId) {
        Bundle analytics = new Bundle();
        analytics.putString("google.c.a.e", "1");
        return new Intent("open").putExtra("google.message_id", messageId)
                .putExtra("gcm.n.analytics_data", analytics);
    }

    /**
     * Counts log lines under the FirebaseMessaging tag, read as the number of opens logged.
     */
    private static long opensLogged() {
        return ShadowLog.getLogsForTag("FirebaseMessaging").size();
    }

    @Test
    public void notificationOpenIsLoggedOnceForwardedAndBecomesTheIntent() {
        Application app = RuntimeEnvironment.getApplication();
        long before = opensLogged();

        Intent open = notificationOpen("first-message");
        // newIntent after create hands the open to the listener as a new intent.
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).create().newIntent(open).get();
        assertSame(open, activity.getIntent());
        // The started service is read from the application's shadow; its action, target class and
        // id show the open was forwarded intact.
        Intent forwarded = shadowOf(app).getNextStartedService();
        assertEquals("com.google.android.c2dm.intent.RECEIVE", forwarded.getAction());
        assertEquals(MessageForwardingService.class.getName(), forwarded.getComponent().getClassName());
        assertEquals("first-message", forwarded.getStringExtra("google.message_id"));
        // One line more than before: the open was logged once.
        assertEquals(before + 1, opensLogged());

        // the same id again is forwarded but not logged a second time
        Robolectric.buildActivity(CustomActivity.class).create().newIntent(open);
        // A new activity still sees the remembered id, so the repeat adds no log line.
        assertEquals(before + 1, opensLogged());
    }

    @Test
    public void anOpenWhoseIdComesAsMessageIdAloneIsLoggedAndForwarded() {
        long before = opensLogged();
        Intent open = notificationOpen("plain-id");
        // Moves the id from google.message_id to message_id.
        open.removeExtra("google.message_id");
        open.putExtra("message_id", "plain-id");
        Robolectric.buildActivity(CustomActivity.class).create().newIntent(open);
        // Logged once with the id taken from message_id, and forwarded with that extra kept.
        assertEquals(before + 1, opensLogged());
        Intent forwarded = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("plain-id", forwarded.getStringExtra("message_id"));
    }

    @Test
    public void onlyTheLastTenIdsAreRemembered() {
        long before = opensLogged();
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).create().get();
        FirebaseActivityListener listener = new FirebaseActivityListener();
        listener.onAttach(activity);
        // Eleven distinct ids give eleven log lines, and the eleventh pushes the first out of the
        // ten remembered.
        for (int i = 0; i < 11; i++) {
            listener.onNewIntent(notificationOpen("tenth-test-" + i));
        }
        // So the first id counts as new again: 11 + 1 = 12 lines.
        listener.onNewIntent(notificationOpen("tenth-test-0"));
        assertEquals(before + 12, opensLogged());
    }

    @Test
    public void intentWithoutExtrasChangesNothing() {
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).create().get();
        Intent launch = activity.getIntent();
        FirebaseActivityListener listener = new FirebaseActivityListener();
        listener.onAttach(activity);
        // An intent without extras is neither made the activity's intent nor forwarded: the launch
        // intent stays and no service is started.
        listener.onNewIntent(new Intent("plain"));
        assertSame(launch, activity.getIntent());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
