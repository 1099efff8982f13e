package app.colors;

/** The colour theme local under the name app.colors.ColorsKt.LocalColors: ThemeStore's one local. */
public final class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors = app.theme.ThemeStore.defaultTheme;

    private ColorsKt() {
    }
}
