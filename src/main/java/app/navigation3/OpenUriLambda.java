/*
 * One-argument callback that parses a URI string and passes the Uri to the controller's j without
 * options. NavigateToUriLambda, by contrast, builds options before navigating.
 * UriNavigationContentLambda supplies this callback to MessageRoute.
 */
package app.navigation3;

import android.net.Uri;

public final class OpenUriLambda extends pq.m_2 implements oq.l_2<String, kotlin.Unit> {
    public final f6.k_2 navController;

    public OpenUriLambda(f6.k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(String uri) {
        pq.k_2.e(uri, "uri");
        Uri parsedUri = Uri.parse(uri);
        f6.k_2 controller = this.navController;
        pq.k_2.b(parsedUri);
        controller.j(parsedUri);
        return kotlin.Unit.INSTANCE;
    }
}
