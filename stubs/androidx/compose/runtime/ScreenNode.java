// Stand-in for the Compose UI node tree: one recorded node of the screen (no layout, no drawing):
// texts, clickable nodes with their handler and label, fields with value and change handler, images.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    /** layout, text, button, field, image, checkbox, or a container kind (dialog, sheet, list, pager...). */
    public String kind;
    public String text;
    public String contentDescription;
    public Function0<?> onClick;
    /** For dialogs and sheets: what dismissing (back) does. */
    public Function0<?> onDismiss;
    /** For a swipe-to-dismiss row: what a full swipe does (not back). */
    public Function0<?> onSwipe;
    public boolean enabled = true;
    public Object fieldLabel;
    public String value;
    public Function1<Object, ?> onValueChange;
    public Boolean checked;
    public Object layoutNode;
    public Object modifier;
    public ScreenNode parent;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public void add(ScreenNode child) {
        child.parent = this;
        children.add(child);
    }

    public boolean isClickable() {
        return onClick != null;
    }

    public boolean isField() {
        return onValueChange != null;
    }

    /** The texts under this node, joined by spaces. */
    public String innerText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(ScreenNode n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(n.text);
        }
        for (ScreenNode c : n.children) {
            if (c.isField()) {
                continue;
            }
            collectText(c, sb);
        }
    }

    private static void collectDescriptions(ScreenNode n, StringBuilder sb) {
        if (n.contentDescription != null && !n.contentDescription.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(n.contentDescription);
        }
        for (ScreenNode c : n.children) {
            collectDescriptions(c, sb);
        }
    }

    /** Label of a clickable node: the texts inside it, else its content descriptions. */
    public String label() {
        String t = innerText();
        if (!t.isEmpty()) {
            return t;
        }
        StringBuilder sb = new StringBuilder();
        collectDescriptions(this, sb);
        return sb.toString().trim();
    }

    public String getFieldLabel() {
        if (fieldLabel instanceof ScreenNode) {
            return ((ScreenNode) fieldLabel).label();
        }
        return fieldLabel == null ? "" : String.valueOf(fieldLabel);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (isClickable() ? " [" + label() + "]" : "");
    }
}
