// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name p1.g_2 (m = Companion; a_2.b_4 Constructor, e_4/d_4/f_4/g the setters).
package p1;

public interface g_2 {
    /** ComposeUiNode.Companion. */
    a_2 m = new a_2();

    final class a_2 extends G2Types {
        public static final androidx.compose.ui.node.NodeConstructor b_4 = androidx.compose.ui.node.NodeConstructor.INSTANCE;
        public static final androidx.compose.ui.node.NodeSetter e_4 = androidx.compose.ui.node.NodeSetter.MEASURE_POLICY;
        public static final androidx.compose.ui.node.NodeSetter d_4 = androidx.compose.ui.node.NodeSetter.DENSITY;
        public static final androidx.compose.ui.node.NodeSetter f_4 = androidx.compose.ui.node.NodeSetter.LAYOUT_DIRECTION;
        public static final androidx.compose.ui.node.NodeSetter g = androidx.compose.ui.node.NodeSetter.VIEW_CONFIGURATION;
        public static final androidx.compose.ui.node.NodeSetter h = androidx.compose.ui.node.NodeSetter.MODIFIER;
    }
}
