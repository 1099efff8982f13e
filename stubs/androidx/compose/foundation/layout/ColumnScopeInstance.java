// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (INSTANCE): the one scope object (ScopeValue) is it.
package androidx.compose.foundation.layout;

public interface ColumnScopeInstance extends LayoutScopeOps, ColumnScope {
    ScopeValue INSTANCE = ScopeValue.INSTANCE;
}
