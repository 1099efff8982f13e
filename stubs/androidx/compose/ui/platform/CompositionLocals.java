// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the half-name CompositionLocals
// (LocalDensity, LocalLayoutDirection, LocalViewConfiguration): the locals of CompositionLocalsKt, the one implementation.
package androidx.compose.ui.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<h2.c_2> LocalDensity = o1_2.e_4;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<h2.m_2> LocalLayoutDirection = o1_2.k_3;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j3_2> LocalViewConfiguration = o1_2.p_2;
}
