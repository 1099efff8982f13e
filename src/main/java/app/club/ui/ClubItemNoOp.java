/*
 * Accepts an Event and ignores it; ClubPreviewComposable hands INSTANCE to
 * ClubDetailsLoadedContent as a placeholder handler.
 */
package app.club.ui;

import app.events.Event;

public final class ClubItemNoOp extends pq.m_2 implements oq.l_2 {
    public static final ClubItemNoOp INSTANCE = new ClubItemNoOp();

    public ClubItemNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        pq.k_2.e((Event) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
