// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name layout.LayoutNodeFactory (the members of measure.LayoutNodeFactory).
package layout;

public final class LayoutNodeFactory extends measure.LayoutNodeFactory {
    private LayoutNodeFactory() {
    }
}
