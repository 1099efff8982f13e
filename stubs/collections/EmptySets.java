// Stand-in for protobuf-lite's SmallSortedMap.EmptySet: the shared empty entry set.
package collections;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptySets {
    public static final Set<Map.Entry<Object, Object>> EMPTY = Collections.emptySet();

    private EmptySets() {
    }
}
