/*
 * Restart lambda that Compose calls to recompose WelcomeScreenKt.MessageText, replaying the
 * modifier, message and defaults captured at its last composition.
 */
package app.ui.loading;

import app.ui.layout.Modifier;
import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

/** Restart lambda of WelcomeScreenKt.MessageText (the welcome message text): composes it again with the same arguments. */
public final class MessageTextRecompose extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String message;

    public MessageTextRecompose(int changed, int defaults, Modifier modifier, String message) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        ((Number) forceArg).intValue();
        // Bit 0 is set in the captured flags (4 becomes 5, for example) before P0 is applied; the
        // flags passed to invoke are unboxed and then dropped.
        WelcomeScreenKt.MessageText(a7.f_2.P0(changed | 1), defaults, (Composer) composerArg, modifier, message);
        return Unit.INSTANCE;
    }
}
