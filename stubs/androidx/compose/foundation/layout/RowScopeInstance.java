// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (INSTANCE, weight): the one scope object (ScopeValue) is it.
package androidx.compose.foundation.layout;

public interface RowScopeInstance {
    ScopeValue INSTANCE = ScopeValue.INSTANCE;

    androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
