/*
 * Callback that does nothing and returns Unit; SecondDialogLambda passes its INSTANCE as the third
 * argument of showSheetState.
 */
package app.sharing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class VoidAction extends Lambda implements Function0<Unit> {
    public static final VoidAction INSTANCE = new VoidAction();

    public VoidAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
