// Stands in for Play services tasks: com.google.android.gms.tasks.TaskCompletionSource (field a is the task, b(x) is setResult, as the R8 names read them).
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    public final uk.c0_2<T> a = new uk.c0_2<>();

    public Task<T> getTask() {
        return a;
    }

    public void setResult(T result) {
        a.complete(result, null);
    }

    public void setException(Exception e) {
        a.complete(null, e);
    }

    public final void b(T result) {
        setResult(result);
    }
}
