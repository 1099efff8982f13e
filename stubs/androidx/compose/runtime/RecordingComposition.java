// Stand-in for androidx.compose.runtime.Composition/Recomposer: runs a composable content top-down,
// keeps the slot table between passes, recomposes when a state it read is written, and records the
// screen tree (ScreenNode) that dump/findByText/click/type work on.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecordingComposition {
    static final List<RecordingComposition> live = new ArrayList<>();

    final ComposerImpl composer = new ComposerImpl(this);
    private final SlotGroup root = new SlotGroup(0, null);
    private final Map<Object, Object> baseLocals = new LinkedHashMap<>();
    private Object content;
    private ScreenNode rootNode = new ScreenNode("root");
    private boolean composing;
    private boolean invalid;
    private boolean scheduled;
    private boolean disposed;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();

    public ComposerImpl getComposer() {
        return composer;
    }

    /** A value every composable of this composition reads from the given local unless provided below. */
    public void provide(CompositionLocal<?> local, Object value) {
        baseLocals.put(local, value);
    }

    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    public boolean isComposing() {
        return composing;
    }

    /** Runs a full pass over the content, then the effects it scheduled; repeats while invalidated. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        int rounds = 0;
        do {
            invalid = false;
            scheduled = false;
            pass();
            runAfterPass();
        } while (invalid && ++rounds < 20);
    }

    private void pass() {
        composing = true;
        reads = Collections.newSetFromMap(new IdentityHashMap<>());
        ScreenNode newRoot = new ScreenNode("root");
        ComposerImpl previous = ComposerBase.current;
        ComposerBase.current = composer;
        composer.beginPass(root, newRoot, new LinkedHashMap<>(baseLocals));
        try {
            composer.startReplaceableGroup(100);
            Contents.invoke(content, composer);
            composer.endReplaceableGroup();
        } finally {
            composer.endPass();
            ComposerBase.current = previous;
            composing = false;
            rootNode = newRoot;
        }
    }

    private void runAfterPass() {
        List<RememberObserver> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** Runs after the current pass (SideEffect). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    public static void recordRead(Object state) {
        ComposerImpl c = ComposerBase.current;
        if (c != null && c.composition.composing) {
            c.composition.reads.add(state);
        }
    }

    public static void stateWritten(Object state) {
        for (RecordingComposition c : new ArrayList<>(live)) {
            if (c.reads.contains(state)) {
                c.invalidate();
            }
        }
        SnapshotWatchers.notifyWrite();
    }

    /** Asks for a new pass: at once after the current pass, or posted to the main looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        if (composing || scheduled) {
            return;
        }
        scheduled = true;
        android.os.Looper main = null;
        try {
            main = android.os.Looper.getMainLooper();
        } catch (Throwable ignored) {
            // not on Android
        }
        if (main != null) {
            new android.os.Handler(main).post(this::recompose);
        } else {
            recompose();
        }
    }

    /** Runs a pending recomposition now. */
    public void recompose() {
        if (invalid && !composing) {
            compose();
        }
    }

    static void recomposeAll() {
        for (RecordingComposition c : new ArrayList<>(live)) {
            c.recompose();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        root.forget(this);
    }

    // ----- reading and using the screen tree -----
    public ScreenNode getRoot() {
        recompose();
        return rootNode;
    }

    public List<String> lines() {
        List<String> out = new ArrayList<>();
        ScreenDump.dump(getRoot(), 0, out);
        return out;
    }

    public String dump() {
        return String.join("\n", lines());
    }

    public ScreenNode findByText(String text) {
        return ScreenDump.find(getRoot(), text);
    }

    public List<ScreenNode> findAll(String text) {
        List<ScreenNode> out = new ArrayList<>();
        ScreenDump.findAll(getRoot(), text, out);
        return out;
    }

    /** Clicks the clickable node labelled with the text (or holding it); "text#n" clicks the n-th clickable labelled so ("#n": the n-th unlabelled one, an icon-only button printed as []). */
    public boolean click(String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(text);
        ScreenNode target = !nth.matches() ? ScreenDump.findClickable(getRoot(), text) : findAll(nth.group(1)).stream()
                .filter(ScreenNode::isClickable).skip(Integer.parseInt(nth.group(2)) - 1).findFirst().orElse(null);
        if (target == null || !target.enabled) {
            return false;
        }
        target.onClick.invoke();
        recompose();
        return true;
    }

    /** Swipes away the swipe-to-dismiss row holding the text (its full swipe). */
    public boolean swipe(String text) {
        ScreenNode target = swipeable(getRoot(), text);
        if (target == null) {
            return false;
        }
        target.onSwipe.invoke();
        recompose();
        return true;
    }

    private static ScreenNode swipeable(ScreenNode n, String text) {
        for (ScreenNode c : n.children) {
            ScreenNode f = swipeable(c, text);
            if (f != null) {
                return f;
            }
        }
        return n.onSwipe != null && n.innerText().contains(text) ? n : null;
    }

    /** Taps into the field whose label (or placeholder, or current value) is the text: it takes the focus, as {@link #type} gives it. */
    public boolean tapField(String label) {
        ScreenNode field = ScreenDump.findField(getRoot(), label);
        if (field == null) {
            return false;
        }
        focus(field);
        recompose();
        return true;
    }

    /** Types into the field whose label (or placeholder, or current value) is the text: the field first takes the focus
     * (its onFocusChanged listeners hear a focused state, and an unfocused one when focus is cleared), as a tap into it would give it. */
    public boolean type(String label, String text) {
        ScreenNode field = ScreenDump.findField(getRoot(), label);
        if (field == null) {
            return false;
        }
        focus(field);
        field.onValueChange.invoke(text);
        recompose();
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void focus(ScreenNode field) {
        androidx.compose.ui.focus.FocusManagerValue.focused.clear();
        if (!(field.modifier instanceof androidx.compose.ui.Modifier)) {
            return;
        }
        for (androidx.compose.ui.Modifier.Element e : ((androidx.compose.ui.Modifier) field.modifier).elements()) {
            if (e instanceof androidx.compose.ui.LayoutElement && "onFocusChanged".equals(((androidx.compose.ui.LayoutElement) e).name)
                    && ((androidx.compose.ui.LayoutElement) e).values.length > 0
                    && ((androidx.compose.ui.LayoutElement) e).values[0] instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) ((androidx.compose.ui.LayoutElement) e).values[0])
                        .invoke(androidx.compose.ui.focus.FocusStateValue.FOCUSED);
                androidx.compose.ui.focus.FocusManagerValue.focused.add(
                        (kotlin.jvm.functions.Function1<Object, ?>) ((androidx.compose.ui.LayoutElement) e).values[0]);
            }
        }
    }

    /** Back on a shown dialog or sheet: runs its dismiss handler (the innermost shown one). */
    public boolean back() {
        ScreenNode target = lastDismissible(getRoot());
        if (target == null) {
            return false;
        }
        target.onDismiss.invoke();
        recompose();
        return true;
    }

    private static ScreenNode lastDismissible(ScreenNode n) {
        ScreenNode found = n.onDismiss != null ? n : null;
        for (ScreenNode c : n.children) {
            ScreenNode f = lastDismissible(c);
            if (f != null) {
                found = f;
            }
        }
        return found;
    }
}
