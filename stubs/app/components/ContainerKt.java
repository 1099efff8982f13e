// Stand-in for the design system's screen container under the name app.components.ContainerKt (the design-system module is
// not in the first commit): Container(modifier, ?, ?, elevation, color, content, composer, changed, default) composes its
// content inside a container node.
package app.components;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(Object modifier, boolean first, boolean second, float elevation, long color, Object content,
                                 androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        androidx.compose.ui.Ui.container(composer, "container", modifier, 1203957146, content);
    }
}
