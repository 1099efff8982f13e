/*
 * Shared task completion listener that reads the finished task's result as a ResultHolder and
 * calls setEnabled(true) on its config.
 */
package app.ui.workout2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.internal.Intrinsics;
import messaging.ResultHolder;

public final class CompletionHandler<TResult> implements OnCompleteListener {
    public static final CompletionHandler INSTANCE = new CompletionHandler<>();

    @Override
    public final void onComplete(Task task) {
        // Task.getResult throws when the task failed, so a failed task ends here with an exception
        // and the config is not enabled.
        Intrinsics.checkNotNullParameter(task, "it");
        ((ResultHolder) task.getResult()).getConfig().setEnabled(true);
    }
}
