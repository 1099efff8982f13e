// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name compose.node.ComposeNodeHolder.
package compose.node;

public interface ComposeNodeHolder extends node.ComposeNodeHolder {
}
