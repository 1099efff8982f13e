// Stand-in for androidx.compose.foundation.ColumnScope under the name x.u_2 (ScopeValue implements it).
package x;

public interface u_2 extends androidx.compose.foundation.layout.LayoutScopeOps, androidx.compose.foundation.layout.ColumnScope {
}
