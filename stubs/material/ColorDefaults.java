// Stand-in for androidx.compose.material's ColorsKt under the name material.ColorDefaults: localColors (LocalColors),
// primarySurface (primary on a light palette, surface on a dark one), contentColorFor (the on-colour of a palette
// colour, else Unspecified).
package material;

import androidx.compose.material.MaterialThemeKt;

public final class ColorDefaults {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = MaterialThemeKt.getLocalColors();

    private ColorDefaults() {
    }

    public static long primarySurface(Colors colors) {
        androidx.compose.material.Colors c = (androidx.compose.material.Colors) colors;
        return c.isLight() ? c.getPrimary() : c.getSurface();
    }

    public static long contentColorFor(long background, androidx.compose.runtime.ComposerBase composer) {
        androidx.compose.material.Colors c = (androidx.compose.material.Colors) composer.consume(localColors);
        if (background == c.getPrimary()) return c.getOnPrimary();
        if (background == c.getSecondary()) return c.getOnSecondary();
        if (background == c.getBackground()) return c.getOnBackground();
        if (background == c.getSurface()) return c.getOnSurface();
        if (background == c.getError()) return c.getOnError();
        return a1.z_2.j;
    }
}
