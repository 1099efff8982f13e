/*
 * Singleton callback performing the same steps as OptionalArgumentSetup, line for line: it passes
 * f6.b0_2.l to a, sets a.b and a.d to true, and nulls navArgument.b and a.c.
 */
package app.navigation2;

public final class OptionalNullableArgumentSetup extends pq.m_2 implements oq.l_2 {
    public static final OptionalNullableArgumentSetup INSTANCE = new OptionalNullableArgumentSetup();

    public OptionalNullableArgumentSetup() {
        super(1);
    }

    // Nullable string argument whose default value is null.
    @Override
    public final Object invoke(Object obj) {
        f6.g_2 navArgument = (f6.g_2) obj;
        pq.k_2.e(navArgument, "$this$navArgument");
        navArgument.a(f6.b0_2.l);
        f6.f_2.a_2 aVar = navArgument.a;
        aVar.b = true;
        navArgument.b = null;
        aVar.c = null;
        aVar.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
