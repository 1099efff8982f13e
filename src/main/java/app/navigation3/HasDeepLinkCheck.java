/*
 * One-argument predicate that parses the given string with Uri.parse and returns the result of k
 * on the object from the stored navigator's f(). The Boolean it returns is whatever k yields.
 */
package app.navigation3;

import android.net.Uri;

public final class HasDeepLinkCheck extends pq.m_2 implements oq.l_2 {
    public final f6.k_2 navigator;

    public HasDeepLinkCheck(f6.k_2 navController) {
        super(1);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        pq.k_2.e(str, "it");
        f6.s_2 graph = this.navigator.f();
        Uri uri = Uri.parse(str);
        pq.k_2.d(uri, "parse(...)");
        // Whether the navigation graph can handle this URI.
        return graph.k(uri);
    }
}
