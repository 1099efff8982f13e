/*
 * Renders the password flow screen for a back stack entry. It builds four callbacks that each hold
 * navHost, and one of them also holds onDismiss. It also passes a Boolean read from the entry's
 * argument bundle.
 */
package app.navigation3;

import android.os.BaseBundle;
import app.navigation2.DisableBackRoute;
import app.password.PasswordScreens;

public final class BooleanArgumentContentLambda extends pq.m_2 implements oq.q_2<f6.h_2, k0.i_2, Integer, kotlin.Unit> {
    public final f6.x_2 navHost;
    /**
     * Not called here. It is handed to ConditionalDismissLambda, which decides whether to run it.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public BooleanArgumentContentLambda(f6.x_2 navHost, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(3);
        this.navHost = navHost;
        this.onDismiss = onDismiss;
    }

    @Override
    public kotlin.Unit invoke(f6.h_2 entry, k0.i_2 composer, Integer num) {
        content(entry, composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void content(f6.h_2 navBackStackEntry, k0.i_2 composer, int i) {
        pq.k_2.e(navBackStackEntry, "navBackStackEntry");
        k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
        DisableBackRoute disableBackRoute = DisableBackRoute.INSTANCE;
        BaseBundle bundle = navBackStackEntry.t;
        // The Boolean is the bundle's value under DisableBackRoute's argument name. When the
        // bundle t is null, false is passed instead, and getBoolean also yields false when the key
        // is absent. The composer is cast to ComposerImpl, so any other k0.i_2 implementation
        // fails the cast.
        PasswordScreens.PasswordFlowScreen(new OnCloseScreenLambda(this.navHost), new ConditionalDismissLambda(this.navHost, this.onDismiss), new NavigateToTncScreenLambda(this.navHost), new NavigateToOnboardingLambda(this.navHost), Boolean.valueOf(bundle != null ? bundle.getBoolean(disableBackRoute.getArgName()) : false), (androidx.compose.runtime.ComposerImpl) composer, 0);
    }
}
