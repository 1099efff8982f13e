// Stands in for androidx.fragment.app.FragmentManager (an AAR): the activity's fragments by container id.
package androidx.fragment.app;

import java.util.HashMap;
import java.util.Map;

public class FragmentManager {
    final Map<Integer, Fragment> fragments = new HashMap<>();

    public Fragment findFragmentById(int id) {
        return fragments.get(id);
    }
}
