// Stand-in for androidx.compose.foundation.LazyItemScope under the name y.g_2 (ScopeValue implements it).
package y;

public interface g_2 extends androidx.compose.foundation.layout.LayoutScopeOps {
}
