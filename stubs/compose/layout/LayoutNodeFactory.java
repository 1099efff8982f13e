// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name compose.layout.LayoutNodeFactory (the members of measure.LayoutNodeFactory).
package compose.layout;

public final class LayoutNodeFactory extends measure.LayoutNodeFactory {
    private LayoutNodeFactory() {
    }
}
