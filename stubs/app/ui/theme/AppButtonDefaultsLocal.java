// The button defaults local under the name app.ui.theme.AppButtonDefaultsLocal.LocalAppButtonDefaults: AppButtonDefaultsHolder's one local.
package app.ui.theme;

public final class AppButtonDefaultsLocal {
    private AppButtonDefaultsLocal() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppButtonDefaults = AppButtonDefaultsHolder.localDefaults;
}
