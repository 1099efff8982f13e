// Stand-in for a layout scope instance (Box/Column/RowScopeInstance) under the name x.v_2.
package x;

public final class v_2 {
    private v_2() {
    }

    public static final androidx.compose.foundation.layout.ScopeValue a = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
    public static final androidx.compose.foundation.layout.ScopeValue INSTANCE = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
}
