// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name e1.d_2: a = the path nodes; every
// builder call (moveTo j, lineTo h, curveTo d, horizontalLineTo f, verticalLineTo m, close c, their relative forms and
// arcs under the other letters) appends one node naming the call and its numbers. Nothing is drawn.
package e1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    private d_2 node(String call, float... values) {
        a.add(call + Arrays.toString(values));
        return this;
    }

    public d_2 a(float... v) { return node("a", v); }

    /** addNode(node). */
    public d_2 a(Object pathNode) {
        a.add(pathNode);
        return this;
    }

    public d_2 b(float... v) { return node("b", v); }
    public d_2 c(float... v) { return node("c", v); }
    public d_2 d(float... v) { return node("d", v); }
    public d_2 e(float... v) { return node("e", v); }
    public d_2 f(float... v) { return node("f", v); }
    public d_2 g(float... v) { return node("g", v); }
    public d_2 h(float... v) { return node("h", v); }
    public d_2 i(float... v) { return node("i", v); }
    public d_2 j(float... v) { return node("j", v); }
    public d_2 k(float... v) { return node("k", v); }
    public d_2 l(float... v) { return node("l", v); }
    public d_2 m(float... v) { return node("m", v); }
    public d_2 n(float... v) { return node("n", v); }
}
