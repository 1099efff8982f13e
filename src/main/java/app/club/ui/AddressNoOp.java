/*
 * Accepts a UiAction and does nothing with it; ClubPreviewComposable passes the shared INSTANCE as
 * a placeholder handler.
 */
package app.club.ui;

import app.viewmodelscope.UiAction;

public final class AddressNoOp extends pq.m_2 implements oq.l_2 {
    public static final AddressNoOp INSTANCE = new AddressNoOp();

    public AddressNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        pq.k_2.e((UiAction) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
