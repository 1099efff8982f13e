// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.layout.ModifierCompanion (INSTANCE): the one
// companion of app.ui.layout.Modifier.
package app.ui.layout;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
