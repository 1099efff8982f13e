// Stands in for Play services tasks: com.google.android.gms.tasks.OnCompleteListener under its R8 name; its method
// takes the task under its R8 name (k_2), as the decompiled listeners declare it; the library's onComplete(Task) hands on.
package uk;

public interface f_2<T> extends com.google.android.gms.tasks.OnCompleteListener<T> {
    void onComplete(k_2<T> task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task<T> task) {
        onComplete((k_2<T>) task);
    }
}
