/*
 * Renders the message route for a back stack entry. It reads the message argument from the entry's
 * bundle under MessageDetailRoute's argument name and passes three callbacks bound to navHost.
 */
package app.navigation3;

import android.os.BaseBundle;
import app.message2.MessageScreen;
import app.navigation2.MessageDetailRoute;

public final class UriNavigationContentLambda extends pq.m_2 implements oq.q_2<f6.h_2, k0.i_2, Integer, kotlin.Unit> {
    public final f6.k_2 navHost;

    public UriNavigationContentLambda(f6.x_2 navController) {
        super(3);
        this.navHost = navController;
    }

    @Override
    public kotlin.Unit invoke(f6.h_2 entry, k0.i_2 composer, Integer num) {
        content(entry, composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void content(f6.h_2 navBackStackEntry, k0.i_2 composer, int i) {
        pq.k_2.e(navBackStackEntry, "navBackStackEntry");
        k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
        MessageDetailRoute messageDetailRoute = MessageDetailRoute.INSTANCE;
        BaseBundle bundle = navBackStackEntry.t;
        String string = bundle != null ? bundle.getString(messageDetailRoute.argumentName()) : null;
        // A missing bundle or key leaves string null, and "" replaces it, so MessageRoute always
        // receives a non-null String.
        if (string == null) {
            string = "";
        }
        // MessageRoute takes 0 and the composer first, then the string, then the three callbacks;
        // OpenUriLambda passes each parsed Uri to j.
        MessageScreen.MessageRoute(0, (androidx.compose.runtime.ComposerImpl) composer, string, new OnSettingsLambda(this.navHost), new UriHandlerLambda(this.navHost), new OpenUriLambda(this.navHost));
    }
}
