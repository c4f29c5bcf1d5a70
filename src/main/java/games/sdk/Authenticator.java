package games.sdk;

import com.google.android.gms.tasks.Task;

/**
 * Signs the player in; the Task holds an AuthResult.
 */
interface Authenticator {
    /**
     * A raw Task, so callers cast the result themselves.
     */
    Task authenticate(AuthRequest request);
}
