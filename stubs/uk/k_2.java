// Stands in for Play services tasks: com.google.android.gms.tasks.Task under its R8 name.
package uk;

public abstract class k_2<T> extends com.google.android.gms.tasks.Task<T> {
}
