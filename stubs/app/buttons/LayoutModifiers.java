// Stand-in for a modifier helper under the name app.buttons.LayoutModifiers (modify(modifier, size) =
// height(IntrinsicSize), size 1 = Min): hands on to af.q_2.f (the stand-in does not measure).
package app.buttons;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static app.ui.layout.f_2 modify(Object modifier, int intrinsicSize) {
        return af.q_2.f(modifier, intrinsicSize);
    }
}
