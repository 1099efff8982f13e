/*
 * Predicate on a URI string. It is true when k on the graph from f() accepts the parsed Uri, or
 * when yq.a0_2.r returns true for the string and the literal "loyalty/information/promotion".
 */
package app.navigation3;

import android.net.Uri;

public final class PromotionUriMatcher extends pq.m_2 implements oq.l_2<String, Boolean> {
    public final f6.k_2 navController;

    public PromotionUriMatcher(f6.k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Boolean invoke(String uri) {
        pq.k_2.e(uri, "uri");
        // || short-circuits, so the string test runs only when k returns false.
        return Boolean.valueOf(this.navController.f().k(Uri.parse(uri)) || yq.a0_2.r(uri, "loyalty/information/promotion", false));
    }
}
