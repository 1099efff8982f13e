// Stand-in for androidx.compose.ui.Alignment under the name app.ui.layout.Alignment2D: the alignment type names (AlignmentValue is each).
package app.ui.layout;

public interface Alignment2D {
    interface Horizontal {
    }

    interface Vertical {
    }

    interface HorizontalAlignment {
    }

    interface VerticalAlignment {
    }
}
