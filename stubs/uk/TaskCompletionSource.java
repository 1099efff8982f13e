// Stand-in for Play services' TaskCompletionSource under the half-renamed name uk.TaskCompletionSource (b = setResult,
// a = the task): the one com.google.android.gms.tasks.TaskCompletionSource.
package uk;

public class TaskCompletionSource<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
}
