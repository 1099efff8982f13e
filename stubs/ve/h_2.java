// Stand-in for the design system's button-defaults local under its R8 name ve.h_2 (b = the local; its default is ve.g_2).
package ve;

public final class h_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = k0.m0_2.c(g_2::new);

    private h_2() {
    }
}
