// Stand-in for Guava's ImmutableSet (the base the copied ImmutableEntrySet extends), with its cached asList view.
package app.proto;

import java.util.AbstractSet;

public abstract class ReadOnlySet extends AbstractSet {
    private transient ReadOnlyList asList;

    public abstract int copyInto(Object[] array);

    public abstract ReadOnlyListIterator unmodifiableIterator();

    public abstract ReadOnlyList createAsList();

    public final ReadOnlyList asList() {
        ReadOnlyList result = asList;
        if (result == null) {
            result = createAsList();
            asList = result;
        }
        return result;
    }
}
