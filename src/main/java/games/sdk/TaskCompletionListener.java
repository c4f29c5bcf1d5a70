package games.sdk;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Turns the sign-in client's outcome into an AuthResult: the token on success, the status of an
 * ApiException on failure; any other exception fails the task.
 */
final class TaskCompletionListener implements OnCompleteListener {
    private final TaskCompletionSource source;

    TaskCompletionListener(TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void onComplete(Task task) {
        // The trySet calls leave a source that is already complete untouched, instead of throwing
        // as set would.
        if (task.isSuccessful()) {
            source.trySetResult(AuthResult.success(((ConnectInfo) task.getResult()).getGameRunToken()));
        } else if (task.getException() instanceof ApiException) {
            // An ApiException completes the task successfully with a failure AuthResult, not with
            // an exception.
            source.trySetResult(AuthResult.failure(((ApiException) task.getException()).getStatus()));
        } else {
            source.trySetException(task.getException());
        }
    }
}
