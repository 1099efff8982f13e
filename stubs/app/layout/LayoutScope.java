// Stand-in for androidx.compose.foundation.BoxScope under the name app.layout.LayoutScope (ScopeValue implements it).
package app.layout;

public interface LayoutScope extends androidx.compose.foundation.layout.LayoutScopeOps, androidx.compose.foundation.layout.BoxScope {
}
