// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name compose.measure.LayoutNodeFactory (the members of measure.LayoutNodeFactory).
package compose.measure;

public final class LayoutNodeFactory extends measure.LayoutNodeFactory {
    private LayoutNodeFactory() {
    }
}
