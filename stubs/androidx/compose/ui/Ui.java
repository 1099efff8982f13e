// Stand-in for the Compose UI composables: records Text, images, buttons, fields and containers in the screen tree (no layout or drawing).
package androidx.compose.ui;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Contents;
import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.layout.Materializer;

/** The recording side of the stand-in composables: each records its node in the screen tree. */
public final class Ui {
    private Ui() {
    }

    public static ScreenNode text(ComposerBase c, Object text, Object modifier) {
        ScreenNode node = new ScreenNode("text");
        node.text = text == null ? "" : String.valueOf(text);
        Materializer.applyModifier(node, modifier);
        return c.emit(node);
    }

    public static ScreenNode image(ComposerBase c, String contentDescription, Object modifier) {
        ScreenNode node = new ScreenNode("image");
        node.contentDescription = contentDescription;
        Materializer.applyModifier(node, modifier);
        return c.emit(node);
    }

    /** A container node holding content (composed inside it with the given scope arguments). */
    public static ScreenNode container(ComposerBase c, String kind, Object modifier, int key, Object content, Object... scope) {
        ScreenNode node = new ScreenNode(kind);
        Materializer.applyModifier(node, modifier);
        c.startContainer(node, key);
        try {
            Contents.invoke(content, c, scope);
        } finally {
            c.endContainer();
        }
        return node;
    }

    /** A clickable node (Button, IconButton, Tab...) with its handler; the label comes from its content. */
    @SuppressWarnings("unchecked")
    public static ScreenNode button(ComposerBase c, String kind, Object onClick, Object modifier, boolean enabled, int key,
                                    Object content, Object... scope) {
        ScreenNode node = new ScreenNode(kind);
        Materializer.applyModifier(node, modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        c.startContainer(node, key);
        try {
            Contents.invoke(content, c, scope);
        } finally {
            c.endContainer();
        }
        return node;
    }

    /** A text field: value, change handler, label/placeholder composed into the node. */
    @SuppressWarnings("unchecked")
    public static ScreenNode field(ComposerBase c, Object value, Object onValueChange, Object modifier, boolean enabled,
                                   Object label, Object placeholder, Object leading, Object trailing) {
        ScreenNode node = new ScreenNode("field");
        Materializer.applyModifier(node, modifier);
        node.value = value == null ? "" : String.valueOf(value);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        node.enabled = enabled;
        c.startContainer(node, 1843374446);
        try {
            ScreenNode labelNode = null;
            if (label != null) {
                labelNode = container(c, "label", null, 1, label);
            }
            ScreenNode placeholderNode = null;
            if (placeholder != null && node.value.isEmpty()) {
                placeholderNode = container(c, "placeholder", null, 2, placeholder);
            }
            if (leading != null) {
                container(c, "leading", null, 3, leading);
            }
            if (trailing != null) {
                container(c, "trailing", null, 4, trailing);
            }
            node.fieldLabel = labelNode != null && !labelNode.label().isEmpty() ? labelNode
                    : placeholderNode != null ? placeholderNode : labelNode;
        } finally {
            c.endContainer();
        }
        return node;
    }

    /** A layout node (Box/Row/Column/Spacer) with content. */
    public static ScreenNode layout(ComposerBase c, Object modifier, int key, Object content, Object... scope) {
        return container(c, "layout", modifier, key, content, scope);
    }

    /** Is bit i of a default mask set (the parameter was not given)? */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
