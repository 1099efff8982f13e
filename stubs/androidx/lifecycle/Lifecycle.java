// Stands in for androidx.lifecycle.Lifecycle (its State enum).
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** Removes an observer (called by the copied coil view-target request tracker). */
    public abstract void removeObserver(LifecycleObserver observer);
}
