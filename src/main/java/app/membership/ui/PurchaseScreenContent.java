/*
 * Recomposition lambda for the benefit details screen: it captures the content state, the back
 * action and three string callbacks, and on each call forwards them unchanged to
 * BenefitDetailsContent.
 */
package app.membership.ui;

import kotlin.Unit;

import app.screenstate.ScreenState;

import k0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class PurchaseScreenContent extends Lambda implements Function2<Composer,Integer,Unit> {
    public final ScreenState.Content $state;
    public final Function0<Unit> $onBack;
    public final Function1<String, Unit> $onCode;
    public final Function1<String, Unit> $onUrl;
    public final Function1<String, Unit> $onRestore;
    public final int $$changed;

    /**
     * The wildcard Function1 parameters are stored with an unchecked cast to Function1<String,
     * Unit>; because they accept any supertype of String, calling them with String values is
     * sound.
     */
    public PurchaseScreenContent(ScreenState.Content $state, Function0<Unit> $onBack, Function1<? super String, Unit> $onCode, Function1<? super String, Unit> $onUrl, Function1<? super String, Unit> $onRestore, int $$changed) {
        super(2);
        this.$state = $state;
        this.$onBack = $onBack;
        this.$onCode = (Function1<String, Unit>) $onCode;
        this.$onUrl = (Function1<String, Unit>) $onUrl;
        this.$onRestore = (Function1<String, Unit>) $onRestore;
        this.$$changed = $$changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The Integer argument is unboxed and otherwise ignored; the captured flags, with the
        // lowest bit set by the OR, reach BenefitDetailsContent through a7.f_2.P0.
        integer.intValue();
        MembershipScreensKt.BenefitDetailsContent(this.$state, this.$onBack, this.$onCode, this.$onUrl, this.$onRestore, (androidx.compose.runtime.Composer) composer, a7.f_2.P0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
