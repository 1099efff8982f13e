/*
 * Calls BalanceScreenKt.SubmitButton with the stored title, action and flag bits each time it is
 * invoked with a composer.
 */
package app.balance;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class TitledActionLambda extends Lambda implements Function2 {
    public final String title;
    public final Function0<Unit> onAction;
    public final int changedBits;

    public TitledActionLambda(int changedBits, String str, Function0<Unit> function0) {
        super(2);
        this.title = str;
        this.onAction = function0;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // changedBits is passed with its lowest bit forced on before going through a7.f_2.P0; for
        // example 6 becomes 7.
        BalanceScreenKt.SubmitButton(a7.f_2.P0(this.changedBits | 1), composer, this.title, this.onAction);
        return Unit.INSTANCE;
    }
}
