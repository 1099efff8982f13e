/*
 * Singleton one-argument callback that passes f6.b0_2.l to an f6.g_2 builder's a method and
 * returns Unit; StringArgumentSetupB through StringArgumentSetupH repeat these steps exactly.
 */
package app.navigation2;

public final class StringArgumentSetup extends pq.m_2 implements oq.l_2 {
    public static final StringArgumentSetup INSTANCE = new StringArgumentSetup();

    public StringArgumentSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f6.g_2 navArgument = (f6.g_2) obj;
        pq.k_2.e(navArgument, "$this$navArgument");
        navArgument.a(f6.b0_2.l);
        return kotlin.Unit.INSTANCE;
    }
}
