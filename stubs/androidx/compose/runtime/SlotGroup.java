// Stand-in for the Compose runtime's slot table: one group of the stand-in composition (key, remembered slots, child groups).
package androidx.compose.runtime;

import java.util.ArrayList;

public final class SlotGroup {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<SlotGroup> children = new ArrayList<>();
    RecomposeScopeImpl scope;

    SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }

    /** Tells every remembered observer in this group and below that it is forgotten. */
    void forget(RecordingComposition composition) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            composition.forgetValue(slots.get(i));
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).forget(composition);
        }
        slots.clear();
        children.clear();
    }
}
