/*
 * Holds the arguments of one CheckboxIndicator call so that invoke can repeat the call with
 * another composer. CheckboxIndicatorKt stores a new instance in s.d after each run, with the
 * resolved modifier, colour, size and padding.
 */
package app.buttons;

import kotlin.Unit;

public final class CapturedCheckboxLambda extends pq.m_2 implements oq.p {

    public final v0.f_2 modifier;
    public final long color;
    public final float sizeDp;
    public final float gapDp;
    /**
     * Both masks are kept exactly as the original call received them; the defaulted fields are
     * resolved again on replay.
     */
    public final int changedBits;
    public final int defaultBits;

    public CapturedCheckboxLambda(float sizeDp, float gapDp, int changedBits, int defaultBits,
                                   long color, v0.f_2 modifier) {
        super(2);
        this.sizeDp = sizeDp;
        this.gapDp = gapDp;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The second argument is read but its value is not used; the stored changed mask goes
        // through a7.f_2.P0 with bit 0 set, and the stored default mask is passed as is.
        CheckboxIndicatorKt.CheckboxIndicator(
                sizeDp, gapDp,
                a7.f_2.P0(changedBits | 1),
                defaultBits, color, composer, modifier);
        return Unit.INSTANCE;
    }
}
