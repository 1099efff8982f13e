// Stand-in for androidx.compose.foundation.RowScope under the name app.layout.e2_2 (ScopeValue implements it).
package app.layout;

public interface e2_2 extends androidx.compose.foundation.layout.LayoutScopeOps, androidx.compose.foundation.layout.RowScope {
}
