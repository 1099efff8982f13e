// Stand-in for the design system's images local under its R8 name ve.d_2 (b = the local; its default is ve.c_2).
package ve;

public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = k0.m0_2.c(c_2::new);

    private d_2() {
    }
}
