package app.colors;

/** The colour theme local under the name app.colors.ColorsLocals.LocalAppColors: ThemeStore's one local. */
public final class ColorsLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppColors = app.theme.ThemeStore.defaultTheme;

    private ColorsLocals() {
    }
}
