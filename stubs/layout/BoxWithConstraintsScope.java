// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.BoxWithConstraintsScope:
// app.layout.BoxWithConstraintsScope (b = maxWidth), which the one scope object implements.
package layout;

public interface BoxWithConstraintsScope extends app.layout.BoxWithConstraintsScope {
}
