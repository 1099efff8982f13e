// Stand-in for androidx.compose.foundation.BoxScope under the name app.layout.m_2 (ScopeValue implements it).
package app.layout;

public interface m_2 extends androidx.compose.foundation.layout.LayoutScopeOps, androidx.compose.foundation.layout.BoxScope {
}
