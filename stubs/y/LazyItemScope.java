// Stand-in for androidx.compose.foundation.LazyItemScope under the name y.LazyItemScope (ScopeValue implements it).
package y;

public interface LazyItemScope extends androidx.compose.foundation.layout.LayoutScopeOps {
}
