// Stand-in for the R8-merged static bag image.cache.ComposeUtils under the name image.cache.UiKt (the members the club
// picker sheet and the court card call: theme values, background/padding modifiers, Updater.set, updateChangedFlags,
// invalidApplier); hands on to image.cache.ComposeUtils.
package image.cache;

import androidx.compose.runtime.ComposerBase;

public final class UiKt {
    private UiKt() {
    }

    public static app.ui.theme.AppDimensions dimens(ComposerBase composer) {
        return ComposeUtils.dimens(composer);
    }

    /** The screen dimensions (topPadding...): the same AppDimensions. */
    public static app.ui.theme.AppDimensions screenDimens(ComposerBase composer) {
        return ComposeUtils.dimens(composer);
    }

    public static app.theme.ColorTheme colors(ComposerBase composer) {
        return ComposeUtils.colors(composer);
    }

    public static g0.n8_2 typography(ComposerBase composer) {
        return ComposeUtils.typography(composer);
    }

    public static app.ui.layout.f_2 background(Object modifier, long color) {
        return ComposeUtils.background(modifier, color);
    }

    /** padding(top = dp). */
    public static app.ui.layout.f_2 padding(Object modifier, float top) {
        return androidx.activity.p.V(modifier, 0.0f, top, 0.0f, 0.0f);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(ComposerBase c, Object value, kotlin.jvm.functions.Function2 setter) {
        ComposeUtils.set(c, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }
}
