// Stand-in for the window insets getter under the name layout.InsetsProvider (current = WindowInsets.systemBars).
package layout;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static InsetsSource current(androidx.compose.runtime.ComposerBase composer) {
        return new androidx.compose.foundation.layout.WindowInsets("systemBars");
    }
}
