// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name node.LayoutNodeFactory (the members of measure.LayoutNodeFactory).
package node;

public final class LayoutNodeFactory extends measure.LayoutNodeFactory {
    private LayoutNodeFactory() {
    }
}
