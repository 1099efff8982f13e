// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name k1.k0_2 (b = Modifier.pointerInput(key1,
// block)): recorded in a layout element; no pointer events reach the stand-in, so the block never runs.
package k1;

public final class k0_2 {
    private k0_2() {
    }

    public static app.ui.layout.f_2 b(Object modifier, Object key1, Object block) {
        return androidx.compose.ui.LayoutElement.add(modifier, "pointerInput", key1, block);
    }
}
