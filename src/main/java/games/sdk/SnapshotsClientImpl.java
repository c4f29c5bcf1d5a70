/*
 * Implements the snapshots client by wrapping each request in a call object and passing it to the
 * shared TaskRunner, which returns the task. The open and resolveConflict overloads fill in
 * defaults and forward to their fullest forms, which are the only ones that build those remote
 * calls.
 */
package games.sdk;

import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

/**
 * This class is thread safe since it is stateless.
 */
public final class SnapshotsClientImpl implements SnapshotsClient {

    private final TaskRunner runner;

    public SnapshotsClientImpl(TaskRunner runner) {
        this.runner = runner;
    }

    @Override
    public final Task commitAndClose(Snapshot snapshot, SnapshotMetadataChange change) {
        return runner.run(new CommitAndCloseRemoteCall(snapshot, change));
    }

    @Override
    public final Task delete(SnapshotMetadata metadata) {
        return runner.run(new DeleteSnapshotRemoteCall(metadata));
    }

    @Override
    public final Task discardAndClose(Snapshot snapshot) {
        return runner.run(new DiscardAndCloseRemoteCall(snapshot));
    }

    @Override
    public final Task getMaxCoverImageSize() {
        // Takes no arguments, so the singleton call is reused; getMaxDataSize does the same.
        return runner.run(MaxCoverImageSizeRemoteCall.INSTANCE);
    }

    @Override
    public final Task getMaxDataSize() {
        return runner.run(MaxDataSizeRemoteCall.INSTANCE);
    }

    @Override
    public final Task getSelectSnapshotIntent(String title,
                                              boolean allowAddButton,
                                              boolean allowCreateSnapshot,
                                              int maxSnapshots) {
        // All four selection options go into one remote call unchanged.
        return runner.run(new SelectSnapshotIntentRemoteCall(
                title, allowAddButton, allowCreateSnapshot, maxSnapshots));
    }

    @Override
    public final Task load(boolean forceReload) {
        return runner.run(new LoadSnapshotsRemoteCall(forceReload));
    }

    @Override
    public final Task open(SnapshotMetadata metadata) {
        // Opens by the metadata's unique name, without creating a missing snapshot and with manual
        // conflict resolution.
        return open(metadata.getUniqueName(), false, SnapshotsClient.RESOLUTION_POLICY_MANUAL);
    }

    @Override
    public final Task open(SnapshotMetadata metadata, int conflictPolicy) {
        // Same as above, but with the caller's conflict policy.
        return open(metadata.getUniqueName(), false, conflictPolicy);
    }

    @Override
    public final Task open(String fileName, boolean createIfNotFound) {
        // Uses manual conflict resolution when no policy is given.
        return open(fileName, createIfNotFound, SnapshotsClient.RESOLUTION_POLICY_MANUAL);
    }

    @Override
    public final Task open(String fileName, boolean createIfNotFound, int conflictPolicy) {
        // Every open overload ends here.
        return runner.run(new OpenSnapshotRemoteCall(fileName, createIfNotFound, conflictPolicy));
    }

    @Override
    public final Task resolveConflict(String conflictId, Snapshot snapshot) {
        // Resolves using the snapshot's own id, a metadata change copied from its current
        // metadata, and its current contents.
        return resolveConflict(
                conflictId,
                snapshot.getMetadata().getSnapshotId(),
                new SnapshotMetadataChange
                        .Builder()
                        .fromMetadata(snapshot.getMetadata())
                        .build(),
                snapshot.getSnapshotContents());
    }

    @Override
    public final Task resolveConflict(
            String conflictId,
            String snapshotId,
            SnapshotMetadataChange change,
            SnapshotContents snapshotContents) {
        // Every resolveConflict overload ends here.
        return runner.run(
                new ResolveConflictRemoteCall(conflictId, snapshotId, change, snapshotContents));
    }
}
