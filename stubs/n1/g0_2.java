// Stand-in for androidx.compose.ui.layout.Measurable under the name n1.g0_2 (v = measure(constraints); s = maxIntrinsicWidth(height); d = parentData,
// which holds the layout id in the stand-in). The stand-in composes without measuring, so nothing implements it yet.
package n1;

public interface g0_2 {
    y0_2 v(long constraints);

    Object d();

    /** maxIntrinsicWidth(height). */
    int s(int height);
}
