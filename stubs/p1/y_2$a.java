// Stand-in for the LayoutNode constructor type under the name p1.y_2$a (NodeConstructor implements it).
package p1;

public interface y_2$a extends kotlin.jvm.functions.Function0<p1.y_2> {
}
