// Stand-in helper: the nested setter type names of androidx.compose.ui.node.ComposeUiNode.Companion as p1.g_2.a_2.a/b/c/e.
package p1;

public abstract class G2Types {
    /** SetDensity type. */
    public interface a {
    }

    /** SetLayoutDirection type. */
    public interface b {
    }

    /** SetMeasurePolicy type. */
    public interface c {
    }

    /** SetViewConfiguration type. */
    public interface e {
    }
}
