/*
 * Function2 that forwards captured arguments to WelcomeScreenKt.MessageText with the given
 * composer. The modifier, text and two flag ints are fixed at construction. Each invoke passes
 * them on, ignoring the int argument it receives.
 */
package app.ui.loading;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import app.ui.layout.Modifier;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final String $text;

    public ComposableWrapper(int changed, int defaults, Modifier modifier, String text) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override  // oq.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        Modifier modifier = this.$modifier;
        String text = this.$text;
        // OR-ing 1 sets the lowest flag bit before a7.f_2.P0 runs. For example, 6 becomes 7, while
        // 7 stays 7. The default mask goes through unchanged.
        WelcomeScreenKt.MessageText(a7.f_2.P0(this.$$changed | 1), this.$$default, composer, modifier, text);
        return Unit.INSTANCE;
    }
}
