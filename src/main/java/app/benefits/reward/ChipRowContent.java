/*
 * Captures a modifier, a label, a click callback, an enabled flag and two ints. When called, it
 * forwards all of them with the composer to VoucherScreenKt.ActionButton.
 */
package app.benefits.reward;

import kotlin.Unit;

public final class ChipRowContent extends pq.m_2 implements oq.p {
    public final boolean enabled;
    public final String label;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final v0.f_2 modifier;
    public final int flags;
    public final int count;

    public ChipRowContent(int flags, int count, v0.f_2 modifier, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;
        ((Number) changedValue).intValue();

        // Setting bit 0 means the value given to a7.f_2.P0 always has its lowest bit set: flags 4
        // becomes 5, and flags 5 stays 5.
        int updated = flags | 1;
        v0.f_2 modifier = this.modifier;
        String label = this.label;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onClick;
        boolean enabled = this.enabled;

        // The argument order differs from the constructor: the processed flags and count come
        // first, then the composer, modifier, label and callback, with enabled last.
        VoucherScreenKt.ActionButton(
                a7.f_2.P0(updated),
                count,
                composer,
                modifier,
                label,
                onClick,
                enabled
        );

        return Unit.INSTANCE;
    }
}
