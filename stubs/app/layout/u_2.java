// Stand-in for androidx.compose.foundation.ColumnScope under the name app.layout.u_2 (ScopeValue implements it).
package app.layout;

public interface u_2 extends androidx.compose.foundation.layout.LayoutScopeOps, androidx.compose.foundation.layout.ColumnScope {
}
