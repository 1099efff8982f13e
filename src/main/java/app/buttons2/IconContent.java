/*
 * Row-scoped content that, unless skipped, shows one ClassDetailsComposables.ClassIconLabel;
 * BottomSectionComposables keeps it in iconContent.
 */
package app.buttons2;

import a.b_2;

import androidx.compose.runtime.Composer;

import app.resources2.StringResources;

import k0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.m_2;

public final class IconContent extends Lambda implements Function3 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        m_2 rowScope = (m_2) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonsBottomSectionRoot");
        if ((changed & 0x51) != 0x10 || !composer.getSkipping()) {
            f0_2.b companion = f0_2.a_5;
            // The label text is b_2.g applied to classLabelBookedHeader with this composer, and
            // the fourth argument comes from bs.i_2.j(); the nulls, 0L and trailing ints are
            // passed as given.
            ClassDetailsComposables.ClassIconLabel(b_2.g(StringResources.classLabelBookedHeader, composer), null, null, bs.i_2.j(), 0L, composer, 0, 0x16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
