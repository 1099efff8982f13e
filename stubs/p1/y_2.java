// Stand-in for androidx.compose.ui.node.LayoutNode under the name p1.y_2: holds what the setters give it (nothing is measured).
package p1;

public class y_2 extends Y2Types {
    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Object modifier;
}
