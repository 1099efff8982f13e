package app.ui.loading;

import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pq.Lambda;
import welcome.WelcomeState;

/**
 * The content WelcomeScreenContent reveals (AnimatedVisibility's content): the hero image title, then the welcome
 * screen with the remote-config copy (welcome_screen_copy_text as the message, welcome_screen_main_cta_text on the
 * log-in button, welcome_screen_footnote_text below it). Both take their default modifier (defaults bit 1).
 */
public final class WelcomeContentBody extends Lambda implements Function3 {
    public final WelcomeState.ContentState state;
    public final Function0<kotlin.Unit> onLogin;
    public final int changed;

    public WelcomeContentBody(WelcomeState.ContentState state, Function0<kotlin.Unit> onLogin, int changed) {
        super(3);
        this.state = state;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        WelcomeScreenKt.Title(0, 1, composer, null, state.imageUrl);
        WelcomeScreenKt.WelcomeScreen(null, onLogin, state.ctaText, state.footnoteText, state.mainCtaText, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
