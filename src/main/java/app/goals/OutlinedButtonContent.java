/*
 * Serves as the content of an outlined button. invoke receives the button scope, a composer and a
 * change mask, and draws the captured label through k8_2.c in the captured color, using the style
 * from ve.f_2.b. changedFlags is the creator's mask and is remapped before the text call.
 */
package app.goals;

import kotlin.Unit;

import g0.k8_2;
import g0.n8_2;

import k0.f0_2;
import k0.i_2;

import oq.q_2;

import pq.k_2;
import pq.m_2;

import ve.f_2;

import app.layout.e2_2;

public final class OutlinedButtonContent extends m_2 implements q_2 {
    public final long color;
    public final int changedFlags;
    public final String label;

    public OutlinedButtonContent(String label, int changedFlags, long color) {
        super(3);
        this.label = label;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        e2_2 buttonScope = (e2_2) receiver;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.e(buttonScope, "$this$OutlinedButton");
        // 0x51 keeps bits 0, 4 and 6 (1 + 16 + 64). The text is drawn unless bit 4 alone is set
        // among those bits and t() returns true, in which case x() runs instead.
        if ((changed & 0x51) != 16 || !composer.t()) {
            f0_2.b emptyValue = f0_2.a_5;
            String label = this.label;
            long color = this.color;
            // label's slot stays in bits 1-3 (& 0xe). The second slot of changedFlags moves from
            // bits 4-6 to bits 7-9 (<< 3, & 0x380), which is the slot of color, the third
            // argument. For example, 0x20 becomes 0x100.
            k8_2.c(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    f_2.b((n8_2) composer.I(f_2.c), composer), composer, this.changedFlags & 0xe | this.changedFlags << 3 & 0x380, 0, 32762);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
