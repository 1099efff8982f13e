package badges;

/**
 * The completion badge the series progress card puts at the end of its count row: the check icon
 * (ic_check_24, in the theme's accent colour) when the series is completed, nothing otherwise.
 */
public final class CompletionBadgeKt {
    private CompletionBadgeKt() {
    }

    public static void CompletionBadge(boolean completed, androidx.compose.runtime.ComposerBase composer, int changed) {
        if (!completed) {
            return;
        }
        Object checkIcon = s1.b_2.a(app.R.drawable.ic_check_24, composer);
        long tint = image.cache.ComposeUtils.appColors(composer).getAccent().color;
        g0.IconKt.a(checkIcon, null, app.ui.layout.Modifier.Companion.e, tint, composer, 48, 0);
    }
}
