// Stands in for androidx.navigation.PopUpToBuilder (popUpTo(...) { inclusive = ...; saveState = ... }); fields a = inclusive, b = saveState as the callers write them.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
    public boolean b;

    public boolean getInclusive() {
        return a;
    }

    public final void setInclusive(boolean inclusive) {
        a = inclusive;
    }

    public final boolean getSaveState() {
        return b;
    }

    public final void setSaveState(boolean saveState) {
        b = saveState;
    }
}
