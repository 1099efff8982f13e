// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope: the one scope object (ScopeValue) is of this name too.
package layout;

public interface ColumnScope extends app.layout.ColumnScope {
}
