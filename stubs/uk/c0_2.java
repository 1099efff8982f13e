// Stands in for Play services tasks: the one Task implementation (com.google.android.gms.tasks.zzw) under its R8 name; listeners run on completion, or at once when already complete.
package uk;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Play services runs listeners added without an executor on the main thread; this task runs them
 * on the thread that calls complete, or at once on the adding thread if it is already complete.
 */
public class c0_2<T> extends k_2<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

    public void complete(T value, Exception error) {
        List<OnCompleteListener<T>> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : toRun) {
            listener.onComplete(this);
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Wraps the failure in a plain RuntimeException, where Play services throws
            // RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        boolean runNow;
        synchronized (this) {
            runNow = complete;
            if (!runNow) {
                listeners.add(listener);
            }
        }
        if (runNow) {
            listener.onComplete(this);
        }
        return this;
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    @Override
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                listener.onFailure(task.getException());
            }
        });
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
        c0_2<R> next = new c0_2<>();
        addOnCompleteListener(task -> executor.execute(() -> {
            if (!task.isSuccessful()) {
                next.complete(null, task.getException());
                return;
            }
            try {
                Task<R> then = continuation.then(task.getResult());
                then.addOnCompleteListener(t -> next.complete(t.isSuccessful() ? t.getResult() : null, t.getException()));
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        return next;
    }
}
