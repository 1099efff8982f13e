// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name pq.f_2: the marker type of synthetic default-argument constructors (never instantiated; callers pass null).
package pq;

public final class f_2 {
    private f_2() {
    }
}
