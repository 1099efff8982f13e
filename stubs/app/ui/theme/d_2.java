// Stand-in for the design system's images local under the name app.ui.theme.d_2: b is the one local, ve.d_2.b.
package app.ui.theme;

public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = ve.d_2.b;

    private d_2() {
    }
}
