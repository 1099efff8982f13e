// Stands in for Play services tasks: com.google.android.gms.tasks.TaskCompletionSource under its R8 name.
package uk;

public class l_2<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
}
