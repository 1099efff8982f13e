// Stand-in for androidx.compose.foundation.RowScope under the name app.layout.ButtonScope (ScopeValue implements it).
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.LayoutScopeOps, androidx.compose.foundation.layout.RowScope {
}
