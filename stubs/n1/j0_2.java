// Stand-in for androidx.compose.ui.layout.MeasureScope under the name n1.j0_2 (c0 = layout(width, height,
// alignmentLines, placementBlock), D0 = Dp.roundToPx).
package n1;

public interface j0_2 {
    i0 c0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    int D0(float dp);
}
