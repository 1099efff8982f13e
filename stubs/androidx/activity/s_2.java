// Stands in for an R8 outline class filed under androidx.activity (s_2): D/E navigation arguments and deep links; d = material Divider, u/x = cached material icons. c = CornerRadius(x, y), e = Path(), l = alpha.; F = Modifier.onKeyEvent
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static f6.NamedNavArgument D(String name, Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    public static f6.NavDeepLink E(Function1 builder) {
        return androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(builder);
    }

    /** Divider(thickness, startIndent, changed, default, color, composer, modifier): a line, nothing to record. */
    public static void d(float thickness, float startIndent, int changed, int mask, long color,
                         androidx.compose.runtime.ComposerBase composer, Object modifier) {
        // a divider shows no text, label or value, so the screen tree gets no node for it
    }

    /** Icons: Close (the cached material icon getters). */
    public static e1.c_2 u() {
        return e1.c_2.named("Close");
    }

    /** Icons: KeyboardArrowRight. */
    public static e1.c_2 x() {
        return e1.c_2.named("KeyboardArrowRight");
    }

    /** CornerRadius(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.Geometry.pack(x, y);
    }

    /** Path(). */
    public static a1.Path e() {
        return new a1.h_2.PathImpl();
    }

    /** alpha(modifier, alpha): an "alpha" element; nothing is drawn. */
    /** Modifier.onKeyEvent(onKeyEvent): recorded in a layout element (no key events reach the stand-in). */
    public static app.ui.layout.f_2 F(Object m, kotlin.jvm.functions.Function1 onKeyEvent) {
        return androidx.compose.ui.LayoutElement.add(m, "onKeyEvent", onKeyEvent);
    }

    public static app.ui.layout.f_2 l(Object m, float alpha) {
        return androidx.compose.ui.LayoutElement.add(m, "alpha", alpha);
    }
}
