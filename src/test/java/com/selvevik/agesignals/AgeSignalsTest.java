/*
 * Checks both age-signal paths of AgeSignals through the callback lines a Recorder collects. The
 * provider path reads the AgeProvider below, registered under a test authority; the activity path
 * is fed from the static c_2.answers list and needs a started Activity. The two helpers reset
 * these static queues, load the answers in the given order, run one check and return the lines, so
 * each assertion compares the whole callback sequence, error lines included.
 */
package com.selvevik.agesignals;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import O1.b_2;
import O1.c_2;
import O1.f;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgeSignalsTest {
    static final String AUTHORITY = "amazon.test.agesignals";
    static final String PATH = "/getUserAgeData";

    /** Answers each query with the next row set by the test (none left: no row), and counts queries. */
    public static class AgeProvider extends ContentProvider {
        /**
         * Static, so the test and the provider instance Robolectric creates see the same queues.
         */
        static final ArrayDeque<Object[]> rows = new ArrayDeque<>();
        static final List<Uri> queried = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Logged before a row is taken, so a query that finds the queue empty is counted too.
            queried.add(uri);
            // The column order must match the order of values built by row().
            MatrixCursor cursor = new MatrixCursor(new String[] {"responseStatus", "userStatus", "ageLower",
                    "ageUpper", "userId", "mostRecentApprovalDate"});
            Object[] row = rows.poll();
            // An empty queue gives a cursor with columns but no row, which the tests expect to be
            // reported as "error No data available".
            if (row != null) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Records each callback as one line. */
    static class Recorder implements AgeSignalsCallBack {
        final List<String> calls = new ArrayList<>();

        @Override public void onVerified() { calls.add("verified"); }
        @Override public void onSupervised(int ageLower, int ageUpper, String result, String id, String date) {
            calls.add("supervised " + ageLower + " " + ageUpper + " " + result + " " + id + " " + date);
        }
        @Override public void onUnknown(String reason) { calls.add("unknown " + reason); }
        @Override public void onError(String errorMessage) { calls.add("error " + errorMessage); }
        @Override public void onAccessRequestStarted() { calls.add("started"); }
        @Override public void onAccessRequestFinished() { calls.add("finished"); }
    }

    /**
     * Every row carries the same user id and approval date, so expected lines differ only in
     * status and ages; a null age appears as -1 in the expected lines.
     */
    static Object[] row(String responseStatus, String userStatus, Integer lower, Integer upper) {
        return new Object[] {responseStatus, userStatus, lower, upper, "user-1", "2025-01-15"};
    }

    List<String> amazon(Object[]... answers) {
        // Registers a provider for AUTHORITY on every call; the queues are static, so they are
        // cleared right after.
        Robolectric.setupContentProvider(AgeProvider.class, AUTHORITY);
        Recorder recorder = new Recorder();
        AgeProvider.rows.clear();
        AgeProvider.queried.clear();
        for (Object[] answer : answers) {
            AgeProvider.rows.add(answer);
        }
        // Runs the check with the application context and the test path and authority, which the
        // first test confirms form the queried content URI.
        new AgeSignals(RuntimeEnvironment.getApplication()).checkAgeSignalsAmazon(recorder, PATH, AUTHORITY);
        return recorder.calls;
    }

    List<String> android(Object... answers) {
        Recorder recorder = new Recorder();
        // Answers are used in the order given; plain ints, b_2 and f objects are mixed in one
        // list.
        c_2.answers.clear();
        c_2.answers.addAll(asList(answers));
        // The activity path needs a created, started Activity; the last retry test shows that the
        // application context alone gives ACTIVITY_NOT_AVAILABLE.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AgeSignals(activity).checkAgeSignalsAndroid(recorder);
        return recorder.calls;
    }

    @Test
    public void amazonReportsTheProvidersUserStatus() {
        assertEquals(asList("supervised 13 -1 SUPERVISED user-1 2025-01-15"),
                amazon(row("SUCCESS", "SUPERVISED", 13, null)));
        assertEquals(Uri.parse("content://" + AUTHORITY + PATH), AgeProvider.queried.get(0));
        assertEquals(asList("verified"), amazon(row("SUCCESS", "VERIFIED", 18, null)));
        assertEquals(asList("supervised -1 17 CONSENT_NOT_GRANTED user-1 2025-01-15"),
                amazon(row("SUCCESS", "CONSENT_NOT_GRANTED", null, 17)));
        // A success row with no user status is expected to map to NOT_ELIGIBLE, while an
        // unrecognised status such as ADULT becomes an error that names it.
        assertEquals(asList("unknown NOT_ELIGIBLE"), amazon(row("SUCCESS", null, null, null)));
        assertEquals(asList("unknown UNKNOWN"), amazon(row("SUCCESS", "UNKNOWN", null, null)));
        assertEquals(asList("error UNEXPECTED_USER_STATUS: ADULT"), amazon(row("SUCCESS", "ADULT", null, null)));
    }

    @Test
    public void amazonRetriesTransientErrorsThreeTimes() {
        Object[] transientError = row("INTERNAL_TRANSIENT_ERROR", null, null, null);
        // Three transient errors followed by a success still verify: four queries in all, which is
        // three retries.
        assertEquals(asList("verified"),
                amazon(transientError, transientError, transientError, row("SUCCESS", "VERIFIED", 21, null)));
        assertEquals(4, AgeProvider.queried.size());
        // With four transient errors the check stops after the fourth query, so the fifth,
        // successful row is never read.
        assertEquals(asList("error INTERNAL_TRANSIENT_ERROR - Max retries exceeded"),
                amazon(transientError, transientError, transientError, transientError, row("SUCCESS", "VERIFIED", 21, null)));
        assertEquals(4, AgeProvider.queried.size());
    }

    @Test
    public void amazonReportsOtherStatusesAndEmptyResultsAsErrors() {
        assertEquals(asList("error APP_NOT_OWNED"), amazon(row("APP_NOT_OWNED", null, null, null)));
        assertEquals(asList("error INTERNAL_ERROR"), amazon(row("INTERNAL_ERROR", null, null, null)));
        assertEquals(asList("error FEATURE_NOT_SUPPORTED"), amazon(row("FEATURE_NOT_SUPPORTED", null, null, null)));
        // Lowercase success is not accepted, so status matching is case-sensitive; with no rows
        // queued the cursor is empty.
        assertEquals(asList("error Unknown response status"), amazon(row("success", null, null, null)));
        assertEquals(asList("error No data available"), amazon());
    }

    @Test
    public void androidFetchesSignalsOnceAccessIsGranted() {
        // The expected order puts started and finished before the result, so the signals are
        // fetched after the access request ends.
        assertEquals(asList("started", "finished", "verified"),
                android(new b_2(1), new f(18, null, null, "install-1", null, null)));
    }

    @Test
    public void androidMapsTheSignals() {
        // GregorianCalendar months count from 0, so month 0 is January, and the expected line
        // shows the date in year-month-day form.
        f pending = new f(13, null, 15, "install-1", new GregorianCalendar(2025, 0, 15).getTime(), 2);
        // get(2) skips the started and finished lines; a sixth f argument of 2 is expected to give
        // APPROVAL_PENDING, 3 APPROVAL_DENIED and null plain SUPERVISED, and a null id or date
        // prints as an empty string, hence the trailing spaces.
        assertEquals("supervised 13 15 SUPERVISED_APPROVAL_PENDING install-1 2025-01-15",
                android(new b_2(1), pending).get(2));
        assertEquals("supervised 13 15 SUPERVISED_APPROVAL_DENIED  ",
                android(new b_2(1), new f(13, null, 15, null, null, 3)).get(2));
        assertEquals("supervised 21 -1 SUPERVISED  ", android(new b_2(1), new f(21, 2, null, null, null, null)).get(2));
        // Both age bounds at -1 are expected to report UNKNOWN rather than a supervised range.
        assertEquals("unknown UNKNOWN", android(new b_2(1), new f(-1, null, -1, null, null, null)).get(2));
        assertEquals("supervised 13 17 SUPERVISED  ", android(new b_2(1), new f(13, null, 17, null, null, null)).get(2));
    }

    @Test
    public void androidReportsUnsharedSignalsAsUnknown() {
        // Only one answer is queued in each case, so no signal fetch is expected after a b_2 of 2,
        // 3 or null.
        assertEquals(asList("started", "finished", "unknown NOT_SHARED"), android(new b_2(2)));
        assertEquals(asList("started", "finished", "unknown VERIFICATION_REQUIRED"), android(new b_2(3)));
        assertEquals(asList("started", "finished", "unknown UNKNOWN"), android(new b_2(null)));
    }

    @Test
    public void androidRetriesRetryableErrorsAndNamesTheCodes() {
        // Three retryable codes before the signals still verify; four -8 answers use up the
        // retries and the error names the code.
        assertEquals(asList("started", "finished", "verified"),
                android(new b_2(1), -8, -3, -1, new f(30, null, null, null, null, null)));
        assertEquals(asList("started", "finished", "error CLIENT_TRANSIENT_ERROR"), android(new b_2(1), -8, -8, -8, -8));
        // -9 is expected to fail at once, leaving the queued signals unused.
        assertEquals(asList("started", "finished", "error APP_NOT_OWNED"),
                android(new b_2(1), -9, new f(30, null, null, null, null, null)));
        // With -100 as the only answer, started and finished are still reported before the error.
        assertEquals(asList("started", "finished", "error INTERNAL_ERROR"), android(-100));
        // An unlisted code is retried like the others and then reported with its number in
        // brackets.
        assertEquals(asList("started", "finished", "error UNKNOWN_ERROR(-42)"), android(new b_2(1), -42, -42, -42, -42));
        Recorder recorder = new Recorder();
        // The application context is not an Activity, so no access request starts and only the
        // error line is expected.
        new AgeSignals(RuntimeEnvironment.getApplication()).checkAgeSignalsAndroid(recorder);
        assertEquals(asList("error ACTIVITY_NOT_AVAILABLE"), recorder.calls);
    }
}
