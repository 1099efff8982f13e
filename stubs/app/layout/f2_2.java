// Stand-in for a layout scope instance (Box/Column/RowScopeInstance) under the name app.layout.f2_2.
package app.layout;

public interface f2_2 extends x.e2_2, app.layout.e2_2 {
    androidx.compose.foundation.layout.ScopeValue a = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
    androidx.compose.foundation.layout.ScopeValue INSTANCE = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
}
