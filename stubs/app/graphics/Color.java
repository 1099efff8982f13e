// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.Color: the one implementation is
// androidx.compose.ui.graphics.Color, whose static members this name reaches. accent and background are the top bar's
// back-button tint and bar colour in app/club2 (TopBarLambda, BackButtonLambda); the decompiled siblings of those
// lambdas (TopBarNavigation, ScreenLayoutsKt.ctaScreen) pass a1.z_2.i for both, so these names are that constant.
package app.graphics;

public final class Color extends androidx.compose.ui.graphics.Color {
    public static final long accent = a1.z_2.i;
    public static final long background = a1.z_2.i;

    private Color() {
    }

    /** A boxed Color. */
    public Color(long value) {
        super(value);
    }
}
