// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name app.layout.ColumnScopeInstance (INSTANCE):
// the one scope object (ScopeValue) is it.
package app.layout;

public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScopeInstance {
    androidx.compose.foundation.layout.ScopeValue INSTANCE = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
}
