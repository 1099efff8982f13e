// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes a LayoutNode; of every constructor type name.
package androidx.compose.ui.node;

public final class NodeConstructor implements kotlin.jvm.functions.Function0<p1.y_2>, p1.y_2$a, p1.Y2Types.a, ConstructorNames {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public p1.y_2 invoke() {
        return new p1.y_2();
    }
}
