// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name pq.DefaultConstructorMarker: the marker type of synthetic default-argument constructors (never instantiated; callers pass null).
package pq;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
