/*
 * Singleton callback that configures an f6.g_2 builder in place: it passes f6.b0_2.l to the a
 * method, sets the flags b and d on the a object to true, and sets navArgument.b and a.c to null.
 */
package app.navigation2;

public final class OptionalArgumentSetup extends pq.m_2 implements oq.l_2 {
    public static final OptionalArgumentSetup INSTANCE = new OptionalArgumentSetup();

    public OptionalArgumentSetup() {
        super(1);
    }

    // Nullable string argument whose default value is null.
    @Override
    public final Object invoke(Object obj) {
        f6.g_2 navArgument = (f6.g_2) obj;
        pq.k_2.e(navArgument, "$this$navArgument");
        navArgument.a(f6.b0_2.l);
        // The method a called above and the field a read here are separate members that share one
        // name.
        f6.f_2.a_2 aVar = navArgument.a;
        aVar.b = true;
        navArgument.b = null;
        aVar.c = null;
        aVar.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
