// Stand-in for a layout scope instance (Box/Column/RowScopeInstance) under the name x.n_2.
package x;

public interface n_2 extends x.m_2, app.layout.m_2 {
    androidx.compose.foundation.layout.ScopeValue a = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
    androidx.compose.foundation.layout.ScopeValue INSTANCE = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
}
