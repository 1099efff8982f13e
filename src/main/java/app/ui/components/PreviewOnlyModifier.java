/*
 * Supplies a single shared lambda that takes a Modifier and a Composer and returns that modifier
 * passed through j2_2.j with 200. PromoCard applies it to the hero image only when the g2_2.a_5
 * local is true.
 */
package app.ui.components;

import androidx.activity.o_2;

import h2.e_2;

import k0.f0_2;
import k0.f0_2$b;
import k0.Composer;

import kotlin.jvm.functions.Function3;

import pq.Lambda;

import app.ui.layout.Modifier;

import app.layout.j2_2;

public final class PreviewOnlyModifier extends Lambda implements Function3 {
    public static final PreviewOnlyModifier INSTANCE = new PreviewOnlyModifier();

    public PreviewOnlyModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier1 = (Modifier) p1;
        Composer composer1 = (Composer) p2;
        o_2.j((Number) p3, modifier1, "$this$previewOnly", composer1, 756984462);
        f0_2$b constants1 = f0_2.a_5;
        e_2.a_2 companion2 = e_2.s;
        // The incoming chain is extended, not replaced, so previewBackground and earlier steps
        // stay in front of it.
        Modifier modifier2 = j2_2.j(modifier1, 200);
        composer1.E();
        return modifier2;
    }
}
