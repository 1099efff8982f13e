// Stand-in for a ComposeUiNode setter type under the name p1.g_2$a_2$e (NodeSetter implements it).
package p1;

public interface g_2$a_2$e extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
