// Stand-in for androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment: the alignment type names (AlignmentValue is each of them).
package ui;

public interface BiasAlignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    interface a_2 {
    }
}
