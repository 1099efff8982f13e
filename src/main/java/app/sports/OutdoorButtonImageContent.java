/*
 * Draws the image area of the outdoor button. invoke loads a fallback painter from the icon's
 * resource id. With a non-null url it calls z6.n_2.b with that url, a placeholder and the fallback
 * painter; without one it draws the fallback painter through p1_2.a. Each branch sits in its own
 * replaceable group with a fixed key. Both paths end with r6_2.a, coloured from the theme
 * background and holding TennisScreens.outdoorContent.
 */
package app.sports;

import a1.z_2;

import androidx.compose.ui.platform.g2_2;

import resources.ImageRef;
import app.theme.ColorTheme;
import app.theme.ThemeStore;

import kotlin.Unit;

import d1.d_2;

import g0.r6_2;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import app.ui.focus.p1_2;

import app.ui.layout.f_2;

import app.layout.n_2;

/**
 * Content of the button's image box: the image loaded from the url, or the fallback icon when
 * there is no url, under a translucent overlay.
 */
public final class OutdoorButtonImageContent extends Lambda implements Function2 {
    public final ImageRef icon;
    public final String imageUrl;
    /**
     * Set from n_2.a in the constructor, not from a constructor argument.
     */
    public final x.m_2 boxScope;
    public final f_2 modifier;
    /**
     * Caller's change flags. invoke forwards (flags >> 3) & 0xe of them to the image loader.
     */
    public final int changedFlags;

    public OutdoorButtonImageContent(ImageRef icon, String imageUrl, f_2 modifier, int changedFlags) {
        super(2);
        n_2 scope = n_2.a;
        this.icon = icon;
        this.imageUrl = imageUrl;
        this.boxScope = scope;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when the flags masked with 0xb equal 2 and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            d_2 fallbackPainter = s1.b_2.a(icon.resId, composer);
            String url = imageUrl;
            composer.startReplaceableGroup(1861653358);
            // shown stays null unless the url branch runs. That null selects the fallback branch
            // below, so exactly one of the two draws happens.
            Unit shown = null;
            if (url != null) {
                String model = imageUrl;
                f_2 imageModifier = modifier;
                int flags = changedFlags;
                composer.startReplaceableGroup(1861653559);
                // The placeholder is the fallback painter when the g2_2.a_5 local is true.
                // Otherwise it is a d1.c_2 painter built from the theme background value.
                d_2 placeholder = ((Boolean) composer.consume(g2_2.a_5)).booleanValue() ? fallbackPainter
                        : new d1.c_2(((ColorTheme) composer.consume(ThemeStore.LocalColorTheme)).getBackground().value, null);
                composer.endReplaceableGroup();
                v0.a_2.a.getClass();
                v0.b_2 alignment = v0.a_2.a_3.f;
                n1.f_2.a.getClass();
                // The url string is the model, and the fallback painter is passed twice after the
                // placeholder.
                z6.n_2.b(model, null, imageModifier, placeholder, fallbackPainter, fallbackPainter, null, null, null, alignment,
                        n1.f_2.a_2.b, 0.0F, null, 0, composer, flags >> 3 & 0xe | 0x30049030, 6, 14784);
                shown = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1861653351);
            if (shown == null) {
                f_2 imageModifier = modifier;
                v0.a_2.a.getClass();
                v0.b_2 alignment = v0.a_2.a_3.f;
                n1.f_2.a.getClass();
                p1_2.a(fallbackPainter, null, imageModifier, alignment, n1.f_2.a_2.b, 0.0F, null, composer, 27704, 96);
            }
            composer.endReplaceableGroup();
            f_2 overlayModifier = modifier;
            // Overlay colour comes from z_2.b applied to the theme background value with 0.4F.
            long overlayColor = z_2.b(((ColorTheme) composer.consume(ThemeStore.LocalColorTheme)).getBackground().value, 0.4F, 14);
            TennisScreens.instance.getClass();
            r6_2.a(overlayModifier, null, overlayColor, 0L, null, 0.0F, TennisScreens.outdoorContent, (k0.i_2) composer, 1572864, 58);
        }
        return Unit.INSTANCE;
    }
}
