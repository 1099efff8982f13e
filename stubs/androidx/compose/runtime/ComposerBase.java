// Stand-in for androidx.compose.runtime.Composer/ComposerImpl: the ONE composer implementation of the
// stand-in runtime (composes and records a screen tree, no drawing). Every composer name (k0.i_2,
// k0.Composer, androidx/runtime/compose.runtime Composer and ComposerImpl, k0.j_2...) is a subclass
// of this class, and the only instance made is androidx.compose.runtime.ComposerImpl; members carry
// the real names and the obfuscated names the decompiled files call.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerBase {

    /** The composer that is composing right now (Kotlin-side composables without a composer use it). */
    static ComposerImpl current;

    public static ComposerImpl current() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside of a composition");
        }
        return current;
    }

    public static ComposerImpl currentOrNull() {
        return current;
    }

    // ----- Composer.Empty under its spellings -----
    public static final class a_2 {
        /** The class of the Empty marker (k0.i_2$a_2$a). */
        public static final class a extends k0.i_2$a_2$a implements ComposerBase.Companion.a {
            a() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }

        public static final a a = new a();
    }

    public static final class Companion {
        /** The type of the Empty marker as `Composer.Companion.a` names it. */
        public interface a {
        }

        public final Object Empty = a_2.a;
        public final a a = a_2.a;
        public final Object EMPTY = a_2.a;
        public final Object ComposerEmptyKey = a_2.a;

        public Object getEmpty() {
            return a_2.a;
        }
    }

    public static final class ComposerEmptyKey {
        public static final Object Empty = a_2.a;
    }

    public static final Companion Companion = new Companion();
    public static final Object Empty = a_2.a;

    // ----- fields read and written directly by decompiled code -----
    /** The applier (read in instanceof checks). */
    public final RecordingApplier applier = RecordingApplier.INSTANCE;
    public final RecordingApplier a = applier;
    /** Always inserting: the screen tree is rebuilt on every pass (slots are kept). */
    public boolean inserting = true;
    public boolean L = true;
    public boolean reusing;
    public boolean x;
    public boolean skipping;

    /** getSkipping under the name skipping(). */
    public boolean skipping() {
        return getSkipping();
    }

    public final RecordingComposition composition;

    protected ComposerBase(RecordingComposition composition) {
        this.composition = composition;
    }

    public RecordingComposition getComposition() {
        return composition;
    }

    // ----- group cursor -----
    static final class Cursor {
        final SlotGroup group;
        final ArrayList<SlotGroup> old;
        final ArrayList<SlotGroup> fresh = new ArrayList<>();
        int slot;
        int lastRead = -1;
        boolean skipped;
        final boolean isNode;
        ScreenNode node;

        Cursor(SlotGroup group, boolean isNode) {
            this.group = group;
            this.old = group.children;
            this.isNode = isNode;
        }
    }

    final ArrayList<Cursor> cursors = new ArrayList<>();
    final ArrayList<ScreenNode> nodes = new ArrayList<>();
    final ArrayList<Map<Object, Object>> locals = new ArrayList<>();

    public void beginPass(SlotGroup root, ScreenNode rootNode, Map<Object, Object> baseLocals) {
        cursors.clear();
        nodes.clear();
        locals.clear();
        cursors.add(new Cursor(root, false));
        nodes.add(rootNode);
        locals.add(baseLocals);
    }

    public void endPass() {
        while (cursors.size() > 1) {
            endGroupInternal();
        }
        if (!cursors.isEmpty()) {
            closeCursor(cursors.remove(0));
        }
        nodes.clear();
        locals.clear();
    }

    private Cursor top() {
        return cursors.get(cursors.size() - 1);
    }

    void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Cursor parent = top();
        SlotGroup found = null;
        for (int i = 0; i < parent.old.size(); i++) {
            SlotGroup g = parent.old.get(i);
            if (g.matches(key, dataKey)) {
                found = g;
                parent.old.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new SlotGroup(key, dataKey);
        }
        parent.fresh.add(found);
        cursors.add(new Cursor(found, isNode));
    }

    private void closeCursor(Cursor c) {
        if (c.skipped) {
            c.fresh.addAll(c.old);
        } else {
            for (SlotGroup g : c.old) {
                g.forget(composition);
            }
            ArrayList<Object> slots = c.group.slots;
            while (slots.size() > c.slot) {
                composition.forgetValue(slots.remove(slots.size() - 1));
            }
        }
        c.group.children = c.fresh;
    }

    SlotGroup endGroupInternal() {
        if (cursors.size() <= 1) {
            return null;
        }
        Cursor c = cursors.remove(cursors.size() - 1);
        closeCursor(c);
        if (c.node != null && nodes.size() > 1 && nodes.get(nodes.size() - 1) == c.node) {
            nodes.remove(nodes.size() - 1);
        }
        return c.group;
    }

    // ----- groups -----
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void e(int key) {
        startReplaceableGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void E() {
        endReplaceableGroup();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void endReusableGroup() {
        endGroupInternal();
    }

    /** end(isNode): true closes a node, false a replaceable group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public void U(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        return (ComposerImpl) this;
    }

    public ComposerImpl q(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        SlotGroup g = endGroupInternal();
        if (g == null) {
            return null;
        }
        // Here every closed group gets a scope, so the result is null only when no group was open.
        // Compose returns null when the scope read no state, and the caller then registers no
        // update lambda.
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(composition);
        }
        return g.scope;
    }

    public RecomposeScopeImpl X() {
        return endRestartGroup();
    }

    public boolean getSkipping() {
        // Always false in this stub, so a composable never skips its body. In Compose it is true
        // while a recomposed group's inputs are unchanged and nothing has invalidated it.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean t() {
        return false;
    }

    /** Keeps the current group's slots and children as they are (only reached when a caller skips). */
    public void skipToGroupEnd() {
        if (cursors.size() > 1) {
            top().skipped = true;
        }
    }

    public void x() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        Cursor parent = top();
        if (!parent.old.isEmpty()) {
            parent.fresh.add(parent.old.remove(0));
        }
    }

    public void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    public void w0() {
        startDefaults();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean b0() {
        return getDefaultsInvalid();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void V() {
        endDefaults();
    }

    // ----- slots -----
    public Object rememberedValue() {
        Cursor c = top();
        ArrayList<Object> slots = c.group.slots;
        Object v;
        if (c.slot < slots.size()) {
            v = slots.get(c.slot);
        } else {
            slots.add(a_2.a);
            v = a_2.a;
        }
        c.lastRead = c.slot;
        c.slot++;
        return v;
    }

    public Object g() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object e0() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Cursor c = top();
        ArrayList<Object> slots = c.group.slots;
        int index = c.lastRead;
        c.lastRead = -1;
        if (index < 0) {
            index = c.slot;
            if (index >= slots.size()) {
                slots.add(a_2.a);
            }
            c.slot++;
        }
        Object old = slots.set(index, value);
        if (old != value) {
            composition.forgetValue(old);
            composition.rememberValue(value);
        }
    }

    public void A(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void J0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == a_2.a || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean H(Object value) {
        return changed(value);
    }

    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public boolean j(int value) {
        return changed(value);
    }

    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public boolean c(boolean value) {
        return changed(value);
    }

    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    public boolean h(float value) {
        return changed(value);
    }

    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public boolean k(long value) {
        return changed(value);
    }

    public boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean m(Object value) {
        return changedInstance(value);
    }

    // ----- CompositionLocals -----
    public Object consume(CompositionLocal<?> local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = locals.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return local.defaultValue();
    }

    public Object I(CompositionLocal<?> local) {
        return consume(local);
    }

    public void pushLocals(Map<Object, Object> values) {
        locals.add(values);
    }

    public void popLocals() {
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    // ----- nodes -----
    public RecordingApplier getApplier() {
        return applier;
    }

    public RecordingApplier w() {
        return applier;
    }

    /** applier() / inserting() as the half-named callers say (getApplier / getInserting). */
    public RecordingApplier applier() {
        return applier;
    }

    public boolean inserting() {
        return getInserting();
    }

    public boolean getInserting() {
        // Always true in this stub, even while slots from an earlier pass are being reused. In
        // Compose it is true only while new groups are being inserted.
        return true;
    }

    public boolean n() {
        return true;
    }

    /** Opens a node group; the node itself is made by createNode/useNode. */
    public void startNode() {
        startGroupInternal(125, null, true);
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void s() {
        startNode();
    }

    private boolean pendingNode;

    public void createNode(Function0<?> factory) {
        // The factory runs at once and its result hangs on a new ScreenNode. Compose records the
        // creation instead and lets the applier insert the node when changes are applied.
        ScreenNode node = new ScreenNode("layout");
        if (factory != null) {
            node.layoutNode = factory.invoke();
        }
        attachNode(node);
    }

    public void u(Function0<?> factory) {
        createNode(factory);
    }

    public void useNode() {
        if (pendingNode) {
            // Here a new empty layout node is added when createNode made none. Compose's useNode
            // takes the existing node of the group being recomposed.
            attachNode(new ScreenNode("layout"));
        }
    }

    public void z() {
        useNode();
    }

    private void attachNode(ScreenNode node) {
        pendingNode = false;
        currentNode().add(node);
        nodes.add(node);
        top().node = node;
    }

    public void endNode() {
        endGroupInternal();
    }

    public void F() {
        endNode();
    }

    public void disableReusing() {
        reusing = false;
        x = false;
    }

    public void v() {
        disableReusing();
    }

    public void enableReusing() {
        reusing = true;
    }

    public void i() {
        enableReusing();
    }

    /** Applies a node setter to the current node (Updater.set). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 setter) {
        ScreenNode node = currentNode();
        // A setter for another node type is skipped silently, and nothing runs when no layoutNode
        // was made. In Compose, Updater.set runs the setter on the current node through the
        // applier.
        if (setter != null && node.layoutNode != null) {
            try {
                setter.invoke(node.layoutNode, value);
            } catch (ClassCastException ignored) {
                // a setter of another node type: nothing to apply
            }
        }
    }

    // ----- screen tree (used by the stand-in UI) -----
    public ScreenNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node to the current node. */
    public ScreenNode emit(ScreenNode node) {
        currentNode().add(node);
        return node;
    }

    /** Adds a node and makes it current inside a group; close with endContainer(). */
    public ScreenNode startContainer(ScreenNode node, int key) {
        startGroupInternal(key, null, true);
        currentNode().add(node);
        nodes.add(node);
        top().node = node;
        return node;
    }

    public void endContainer() {
        endGroupInternal();
    }
}
