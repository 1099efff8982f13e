// Stand-in for a protobuf-lite key view: iterates the keys of a map.
package collections;

import java.util.Iterator;
import java.util.Map;

public final class KeyIterable implements Iterable<String> {
    public final Map map;

    public KeyIterable(Map map) {
        this.map = map;
    }

    @Override
    public Iterator<String> iterator() {
        return new app.proto.MultiIterator(this);
    }
}
