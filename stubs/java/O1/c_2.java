// Stand-in for Play Age Signals (obfuscated as O1): the manager. The Play service is not rebuilt;
// each call answers with the next answer the caller set: a result, or an Integer error code that
// fails the task with an AgeSignalsException. With no answer set, the task stays pending.
package O1;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.agesignals.AgeSignalsException;

import java.util.ArrayDeque;

public class c_2 {
    public static final ArrayDeque<Object> answers = new ArrayDeque<>();

    /** The access request; answers with a b_2. */
    public Task<b_2> a(a_2 request) {
        return answer();
    }

    /** The age signals check; answers with an f. */
    public Task<f> b(e_2 request) {
        return answer();
    }

    @SuppressWarnings("unchecked")
    private static <T> Task<T> answer() {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        Object next = answers.poll();
        if (next instanceof Integer) {
            source.setException(new AgeSignalsException((Integer) next));
        } else if (next != null) {
            source.setResult((T) next);
        }
        return source.getTask();
    }
}
