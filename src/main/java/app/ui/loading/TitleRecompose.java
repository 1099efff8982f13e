/*
 * Keeps the arguments of one WelcomeScreenKt.Title call so that, when invoked with a composer, it
 * repeats that call unchanged.
 */
package app.ui.loading;

import app.ui.layout.Modifier;
import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

/** Restart lambda of WelcomeScreenKt.Title (the welcome title image): composes it again with the same arguments. */
public final class TitleRecompose extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String imageUrl;

    public TitleRecompose(int changed, int defaults, Modifier modifier, String imageUrl) {
        // Arity 2 matches invoke's two arguments, the composer and an int.
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        ((Number) forceArg).intValue();
        // The stored changed flags get bit 0 set (for example 4 becomes 5) before passing through
        // a7.f_2.P0.
        WelcomeScreenKt.Title(a7.f_2.P0(changed | 1), defaults, (Composer) composerArg, modifier, imageUrl);
        return Unit.INSTANCE;
    }
}
