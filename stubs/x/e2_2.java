// Stand-in for androidx.compose.foundation.RowScope under the name x.e2_2 (ScopeValue implements it).
package x;

public interface e2_2 extends androidx.compose.foundation.layout.LayoutScopeOps, androidx.compose.foundation.layout.RowScope {
}
