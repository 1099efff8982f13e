// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.layout.RowScopeInstance (INSTANCE):
// a name of app.layout.f2_2, whose value is the one scope object (ScopeValue implements this name). It is a RowScope, as the library object is.
package app.layout;

public interface RowScopeInstance extends f2_2, RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.ScopeValue.INSTANCE;
}
