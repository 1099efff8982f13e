// Stands in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    /**
     * Abstract here; the library's launch(input) calls launch(input, null) instead.
     */
    public abstract void launch(I input);

    public abstract void unregister();
}
