// Stands in for Play services tasks: com.google.android.gms.tasks.OnCompleteListener under its R8 name.
package uk;

public interface f_2<T> extends com.google.android.gms.tasks.OnCompleteListener<T> {
}
