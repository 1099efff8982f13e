/*
 * Holds one AppButtonDefaults instance and the composition local whose default factory returns it,
 * plus alias fields. Static fields initialise top to bottom, so defaults exists before
 * localDefaults, and each alias must stay below localDefaults or it would hold null.
 */
package app.ui.theme;

import k0.d3_2;
import k0.m0_2;

public final class AppButtonDefaultsHolder {
    public static final AppButtonDefaults defaults = new AppButtonDefaults();
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDefaults = m0_2.c(AppButtonDefaultsHolder$localDefaults$1.INSTANCE);
    /** The same button-defaults local under the other names the callers use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalButtonDefaults = localDefaults;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localButtonDefaults = localDefaults;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDefaults = localDefaults;
}
