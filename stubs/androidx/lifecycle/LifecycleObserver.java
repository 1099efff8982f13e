// Stands in for androidx.lifecycle.LifecycleObserver (a marker interface).
package androidx.lifecycle;

public interface LifecycleObserver {
}
