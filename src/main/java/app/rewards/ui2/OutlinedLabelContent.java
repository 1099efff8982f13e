/*
 * Draws the text label inside the view-all button of RewardsSection. invoke takes the button
 * scope, the composer and the change bits, then passes the stored label, the stored colour and a
 * bodyMedium style read from the typography local to k8_2.c.
 */
package app.rewards.ui2;

import kotlin.Unit;

import app.ui.theme.AppTypography;

import g0.k8_2;
import g0.n8_2;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import oq.q_2;

import pq.k_2;
import pq.m_2;

import v1.b0_2;

import app.layout.e2_2;

public final class OutlinedLabelContent extends m_2 implements q_2 {

    public final String label;
    public final long color;
    public final int flags;

    public OutlinedLabelContent(String label, int flags, long color) {
        super(3);
        this.label = label;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e2_2 buttonScope = (e2_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.e(buttonScope, "$this$OutlinedButton");
        // The label is drawn unless the change bits masked with 81 equal 16 and composer.t()
        // returns true. For example, changed 0 gives 0, which differs from 16, so the label is
        // drawn.
        if ((changed & 81) != 16 || !composer.t()) {
            f0_2$b runtimeMarker = f0_2.a_5;
            String label = this.label;
            long color = this.color;
            b0_2 bodyMedium = AppTypography.bodyMedium((n8_2) composer.I(AppTypography.localTypography), composer, 0);
            int flags = this.flags;
            // This remaps the section's bits. flags 0x1c00, the label slot in RewardsSection,
            // becomes 14 in the first-argument slot. 0xe000, the colour slot, becomes 896 in the
            // third-argument slot, which is where color sits.
            k8_2.c(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyMedium, composer, (flags >> 9) & 14 | (flags >> 6) & 896, 0, 32762);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
