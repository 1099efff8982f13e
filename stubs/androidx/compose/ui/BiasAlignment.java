// Stand-in for androidx.compose.ui.BiasAlignment under the name androidx.compose.ui.BiasAlignment: the alignment type names (AlignmentValue is each of them).
package androidx.compose.ui;

public interface BiasAlignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    interface a_2 {
    }
}
