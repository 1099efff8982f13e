// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope: the one scope object (ScopeValue) is of this name too.
package layout;

public interface RowScope extends app.layout.RowScope {
}
