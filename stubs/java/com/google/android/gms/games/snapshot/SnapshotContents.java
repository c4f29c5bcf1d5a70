// Stand-in for Play Games com.google.android.gms.games.snapshot.SnapshotContents: the bytes of an
// opened saved game, unusable once closed.
package com.google.android.gms.games.snapshot;

public final class SnapshotContents {
    private byte[] data;
    private boolean closed;

    public SnapshotContents(byte[] data) {
        this.data = data.clone();
    }

    /**
     * Throws no IOException here, unlike Play Games, whose readFully declares one.
     */
    public byte[] readFully() {
        checkOpen();
        return data.clone();
    }

    public boolean writeBytes(byte[] content) {
        checkOpen();
        data = content.clone();
        return true;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Must provide a previously opened SnapshotContents");
        }
    }
}
