// Stands in for Play services tasks: com.google.android.gms.tasks.Task (m/i/h/o/n are the R8 names of isSuccessful/getResult/getException/addOnCompleteListener/onSuccessTask).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * The Play services Task also declares isCanceled, continueWith, and Executor or Activity
 * overloads of the listener methods, all of which this stub leaves out.
 */
public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(OnCompleteListener<T> listener);

    public abstract Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener);

    public abstract Task<T> addOnFailureListener(OnFailureListener listener);

    public abstract <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation);

    public final boolean m() {
        return isSuccessful();
    }

    public final T i() {
        return getResult();
    }

    public final Exception h() {
        return getException();
    }

    public final Task<T> o(OnCompleteListener<T> listener) {
        return addOnCompleteListener(listener);
    }

    public final <R> Task<R> n(Executor executor, SuccessContinuation<T, R> continuation) {
        return onSuccessTask(executor, continuation);
    }
}
