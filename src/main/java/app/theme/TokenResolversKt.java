package app.theme;

/** The colour theme local under the name app.theme.TokenResolversKt.defaultTheme: ThemeStore's one local. */
public final class TokenResolversKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultTheme = ThemeStore.defaultTheme;

    private TokenResolversKt() {
    }
}
