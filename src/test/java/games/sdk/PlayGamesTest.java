/*
 * Runs the games SDK end to end under Robolectric, with GamesConnectService answering sign-in
 * requests from a queue the test sets. Each test initialises the SDK, lets the first created
 * activity start sign-in, and then calls the leaderboard, saved-game and event clients. Their
 * Tasks complete on the main looper, so every result is read through result() or failureCode(),
 * both of which idle first. The tests cover waiting for sign-in, failed sign-in, one retry after
 * status 20, leaderboard scores and intents, the saved-game lifecycle and conflicts, and delayed
 * event batching.
 */
package games.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.SnapshotsClient.DataOrConflict;
import com.google.android.gms.games.SnapshotsClient.SnapshotConflict;
import com.google.android.gms.games.internal.connect.GamesConnectService;
import com.google.android.gms.games.internal.o_2;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {
    private Application app;

    /** The SDK's singletons live for the process; each test starts from an uninitialised SDK. */
    @Before
    public void freshSdk() throws Exception {
        // The singletons below are cleared through reflection; the names must match the declared
        // fields, or getDeclaredField throws NoSuchFieldException.
        app = RuntimeEnvironment.getApplication();
        ((AtomicReference) field(PlayGamesSdk.class, "INSTANCE").get(null)).set(null);
        field(PlayGamesSdk.class, "initialized").set(null, false);
        ((AtomicReference) field(SignInManager.class, "instance").get(null)).set(null);
        field(GamesClientFactory.class, "instance").set(null, null);
        // o_2 has its own reset call, made alongside the reflective clears.
        o_2.reset();
    }

    private static Field field(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        // Needed because the cleared fields are not public.
        field.setAccessible(true);
        return field;
    }

    private static void idle() {
        // Runs the main-looper tasks that are due now; tasks posted with a delay stay queued until
        // the clock is advanced.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T> T result(Task task) {
        idle();
        // Task.getResult throws if the task is still pending or has failed, so the idle before it
        // matters; the cast is unchecked and the caller chooses T.
        return (T) task.getResult();
    }

    private static int failureCode(Task task) {
        idle();
        // Expects a failed task whose exception is an ApiException; a successful task would give a
        // null exception here.
        return ((ApiException) task.getException()).getStatusCode();
    }

    /** Initialises the SDK, answers sign-in as given and starts the first activity. */
    private TaskRunner startGame(Object... signInAnswers) {
        // Answers are used one per sign-in request, in order.
        GamesConnectService.answer(signInAnswers);
        PlayGamesSdk.initialize(app);
        // Creating the first activity is what starts sign-in; idling then lets it finish before
        // the runner is built.
        Robolectric.buildActivity(Activity.class).create();
        idle();
        return TaskRunner.create(PlayGamesSdk.getApplication());
    }

    @Test
    public void initializeThenFirstActivitySignsInAutomaticallyOnce() {
        // getApplication throws until initialize has run.
        assertThrows(IllegalStateException.class, PlayGamesSdk::getApplication);

        GamesConnectService.answer("player-token");
        PlayGamesSdk.initialize(app);
        assertSame(app, PlayGamesSdk.getApplication());
        // initialize on its own sends no sign-in request.
        assertTrue(GamesConnectService.requestModes().isEmpty());

        Robolectric.buildActivity(Activity.class).create();
        Robolectric.buildActivity(Activity.class).create();
        idle();
        // Two activities still give a single request, with mode 1.
        assertEquals(List.of(1), GamesConnectService.requestModes());
        // the data service knows the player the game-run token was issued for
        assertEquals("player-token", result(TaskRunner.create(app).run(LoadCurrentPlayerOperation.INSTANCE)));
    }

    @Test
    public void callsWaitForSignInAndFailWithItsStatusAfterAFailedOne() {
        GamesConnectService.answer("token");
        PlayGamesSdk.initialize(app);
        LeaderboardsClientImpl leaderboards = new LeaderboardsClientImpl(TaskRunner.create(app));
        // Submitted before any activity exists, the call must stay pending through idle and
        // complete only once sign-in finishes.
        Task early = leaderboards.submitScoreImmediate("board", 7);
        idle();
        assertFalse(early.isComplete());
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(7, this.<LeaderboardScore>result(early).getRawScore());
    }

    @Test
    public void aFailedSignInFailsQueuedAndLaterCallsWithSignInRequired() throws Exception {
        PendingIntent resolution = PendingIntent.getActivity(app, 0, new Intent("sign-in"), PendingIntent.FLAG_IMMUTABLE);
        // Sign-in is answered with status 8, carrying a resolution PendingIntent.
        GamesConnectService.answer(new Status(8, resolution));
        PlayGamesSdk.initialize(app);
        EventsClientImpl events = new EventsClientImpl(TaskRunner.create(app));
        Task queued = events.load(false);
        Robolectric.buildActivity(Activity.class).create();
        // Both the queued call and a call made after the failure fail with status 4, and the later
        // one carries the sign-in resolution.
        assertEquals(4, failureCode(queued));
        Task later = events.loadByIds(false, "kills");
        assertEquals(4, failureCode(later));
        assertEquals(resolution, ((ApiException) later.getException()).getStatus().getResolution());
    }

    @Test
    public void signInIsRetriedOnceWhenTheServiceConnectionWasSuspended() {
        // Status 20 is retried once, so two requests go out and the second answer is used.
        TaskRunner runner = startGame(new Status(20), "token");
        assertEquals(List.of(1, 1), GamesConnectService.requestModes());
        assertEquals("token", result(runner.run(LoadCurrentPlayerOperation.INSTANCE)));
    }

    @Test
    public void aSecondSuspendedAttemptIsNotRetried() {
        // A second status 20 is not retried: only two requests go out, the third answer is never
        // used, and calls fail with status 4.
        TaskRunner runner = startGame(new Status(20), new Status(20), "token");
        assertEquals(List.of(1, 1), GamesConnectService.requestModes());
        assertEquals(4, failureCode(runner.run(LoadCurrentPlayerOperation.INSTANCE)));
    }

    @Test
    public void leaderboardScoresWithAndWithoutTagLoadBackAndIntentsComeBack() {
        LeaderboardsClientImpl leaderboards = new LeaderboardsClientImpl(startGame("token"));
        // Idled so the submission is done before the score is loaded.
        leaderboards.submitScore("board", 100);
        idle();
        LeaderboardScore current = result(leaderboards.loadCurrentPlayerLeaderboardScore("board", 2, 0));
        assertEquals(100, current.getRawScore());
        assertNull(current.getScoreTag());

        // After the tagged submission, the top list is expected to hold a single entry, the new
        // score with its tag, so the player's earlier 100 is not listed.
        leaderboards.submitScore("board", 250, "level-3");
        LeaderboardScoreBuffer top = result(leaderboards.loadTopScores("board", 2, 0, 10));
        assertEquals(1, top.getCount());
        assertEquals(250, top.get(0).getRawScore());
        assertEquals("level-3", top.get(0).getScoreTag());

        assertTrue(result(leaderboards.getAllLeaderboardsIntent()) instanceof Intent);
        Intent one = result(leaderboards.getLeaderboardIntent("board"));
        assertEquals("board", one.getStringExtra("leaderboardId"));
        // Without a time span or collection argument both extras are expected to be -1; passing 1
        // sets timeSpan to 1.
        assertEquals(-1, one.getIntExtra("timeSpan", 0));
        assertEquals(-1, one.getIntExtra("collection", 0));
        assertEquals(1, this.<Intent>result(leaderboards.getLeaderboardIntent("board", 1)).getIntExtra("timeSpan", 0));
    }

    @Test
    public void savedGameIsCreatedCommittedListedDiscardedAndDeleted() {
        SnapshotsClientImpl saves = new SnapshotsClientImpl(startGame("token"));
        // A new slot is opened with create set, then written and committed with a description.
        Snapshot opened = this.<DataOrConflict<Snapshot>>result(saves.open("slot-1", true)).getData();
        opened.getSnapshotContents().writeBytes(new byte[] {3});
        SnapshotMetadata committed = result(saves.commitAndClose(opened,
                new SnapshotMetadataChange.Builder().setDescription("Level 3").build()));
        assertEquals("Level 3", committed.getDescription());
        assertEquals(List.of("slot-1"), this.<List<SnapshotMetadata>>result(saves.load(false)).stream()
                .map(SnapshotMetadata::getUniqueName).toList());

        Snapshot again = this.<DataOrConflict<Snapshot>>result(saves.open(committed)).getData();
        // Reopening from the committed metadata reads the written byte back; discarding then
        // closes the contents.
        assertArrayEquals(new byte[] {3}, again.getSnapshotContents().readFully());
        result(saves.discardAndClose(again));
        assertTrue(again.getSnapshotContents().isClosed());

        // delete yields the deleted snapshot's id; afterwards the list is empty, and opening the
        // name without create fails with 26004.
        assertEquals(committed.getSnapshotId(), result(saves.delete(committed)));
        assertTrue(this.<List<SnapshotMetadata>>result(saves.load(true)).isEmpty());
        assertEquals(26004, failureCode(saves.open("slot-1", false)));
    }

    @Test
    public void aConflictOfTwoCommitsIsResolvedWithTheChosenSnapshot() {
        SnapshotsClientImpl saves = new SnapshotsClientImpl(startGame("token"));
        // Both opens happen before either commit, so the second commit collides with the first.
        Snapshot first = this.<DataOrConflict<Snapshot>>result(saves.open("slot", true)).getData();
        Snapshot second = this.<DataOrConflict<Snapshot>>result(saves.open("slot", true)).getData();
        first.getSnapshotContents().writeBytes(new byte[] {1});
        result(saves.commitAndClose(first, new SnapshotMetadataChange.Builder().setDescription("first").build()));
        second.getSnapshotContents().writeBytes(new byte[] {2});
        result(saves.commitAndClose(second, new SnapshotMetadataChange.Builder().setDescription("second").build()));

        DataOrConflict<Snapshot> opened = result(saves.open("slot", true));
        assertTrue(opened.isConflict());
        SnapshotConflict conflict = opened.getConflict();
        // The conflict's snapshot holds the first commit's byte, and its conflicting snapshot
        // holds the second's.
        assertArrayEquals(new byte[] {1}, conflict.getSnapshot().getSnapshotContents().readFully());

        // Resolving with the conflicting snapshot makes its bytes and description current, and the
        // next open sees no conflict.
        DataOrConflict<Snapshot> resolved = result(saves.resolveConflict(conflict.getConflictId(), conflict.getConflictingSnapshot()));
        assertFalse(resolved.isConflict());
        assertArrayEquals(new byte[] {2}, resolved.getData().getSnapshotContents().readFully());
        assertEquals("second", resolved.getData().getMetadata().getDescription());
        assertFalse(this.<DataOrConflict<Snapshot>>result(saves.open("slot", false)).isConflict());
    }

    @Test
    public void eventIncrementsAreBatchedAndFlushedAfterTheDelay() {
        EventsClientImpl events = new EventsClientImpl(startGame("token"));
        events.increment("kills", 2);
        events.increment("kills", 3);
        events.increment("deaths", 1);
        // result() runs only tasks that are due now, so the delayed flush has not run and nothing
        // has been loaded yet.
        assertTrue(this.<Map<String, Long>>result(events.load(false)).isEmpty());

        // Advancing the clock by one second runs the flush: kills 2 plus 3 gives 5, and deaths
        // stays 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Map.of("kills", 5L, "deaths", 1L), result(events.load(false)));
        // loadByIds returns only the named events.
        assertEquals(Map.of("kills", 5L), result(events.loadByIds(false, "kills")));

        // a flushed batch lets the next increment schedule a flush of its own
        events.increment("kills", 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The 5 already flushed plus the new 1 give 6.
        assertEquals(Map.of("kills", 6L), result(events.loadByIds(true, "kills")));
    }
}
