// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope (ScopeValue implements it).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.layout.LayoutScopeOps {
}
