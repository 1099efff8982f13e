// Stand-in for the clickable/selectable modifier elements: make the node a clickable node with the handler.
package androidx.compose.ui;

import androidx.compose.runtime.ScreenNode;

public final class ClickableElement implements androidx.compose.ui.layout.Materializer.NodeModifier, app.ui.layout.f_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;
    /**
     * The role is a String here, whereas Compose's Role is a value class.
     */
    public final String role;

    public ClickableElement(Object onClick, boolean enabled, String role) {
        this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        this.enabled = enabled;
        this.role = role;
    }

    @Override
    public void applyTo(ScreenNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (role != null && node.kind.equals("layout")) {
            node.kind = role;
        }
    }
}
