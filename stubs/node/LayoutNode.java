// Stand-in for the type names of androidx.compose.ui.node.ComposeUiNode.Constructor nested under node.LayoutNode
// (a, ConstructorLambda, ComposeNodeHolder, NodeFactory, InteropWrapper, Factory, Constructor).
package node;

public interface LayoutNode {
    interface a extends kotlin.jvm.functions.Function0<p1.y_2> {
    }

    interface ConstructorLambda extends kotlin.jvm.functions.Function0<p1.y_2> {
    }

    interface ComposeNodeHolder extends kotlin.jvm.functions.Function0<p1.y_2> {
    }

    interface NodeFactory extends kotlin.jvm.functions.Function0<p1.y_2> {
    }

    interface InteropWrapper extends kotlin.jvm.functions.Function0<p1.y_2> {
    }

    interface Factory extends kotlin.jvm.functions.Function0<p1.y_2> {
    }

    interface Constructor extends kotlin.jvm.functions.Function0<p1.y_2> {
    }
}
