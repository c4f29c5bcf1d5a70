// Stand-in for Play Games com.google.android.gms.games.SnapshotsClient: the calls the project's
// client implements, and the open/resolve result that holds a snapshot or a conflict.
package com.google.android.gms.games;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

public interface SnapshotsClient {
    int RESOLUTION_POLICY_MANUAL = -1;

    Task commitAndClose(Snapshot snapshot, SnapshotMetadataChange change);

    Task delete(SnapshotMetadata metadata);

    Task discardAndClose(Snapshot snapshot);

    Task getMaxCoverImageSize();

    Task getMaxDataSize();

    Task getSelectSnapshotIntent(String title, boolean allowAddButton, boolean allowDelete, int maxSnapshots);

    Task load(boolean forceReload);

    Task open(SnapshotMetadata metadata);

    Task open(SnapshotMetadata metadata, int conflictPolicy);

    Task open(String fileName, boolean createIfNotFound);

    Task open(String fileName, boolean createIfNotFound, int conflictPolicy);

    Task resolveConflict(String conflictId, Snapshot snapshot);

    Task resolveConflict(String conflictId, String snapshotId, SnapshotMetadataChange change, SnapshotContents contents);

    final class DataOrConflict<T> {
        private final T data;
        private final SnapshotConflict conflict;

        public DataOrConflict(T data, SnapshotConflict conflict) {
            this.data = data;
            this.conflict = conflict;
        }

        public boolean isConflict() {
            return conflict != null;
        }

        /**
         * The data comes back even when a conflict is held, unlike Play Games, which throws
         * IllegalStateException when getData is called on a conflict.
         */
        public T getData() {
            return data;
        }

        /**
         * With no conflict this returns null, unlike Play Games, which throws
         * IllegalStateException when getConflict is called and there is no conflict.
         */
        public SnapshotConflict getConflict() {
            return conflict;
        }
    }

    final class SnapshotConflict {
        private final String conflictId;
        private final Snapshot snapshot;
        private final Snapshot conflictingSnapshot;

        public SnapshotConflict(String conflictId, Snapshot snapshot, Snapshot conflictingSnapshot) {
            this.conflictId = conflictId;
            this.snapshot = snapshot;
            this.conflictingSnapshot = conflictingSnapshot;
        }

        public String getConflictId() {
            return conflictId;
        }

        public Snapshot getSnapshot() {
            return snapshot;
        }

        public Snapshot getConflictingSnapshot() {
            return conflictingSnapshot;
        }
    }
}
