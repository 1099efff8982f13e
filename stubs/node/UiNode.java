// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.UiNode.Factory.
package node;

public interface UiNode {
    interface Factory extends kotlin.jvm.functions.Function0<p1.y_2> {
    }
}
