/*
 * Action that only returns Unit. handleIntent uses the singleton as the no button's action in the
 * submit confirmation dialog, so that button runs nothing of its own.
 */
package app.profile.editaddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class UnitSupplier extends Lambda implements Function0<Unit> {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override // oq.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
