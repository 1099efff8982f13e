// Stand-in for androidx.compose.ui.BiasAlignment under the name app.ui.layout.BiasAlignment: the alignment type names (AlignmentValue is each of them).
package app.ui.layout;

public interface BiasAlignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    interface a_2 {
    }
}
