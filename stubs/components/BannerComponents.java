// Stand-in for the design system's banner under the name components.BannerComponents (Banner(changed, default, composer,
// modifier, banner, useSurface)): the app draws it as app.ui.compose2.BookingSummary.DrawSummary, to which it hands on.
package components;

public final class BannerComponents {
    private BannerComponents() {
    }

    public static void Banner(int changed, int mask, androidx.compose.runtime.ComposerBase composer, Object modifier,
                              banner.BannerViewData banner, boolean useSurface) {
        app.ui.compose2.BookingSummary.DrawSummary(changed, mask, (k0.i_2) composer, (v0.f_2) modifier, banner, useSurface);
    }
}
