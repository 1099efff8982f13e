/*
 * Function2 that forwards captured arguments to WelcomeScreenKt.Title with the given composer. The
 * modifier, title and two flag ints are fixed at construction. Each invoke passes them on,
 * ignoring the int argument it receives.
 */
package app.ui.loading;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import app.ui.layout.Modifier;

public final class LabeledContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final String $title;

    public LabeledContentLambda(int changed, int defaults, Modifier modifier, String title) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override  // oq.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        Modifier modifier = this.$modifier;
        String title = this.$title;
        // The lowest bit of the change flags is set before a7.f_2.P0, so 4 becomes 5. The default
        // mask is passed through as captured.
        WelcomeScreenKt.Title(a7.f_2.P0(this.$$changed | 1), this.$$default, composer, modifier, title);
        return Unit.INSTANCE;
    }
}
