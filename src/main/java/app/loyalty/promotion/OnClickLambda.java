/*
 * Zero-argument callback that calls the wrapped onClick and then returns Unit, whatever onClick
 * itself returned.
 */
package app.loyalty.promotion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class OnClickLambda extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public OnClickLambda(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
