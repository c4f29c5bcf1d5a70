/*
 * Authenticates through an AuthClient and returns a task for the result. Each attempt builds a
 * client from the activity returned by activityTracker.d() when that is non-null, and otherwise
 * from the configured context. The sign-in task is chained on the main thread and retried once if
 * it fails with status code 20. The final outcome goes to a separate completion source, whose task
 * is returned.
 */
package games.sdk;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SignInAuthenticator implements Authenticator {

    private final com.google.android.gms.games.internal.v_2 activityTracker;
    private final AuthSettings authSettings;
    private final Application application;


    SignInAuthenticator(Application application,
                        com.google.android.gms.games.internal.v_2 activityTracker,
                        AuthSettings authSettings) {
        this.application = application;
        this.activityTracker = activityTracker;
        this.authSettings = authSettings;
    }

    private AuthClient buildClient() {
        Activity activity = activityTracker.d();
        if (activity != null) {
            return AuthClientFactory.create(activity, authSettings.gamePackageName);
        } else {
            return AuthClientFactory.create(authSettings.context, authSettings.gamePackageName);
        }
    }

    @Override
    public Task authenticate(AuthRequest request) {
        int mode = request.getMode();
        boolean forcePrompt = false;
        // Prompting is forced only for mode 0 outside an instant app; mode 0 inside an instant
        // app, or any other mode, gives false.
        if (mode == 0 &&
                !compat.Compat.isInstantApp(application)) {
            forcePrompt = true;
        }
        // Copied into an effectively final local so the lambda below can reuse it for the retry.
        boolean finalForcePrompt = forcePrompt;
        Task signInTask = buildClient().signIn(request, finalForcePrompt);
        final TaskCompletionSource tcs = new TaskCompletionSource<>();
        signInTask.continueWithTask(GamesExecutors.mainThread(), task -> {
            if (!task.isSuccessful()) {
                Exception e = task.getException();
                if ((e instanceof ApiException) &&
                        ((ApiException) e).getStatusCode() == 20) {
                    GamesLogger.log("GamesAuthenticator",
                            "Service connection suspended during the first sign-in attempt. Trying again.");
                    // The retry builds a new client and its task is returned as is, so a second
                    // failure is not retried.
                    return buildClient().signIn(request, finalForcePrompt);
                }
            }
            return task;
        }).addOnCompleteListener(GamesExecutors.mainThread(), new TaskCompletionListener(tcs));
        return tcs.getTask();
    }
}
