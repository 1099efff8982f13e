/*
 * Re-invokes RewardSheetKt.InfoDialog with the stored text, click callback and flags, unboxing the
 * second invoke argument but never using its value.
 */
package app.benefits.reward;

import kotlin.Unit;

/**
 * Restart lambda that calls InfoDialog again with the stored arguments.
 */
public final class ActionTextWrapper extends pq.m_2 implements oq.p {
    public final String text;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int flags;

    public ActionTextWrapper(int flags, String text, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        ((Number) o1).intValue();
        String text = this.text;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onClick;
        // flags | 1 forces the lowest bit on before a7.f_2.P0 receives it; flags 4 becomes 5,
        // while odd flags stay unchanged.
        RewardSheetKt.InfoDialog(a7.f_2.P0(flags | 1), composer, text, onClick);
        return Unit.INSTANCE;
    }
}
