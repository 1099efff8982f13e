/*
 * Callable holding a label, an image source and a changed mask; invoked with a composer and a
 * flags number, it hands them to n_2.b with a c_2 built from the theme's surface, or calls
 * composer.x() instead, and returns Unit either way.
 */
package app.timetable;

import kotlin.Unit;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import d1.c_2;
import d1.d_2;

import k0.f0_2;
import k0.i_2;

import oq.p;

import pq.m_2;

import app.layout.j2_2;

import z6.n_2;

public final class PlayerContentLambda extends m_2 implements p {
    public final String $label;
    public final d_2 $imageSource;
    public final int $$changed;

    public PlayerContentLambda(int changed, d_2 imageSource, String label) {
        super(2);
        this.$label = label;
        this.$imageSource = imageSource;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object changedFlags) {
        i_2 composer = (i_2) o;
        f0_2.b composerConstants;
        // The n_2.b call is skipped only when the flags masked with 11 equal 2 and composer.t() is
        // true; flags of 3 give 3 & 11 = 3, so n_2.b runs whatever t() returns.
        if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.t()) {
            composerConstants = f0_2.a_5;
            // Only the bits of 14 from the captured mask reach n_2.b, merged with a fixed
            // constant; a mask of 15 contributes 14.
            n_2.b(this.$label, null, j2_2.i(j2_2.f(v0.f_2.a_2.e)), new c_2(((ColorTheme) composer.I(ThemeStore.defaultTheme)).getSurface().a, null), this.$imageSource, this.$imageSource, null, null, null, v0.a_2.a_3.f, n1.f_2.a_2.b, 0.0f, null, 0, composer, (this.$$changed & 14) | 0x300491B0, 6, 14784);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
