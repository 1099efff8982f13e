// Stand-in for Guava's ImmutableMap, the map type behind the copied ImmutableEntrySet.
package app.proto;

import java.util.AbstractMap;

public abstract class ReadOnlyMap extends AbstractMap {
}
