// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name internal.DefaultConstructorMarker: the marker type of synthetic default-argument constructors (never instantiated; callers pass null).
package internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
