/*
 * Paints the image from data.image.resId into the box scope, then a box over it tinted at 0.4F;
 * ItemViewsKt.clickableItem passes an instance as the gradient container's content, and the scope
 * is always n_2.a, set at construction.
 */
package app.goals;

import a1.z_2;

import app.renrovex.RewardChoiceState;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import n1.f_2;
import n1.f_2$a_2$a;

import oq.p;

import pq.m_2;

import app.ui.focus.p1_2;

import app.layout.k_2;
import app.layout.n_2;

public final class ItemContentLambda extends m_2 implements p {
    public final RewardChoiceState.Content.MilestoneViewData data;
    public final x.m_2 scope;

    public ItemContentLambda(RewardChoiceState.Content.MilestoneViewData data) {
        super(2);
        n_2 boxScope = n_2.a;
        this.data = data;
        this.scope = boxScope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // When the low bits of o1 equal 2 and composer.t() returns true, only composer.x() runs
        // and nothing is painted; any other combination paints both layers.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b marker = f0_2.a_5;
            d1.d_2 painter = s1.b_2.a(data.image.resId, composer);
            f_2.a.getClass();
            f_2$a_2$a contentScale = f_2.a_2.b;
            x.m_2 boxScope = scope;
            v0.f_2.a_2 emptyModifier = v0.f_2.a_2.e;
            p1_2.a(painter, null, boxScope.a(emptyModifier), null, contentScale, 0.0F, null, composer, 24632, 104);
            v0.f_2 overlayModifier = scope.a(emptyModifier);
            z_2.b.getClass();
            // Translucent dark overlay over the image
            k_2.a(a7.f_2.z(overlayModifier, z_2.b(z_2.c, 0.4F, 14)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
