// Stands in for androidx.activity.OnBackPressedCallback; a() is handleOnBackPressed(), b() is remove() (the names the callers use).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<OnBackPressedDispatcher> dispatchers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** handleOnBackPressed */
    public abstract void a();

    /** remove: takes this callback out of every dispatcher it was added to. */
    public final void b() {
        for (OnBackPressedDispatcher dispatcher : dispatchers) {
            dispatcher.removeCallback(this);
        }
        dispatchers.clear();
    }
}
