// Stands in for an R8-outlined helper filed under common.ContextScopeKt: isTrue(b) is `b == true` on a boxed Boolean; hands on to util.StringResolver.isTrue.
package common;

public final class ContextScopeKt {
    private ContextScopeKt() {
    }

    public static boolean isTrue(Boolean value) {
        return util.StringResolver.isTrue(value);
    }
}
