// Stand-in for the R8 outline holder of Modifier.height(IntrinsicSize) under the name app.buttons.HeightModifiers
// (intrinsicHeight(modifier, size), size 1 = Min as R8 unboxes the enum): hands on to af.q_2.f, the one implementation.
package app.buttons;

public final class HeightModifiers {
    private HeightModifiers() {
    }

    public static app.ui.layout.f_2 intrinsicHeight(Object modifier, int intrinsicSize) {
        return af.q_2.f(modifier, intrinsicSize);
    }
}
