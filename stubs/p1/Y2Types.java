// Stand-in helper: the nested type name p1.y_2.a of androidx.compose.ui.node.LayoutNode.Constructor.
package p1;

public abstract class Y2Types {
    /** LayoutNode.Constructor type. */
    public interface a extends kotlin.jvm.functions.Function0<p1.y_2> {
    }
}
