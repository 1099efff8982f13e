/*
 * One-argument callback that parses a URI string and hands it to the controller's k, together with
 * options built from the graph's start destination. The start destination comes from the graph
 * returned by f(), through the companion's a. Its x value goes into the builder's c field before
 * the options are built.
 */
package app.navigation3;

import android.net.Uri;

public final class NavigateToUriLambda extends pq.m_2 implements oq.l_2<String, kotlin.Unit> {
    public final f6.k_2 navController;

    public NavigateToUriLambda(f6.k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(String uri) {
        pq.k_2.e(uri, "uri");
        // Uri.parse does not validate its input, so a malformed string still yields a Uri and
        // reaches k.
        Uri parsedUri = Uri.parse(uri);
        f6.u_2.a_2 companion = f6.u_2.E;
        f6.u_2 graph = this.navController.f();
        companion.getClass();
        f6.s_2 startDestination = f6.u_2.a_2.a(graph);
        // Pop up to the start destination (saving state) and navigate as single top
        f6.z_2.a_2 builder = new f6.z_2.a_2();
        builder.c = startDestination.x;
        builder.d = null;
        builder.e = false;
        builder.f = true;
        builder.b = false;
        builder.a = true;
        f6.z_2 navOptions = builder.a();
        f6.k_2 controller = this.navController;
        pq.k_2.b(parsedUri);
        controller.getClass();
        // The request wraps only the Uri; its two other constructor arguments, and the third
        // argument of k, are null.
        controller.k(new f6.q_2(parsedUri, null, null), navOptions, null);
        return kotlin.Unit.INSTANCE;
    }
}
