// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name app.ui.node.LayoutNodeFactory (the members of measure.LayoutNodeFactory).
package app.ui.node;

public final class LayoutNodeFactory extends measure.LayoutNodeFactory {
    private LayoutNodeFactory() {
    }
}
