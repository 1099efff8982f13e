/*
 * Singleton one-argument callback that passes f6.b0_2.d to an f6.g_2 builder's a method and
 * returns kotlin Unit; IntArgumentSetupB performs identical steps.
 */
package app.navigation2;

public final class IntArgumentSetup extends pq.m_2 implements oq.l_2 {
    public static final IntArgumentSetup INSTANCE = new IntArgumentSetup();

    public IntArgumentSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f6.g_2 navArgument = (f6.g_2) obj;
        pq.k_2.e(navArgument, "$this$navArgument");
        navArgument.a(f6.b0_2.d);
        return kotlin.Unit.INSTANCE;
    }
}
