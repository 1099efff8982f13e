package n8;

/** The colour theme local under the name n8.f_2.a_5: ThemeStore's one local. */
public final class f_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_5 = app.theme.ThemeStore.defaultTheme;

    private f_2() {
    }
}
