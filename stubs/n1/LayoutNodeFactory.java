// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name n1.LayoutNodeFactory (the members of measure.LayoutNodeFactory).
package n1;

public final class LayoutNodeFactory extends measure.LayoutNodeFactory {
    private LayoutNodeFactory() {
    }
}
