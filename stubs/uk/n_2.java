// Stands in for Play services tasks: com.google.android.gms.tasks.Tasks under its R8 name (d = forException, e = forResult).
package uk;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class n_2 {
    private n_2() {
    }

    /** forException: the task is the one Task implementation, c0_2 (as the decompiled callers declare it). */
    @SuppressWarnings("unchecked")
    public static <T> c0_2<T> d(Exception e) {
        return (c0_2<T>) Tasks.forException(e);
    }

    public static <T> Task<T> e(T result) {
        return Tasks.forResult(result);
    }
}
