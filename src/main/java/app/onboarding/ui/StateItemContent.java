/*
 * Item content that draws one captured OnboardingState.Question through
 * QuestionnaireScreenKt.StateContent with flag 8, unless the 81/16 mask check lets composer2.x()
 * run instead.
 */
package app.onboarding.ui;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;

import app.onboarding.OnboardingState;

public final class StateItemContent extends pq.m_2 implements oq.q_2<y.g_2, k0.i_2, Integer, kotlin.Unit> {
    public final OnboardingState.Question $state;

    /**
     * The question is fixed per instance, so every invoke passes the same $state; showing a
     * different state takes a new StateItemContent.
     */
    public StateItemContent(OnboardingState.Question loyaltyRepositoryImpl) {
        super(3);
        this.$state = loyaltyRepositoryImpl;
    }

    @Override
    public final kotlin.Unit invoke(y.g_2 lazyItemScope, k0.i_2 composer, Integer num) {
        y.g_2 item = lazyItemScope;
        k0.i_2 composer2 = composer;
        int intValue = num.intValue();
        pq.k_2.e(item, "$this$item");
        // For example, 16 & 81 is 16, so composer2.t() decides whether to skip, while 0 & 81 is 0,
        // so StateContent is called.
        if ((intValue & 81) != 16 || !composer2.t()) {
            f0_2$b composerEmptyValue = f0_2.a_5;
            QuestionnaireScreenKt.StateContent(this.$state, composer2, 8);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
