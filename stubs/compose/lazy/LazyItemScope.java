// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name compose.lazy.LazyItemScope (ScopeValue implements it).
package compose.lazy;

public interface LazyItemScope extends androidx.compose.foundation.layout.LayoutScopeOps {
}
