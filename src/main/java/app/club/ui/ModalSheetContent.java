/*
 * Builds the content of a modal bottom sheet from the PriteZoViewData in a ClubDetailsContentState
 * and hands it to SelbeVel.showSelbeVel. It reads the title, club list and home club id, each with
 * its own fallback, and wraps the dismiss and index callbacks in an IndexSelectHandler kept in the
 * composer between passes, so a chosen index first dismisses and then reports.
 */
package app.club.ui;

import app.clubdetails.ClubDetailsState.ClubDetailsContentState;
import app.clubdetails.PriteZoViewData;
import mf.SelbeVel;
import java.util.List;

public final class ModalSheetContent extends pq.m_2 implements oq.q_2 {
    public final ClubDetailsContentState contentState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onIndexSelected;

    public ModalSheetContent(ClubDetailsContentState clubDetailsContentState, CloseBottomSheetClick dismissHandler, kotlin.jvm.functions.Function1 function1, int changedFlags) {
        super(3);
        this.contentState = clubDetailsContentState;
        this.onDismiss = dismissHandler;
        this.onIndexSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        x.u_2 sheetScope = (x.u_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int changed = ((Number) num).intValue();
        pq.k_2.e(sheetScope, "$this$ModalBottomSheetLayout");
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2$b composerConstants = k0.f0_2.a_5;
            // With getPriteZo() null or a null title, courtName ends as "", so showSelbeVel never
            // gets a null title.
            String courtName = null;
            PriteZoViewData priteZo = this.contentState.getPriteZo();
            if (priteZo != null) {
                courtName = priteZo.getSelectClubTitle();
            }
            if (courtName == null) {
                courtName = "";
            }
            PriteZoViewData priteZo2 = this.contentState.getPriteZo();
            List clubs = priteZo2 != null ? priteZo2.getClubs() : null;
            // A null club list is replaced with bq.e0_2.e before the call.
            if (clubs == null) {
                clubs = bq.e0_2.e;
            }
            PriteZoViewData priteZo3 = this.contentState.getPriteZo();
            // A home club id of -1 is passed only when getPriteZo() returns null.
            int homeClubId = priteZo3 != null ? priteZo3.getHomeClubId() : -1;
            kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = this.onDismiss;
            kotlin.jvm.functions.Function1<Integer, kotlin.Unit> indexSelected = this.onIndexSelected;
            // Remembers the selection handler while both callbacks stay the same.
            composer.e(511388516);
            // The single | runs both composer.H checks even when the first is true, so each
            // callback is checked on every pass.
            boolean isChanged = composer.H(dismiss) | composer.H(indexSelected);
            Object rememberedValue = composer.g();
            // A new IndexSelectHandler is built and stored with composer.A when either callback
            // changed or composer.g() returns k0.i_2.a_2.a; otherwise the stored one is reused.
            if (isChanged || rememberedValue == k0.i_2.a_2.a) {
                IndexSelectHandler indexSelectHandler = new IndexSelectHandler(dismiss, indexSelected);
                composer.A(indexSelectHandler);
                rememberedValue = indexSelectHandler;
            }
            composer.E();
            // Selection goes through the remembered handler, but closing gets the raw onDismiss
            // and bypasses IndexSelectHandler.
            SelbeVel.showSelbeVel(courtName, clubs, homeClubId, (kotlin.jvm.functions.Function1) rememberedValue, this.onDismiss, composer, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
