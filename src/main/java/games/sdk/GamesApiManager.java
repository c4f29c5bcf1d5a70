package games.sdk;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.function.Function;

/**
 * The ApiClient: operations wait for the sign-in and then run on the Games API built for the
 * game-run token; after a failed sign-in they fail with status 4 (sign-in required), carrying the
 * failure's resolution.
 */
final class GamesApiManager implements ApiClient {
    private static final int SIGN_IN_AUTOMATIC = 1;
    private final Authenticator authenticator;
    private final Function<String, GoogleApi> gamesApi;
    /**
     * Each sign-in attempt completes one source. A retry after a failure, or a sign-out, installs
     * a new one.
     */
    private TaskCompletionSource signedIn = new TaskCompletionSource<>();
    private boolean signInStarted;

    GamesApiManager(Authenticator authenticator, Function<String, GoogleApi> gamesApi) {
        this.authenticator = authenticator;
        this.gamesApi = gamesApi;
    }

    /**
     * Read under the same lock that guards every write of signedIn, so an operation waits on the
     * latest source.
     */
    private synchronized Task whenSignedIn() {
        return signedIn.getTask();
    }

    /**
     * A failed sign-in Task is returned as is, so the operation fails with that exception, such as
     * status 4.
     */
    @Override
    public final Task runOperation(ApiCall call) {
        return whenSignedIn().continueWithTask(task -> task.isSuccessful() ? call.runOnApi((GoogleApi) task.getResult()) : task);
    }

    @Override
    public final Task runListOperation(ListApiOperation operation, List list) {
        return whenSignedIn().continueWithTask(task -> task.isSuccessful()
                ? operation.runOnApiWithList((GoogleApi) task.getResult(), list) : task);
    }

    /**
     * Starts the automatic sign-in unless one is running or has succeeded; after a failure it tries
     * again. The Task completes with the Games API or fails as operations would.
     */
    @Override
    public final synchronized Task requestSignIn() {
        Task current = signedIn.getTask();
        // While a sign-in is pending or has succeeded, its Task is shared instead of starting a
        // second sign-in.
        if (signInStarted && !(current.isComplete() && !current.isSuccessful())) {
            return current;
        }
        // Only a failed source is replaced. After signOut the fresh source is reused, so
        // operations already waiting on it get this result.
        if (signInStarted) {
            signedIn = new TaskCompletionSource<>();
        }
        signInStarted = true;
        // Captured so the listener completes this attempt's source, even if signOut replaces the
        // field in the meantime.
        TaskCompletionSource pending = signedIn;
        authenticator.authenticate(new AuthRequest(SIGN_IN_AUTOMATIC, null))
                .addOnCompleteListener(GamesExecutors.mainThread(), task -> {
                    if (!task.isSuccessful()) {
                        pending.setException(task.getException());
                        return;
                    }
                    AuthResult result = (AuthResult) task.getResult();
                    if (result.isSuccess()) {
                        pending.setResult(gamesApi.apply(result.getGameRunToken()));
                    } else {
                        pending.setException(new ApiException(new Status(4, result.getResolution())));
                    }
                });
        return pending.getTask();
    }

    /**
     * Forgets the sign-in: later operations wait for the next one.
     */
    @Override
    public final synchronized Task signOut() {
        signedIn = new TaskCompletionSource<>();
        signInStarted = false;
        return Tasks.forResult(null);
    }

    @Override
    public final Task disconnectClient() {
        return signOut();
    }
}
