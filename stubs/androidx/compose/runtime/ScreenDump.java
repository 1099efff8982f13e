// Stand-in helper of the Compose stand-in: prints the recorded screen tree as indented lines
// (texts, [buttons], fields with their values) and finds nodes by text.
package androidx.compose.runtime;

import java.util.List;

final class ScreenDump {
    private ScreenDump() {
    }

    private static String pad(int depth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        return sb.toString();
    }

    static void dump(ScreenNode n, int depth, List<String> out) {
        if (n.isField()) {
            String label = n.getFieldLabel();
            out.add(pad(depth) + (label.isEmpty() ? "field" : label) + ": " + (n.value == null ? "" : n.value)
                    + (n.enabled ? "" : " (disabled)"));
            return;
        }
        if (n.isClickable()) {
            String state = n.checked == null ? "" : (n.checked ? " (on)" : " (off)");
            out.add(pad(depth) + "[" + n.label() + "]" + state + (n.enabled ? "" : " (disabled)"));
            for (ScreenNode c : n.children) {
                dumpInner(c, depth + 1, out);
            }
            return;
        }
        int childDepth = depth;
        if (n.text != null && !n.text.isEmpty()) {
            out.add(pad(depth) + n.text);
        } else if (n.kind.equals("image") && n.contentDescription != null && !n.contentDescription.isEmpty()) {
            out.add(pad(depth) + "(image: " + n.contentDescription + ")");
        } else if (n.checked != null) {
            out.add(pad(depth) + (n.checked ? "(on)" : "(off)"));
        } else if (!n.kind.equals("layout") && !n.kind.equals("root") && !n.kind.equals("text")
                && !n.kind.equals("image")) {
            out.add(pad(depth) + n.kind + ":");
            childDepth = depth + 1;
        }
        for (ScreenNode c : n.children) {
            dump(c, childDepth, out);
        }
    }

    /** Inside a clickable node only nested clickables and fields are printed (its texts are its label). */
    private static void dumpInner(ScreenNode n, int depth, List<String> out) {
        if (n.isClickable() || n.isField()) {
            dump(n, depth, out);
            return;
        }
        for (ScreenNode c : n.children) {
            dumpInner(c, depth, out);
        }
    }

    static boolean matches(ScreenNode n, String text) {
        return text.equals(n.text) || text.equals(n.contentDescription)
                || (n.isClickable() && text.equals(n.label()))
                || (n.isField() && text.equals(n.getFieldLabel()));
    }

    static ScreenNode find(ScreenNode n, String text) {
        if (matches(n, text)) {
            return n;
        }
        for (ScreenNode c : n.children) {
            ScreenNode f = find(c, text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    static void findAll(ScreenNode n, String text, List<ScreenNode> out) {
        if (matches(n, text)) {
            out.add(n);
        }
        for (ScreenNode c : n.children) {
            findAll(c, text, out);
        }
    }

    /** The innermost clickable whose label is the text, else the nearest clickable holding the text. */
    static ScreenNode findClickable(ScreenNode root, String text) {
        ScreenNode exact = findClickableExact(root, text);
        if (exact != null) {
            return exact;
        }
        ScreenNode holder = find(root, text);
        while (holder != null && !holder.isClickable()) {
            holder = holder.parent;
        }
        if (holder != null) {
            return holder;
        }
        return findClickableContaining(root, text);
    }

    private static ScreenNode findClickableExact(ScreenNode n, String text) {
        for (ScreenNode c : n.children) {
            ScreenNode f = findClickableExact(c, text);
            if (f != null) {
                return f;
            }
        }
        if (n.isClickable() && text.equals(n.label())) {
            return n;
        }
        return null;
    }

    private static ScreenNode findClickableContaining(ScreenNode n, String text) {
        for (ScreenNode c : n.children) {
            ScreenNode f = findClickableContaining(c, text);
            if (f != null) {
                return f;
            }
        }
        if (n.isClickable() && n.label().contains(text)) {
            return n;
        }
        return null;
    }

    static ScreenNode findField(ScreenNode n, String label) {
        if (n.isField() && (label.equals(n.getFieldLabel()) || label.equals(n.value)
                || n.getFieldLabel().contains(label))) {
            return n;
        }
        for (ScreenNode c : n.children) {
            ScreenNode f = findField(c, label);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
