/*
 * Overrides L so that, when the inherited K0 value is present, a newly created View gets a j_2
 * click listener over K0 and is handed to K0 through s together with an n0_2 wrapper of the same
 * view.
 */
package com.raldazo.virginactive.app.cast;

import android.view.View;

import app.proto.n0_2;

import kotlin.jvm.internal.Intrinsics;

import lj.b_2;
import lj.j_2;

import mj.a_2;

import uj.l_2;

public final class CastMiniControllerFragment extends a_2 {
    @Override
    public final void L(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A standalone view bound to the media controller
        View controlView = new View(l());
        b_2 pagerAdapter = K0;
        // When K0 is null, the new view is left unattached and the method does nothing more.
        if(pagerAdapter != null) {
            l_2.d("Must be called from the main thread.");
            controlView.setOnClickListener(new j_2(pagerAdapter));
            pagerAdapter.s(controlView, new n0_2(controlView));
        }
    }
}
