// Stand-in for a layout scope instance (Box/Column/RowScopeInstance) under the name x.f2_2.
package x;

public interface f2_2 extends x.e2_2, app.layout.e2_2 {
    androidx.compose.foundation.layout.ScopeValue a = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
    androidx.compose.foundation.layout.ScopeValue INSTANCE = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
}
