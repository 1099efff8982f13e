// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name jvm.DefaultConstructorMarker: the marker type of synthetic default-argument constructors (never instantiated; callers pass null).
package jvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
