// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource under the name j1.f_2: a = Companion, c = Fling.
package j1;

public final class f_2 {
    private f_2() {
    }

    public static final Companion a = new Companion();
    public static final int b = 1;
    public static final int c = 2;

    public static final class Companion {
    }
}
