// Stand-in for androidx.compose.foundation.RowScope under the name app.layout.RowScope (ScopeValue implements it).
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.LayoutScopeOps, androidx.compose.foundation.layout.RowScope {
}
