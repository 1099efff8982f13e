// Stand-in for a layout scope instance (Box/Column/RowScopeInstance) under the name app.layout.v_2.
package app.layout;

public interface v_2 extends x.u_2, app.layout.u_2 {
    androidx.compose.foundation.layout.ScopeValue a = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
    androidx.compose.foundation.layout.ScopeValue INSTANCE = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
}
