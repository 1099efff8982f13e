// Stands in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its R8 name: h = remove(fragment),
// e = commit (its flag: allow state loss).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final FragmentManager manager;
    private final List<Fragment> removed = new ArrayList<>();

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    public a_2 h(Fragment fragment) {
        removed.add(fragment);
        return this;
    }

    public int e(boolean allowStateLoss) {
        manager.fragments.values().removeAll(removed);
        return 0;
    }
}
