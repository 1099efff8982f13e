// Stand-in for a layout scope instance (Box/Column/RowScopeInstance) under the name app.layout.n_2.
package app.layout;

public final class n_2 {
    private n_2() {
    }

    public static final androidx.compose.foundation.layout.ScopeValue a = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
    public static final androidx.compose.foundation.layout.ScopeValue INSTANCE = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
}
