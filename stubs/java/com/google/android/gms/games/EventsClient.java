// Stand-in for Play Games com.google.android.gms.games.EventsClient: the calls the project's client
// implements.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;

public interface EventsClient {
    void increment(String eventId, int amount);

    Task load(boolean forceReload);

    Task loadByIds(boolean forceReload, String... eventIds);
}
