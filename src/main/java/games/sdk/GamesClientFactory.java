/*
 * Builds the shared ApiClient once per process. The first create call wires a sign-in
 * authenticator to a GamesApiManager whose factory makes a new GoogleApi for each game-run token.
 * Later calls return that same instance and ignore their argument.
 */
package games.sdk;

import android.app.Application;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.internal.v_2;

/**
 * Holds the process-wide ApiClient that every client and the sign-in watcher share.
 */
final class GamesClientFactory {
    private static ApiClient instance;

    private GamesClientFactory() {
    }

    /**
     * Synchronized so that two threads racing on the first call cannot build two managers.
     */
    static synchronized ApiClient create(Application application) {
        if (instance == null) {
            SignInAuthenticator authenticator = new SignInAuthenticator(application, v_2.a(application), new AuthSettings(application));
            instance = new GamesApiManager(authenticator, token -> new GoogleApi(new i_2(application, token)));
        }
        return instance;
    }
}
