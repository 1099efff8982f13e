// Stand-in for the design system's dimensions under the name app.theme.AppDimensionsKt: LocalAppDimensions is the app's
// one dimensions local (app.ui.theme.AppDimensLocal), DefaultAppDimensions its default value.
package app.theme;

public final class AppDimensionsKt {
    private AppDimensionsKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppDimensions = app.ui.theme.AppDimensLocal.LocalAppDimensions;
    public static final app.ui.theme.AppDimensions DefaultAppDimensions = app.ui.theme.AppDimensLocal.defaultDimens;
}
