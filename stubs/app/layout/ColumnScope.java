// Stand-in for androidx.compose.foundation.ColumnScope under the name app.layout.ColumnScope (ScopeValue implements it).
package app.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.LayoutScopeOps, androidx.compose.foundation.layout.ColumnScope {
}
