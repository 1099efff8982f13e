// Stand-in for androidx.compose.ui.layout.Placeable under the name n1.y0_2 (e = width, s = height, A = get(alignment
// line)); a_2 = Placeable.PlacementScope (f = place(placeable, x, y)). The stand-in measures nothing.
package n1;

public abstract class y0_2 {
    public int e;
    public int s;

    public abstract int A(Object alignmentLine);

    public static class a_2 {
        public static void f(a_2 scope, y0_2 placeable, int x, int y) {
        }
    }
}
