// Stand-in for a layout scope instance (Box/Column/RowScopeInstance) under the name app.layout.n_2.
package app.layout;

public interface n_2 extends x.m_2, app.layout.m_2 {
    androidx.compose.foundation.layout.ScopeValue a = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
    androidx.compose.foundation.layout.ScopeValue INSTANCE = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
}
