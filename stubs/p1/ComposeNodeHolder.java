// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name p1.ComposeNodeHolder.
package p1;

public interface ComposeNodeHolder extends node.ComposeNodeHolder {
}
