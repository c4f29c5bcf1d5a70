// Stand-in for Play Games com.google.android.gms.games.snapshot.SnapshotMetadata: a saved game's
// name, id and description.
package com.google.android.gms.games.snapshot;

/**
 * Three fields only; Play Games' metadata adds played time and progress.
 */
public final class SnapshotMetadata {
    private final String snapshotId;
    private final String uniqueName;
    private final String description;

    public SnapshotMetadata(String snapshotId, String uniqueName, String description) {
        this.snapshotId = snapshotId;
        this.uniqueName = uniqueName;
        this.description = description;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    public String getDescription() {
        return description;
    }
}
