// Stands in for androidx.navigation.NavBackStackEntry: destination (field s), arguments (field t), max lifecycle (field C), and its own ViewModelStore.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n0_2;
import java.util.UUID;

public class NavBackStackEntry implements n0_2 {
    /** destination (replaced when an equal graph is set again, as in Navigation) */
    public f6.s_2 s;
    /** arguments */
    public final Bundle t;
    /** arguments (the field some callers read) */
    public final Bundle arguments;
    /** The destination under the name RefreshRouteAction reads (every destination is an f6.NavDestination). */
    public f6.NavDestination destination;
    /** max lifecycle: RESUMED for the top entry, CREATED below it, DESTROYED once popped */
    public Lifecycle.State C = Lifecycle.State.INITIALIZED;

    private final String id;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.s = (f6.s_2) destination;
        this.destination = (f6.NavDestination) destination;
        this.t = arguments;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    public final NavDestination getDestination() {
        return s;
    }

    public final void setDestination(NavDestination destination) {
        this.s = (f6.s_2) destination;
        this.destination = (f6.NavDestination) destination;
    }

    public final Bundle getArguments() {
        return t;
    }

    /** getArguments() under its R8 name. */
    public final Bundle c() {
        return t;
    }

    public final String getId() {
        return id;
    }

    public final Lifecycle.State getMaxLifecycle() {
        return C;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + s;
    }
}
