// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name jvminternal.DefaultConstructorMarker: the marker type of synthetic default-argument constructors (never instantiated; callers pass null).
package jvminternal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
