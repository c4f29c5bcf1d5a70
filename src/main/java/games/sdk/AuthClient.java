package games.sdk;

import com.google.android.gms.tasks.Task;

/**
 * One sign-in request to the connect service; the Task holds a ConnectInfo.
 */
interface AuthClient {
    /**
     * forcePrompt also sets whether missing features are resolved automatically.
     */
    Task signIn(AuthRequest request, boolean forcePrompt);
}
