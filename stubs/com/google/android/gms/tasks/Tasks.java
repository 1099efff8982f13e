// Stands in for Play services tasks: com.google.android.gms.tasks.Tasks.
package com.google.android.gms.tasks;

/**
 * Only forResult and forException are here; the Play services Tasks also has await, call and
 * whenAll.
 */
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        uk.c0_2<T> task = new uk.c0_2<>();
        task.complete(result, null);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        uk.c0_2<T> task = new uk.c0_2<>();
        task.complete(null, e);
        return task;
    }
}
