/*
 * One-argument action that parses a URI string and passes it, wrapped in f6.q_2, to the stored
 * controller's k. It also passes options built from the graph: f6.u_2.a_2.a picks a destination
 * from the object returned by f(), and that destination's x fills the builder's field c.
 */
package app.navigation3;

import android.net.Uri;

public final class NavigateToDeepLinkAction extends pq.m_2 implements oq.l_2 {
    public final f6.k_2 navigator;

    public NavigateToDeepLinkAction(f6.k_2 navController) {
        super(1);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        pq.k_2.e(str, "uri");
        Uri uri = Uri.parse(str);
        f6.u_2.a_2 graphCompanion = f6.u_2.E;
        f6.u_2 graph = this.navigator.f();
        graphCompanion.getClass();
        f6.s_2 startDestination = f6.u_2.a_2.a(graph);
        // Pop up to the graph's start destination, saving its state, and launch single top.
        f6.z_2.a_2 optionsBuilder = new f6.z_2.a_2();
        // Only c takes a value from the graph; d is cleared and e, f, b and a are fixed, so for a
        // given graph every call builds the same options.
        optionsBuilder.c = startDestination.x;
        optionsBuilder.d = null;
        optionsBuilder.e = false;
        optionsBuilder.f = true;
        optionsBuilder.b = false;
        optionsBuilder.a = true;
        f6.z_2 navOptions = optionsBuilder.a();
        f6.k_2 navController = this.navigator;
        pq.k_2.b(uri);
        navController.getClass();
        // The f6.q_2 is built from the parsed Uri with two null arguments, and the last argument
        // to k is null.
        navController.k(new f6.q_2(uri, null, null), navOptions, null);
        return kotlin.Unit.INSTANCE;
    }
}
