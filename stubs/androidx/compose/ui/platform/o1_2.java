// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name o1_2 (e_4 Density, k_3 LayoutDirection, p_2 ViewConfiguration, f_4 FocusManager, d_4 Clipboard).
package androidx.compose.ui.platform;

public final class o1_2 {
    private o1_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<h2.c_2> e_4 = CompositionLocalsKt.LocalDensity;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h2.m_2> k_3 = CompositionLocalsKt.LocalLayoutDirection;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j3_2> p_2 = CompositionLocalsKt.LocalViewConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> f_4 = CompositionLocalsKt.LocalFocusManager;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<l1_2> d_4 = CompositionLocalsKt.LocalClipboardManager;
}
