// Stand-in helper: the nested setter type names of androidx.compose.ui.node.ComposeUiNode.Companion as p1.g_2.a_2.a/b/c/e.
package p1;

public abstract class G2Types {
    /** SetDensity type. */
    public interface a extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    }

    /** SetLayoutDirection type. */
    public interface b extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    }

    /** SetMeasurePolicy type. */
    public interface c extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    }

    /** SetViewConfiguration type. */
    public interface e extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    }
}
