/*
 * Callback that does nothing and returns Unit; SecondDialogLambda passes its INSTANCE as the
 * second argument of showSheetState.
 */
package app.sharing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class UnitAction extends Lambda implements Function0<Unit> {
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
