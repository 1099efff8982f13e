/*
 * Draws a Button for one TimeSlotViewData. The button has zero content padding, bottom padding
 * taken from the composer's dimensions, toggle button colors and the model's isEnabled flag, and
 * its content comes from a ButtonContent over the same model. The stored click callback goes to
 * the button unchanged, and nothing is drawn when the 0xB mask check calls for composer.x().
 */
package app.jalvifen;

import kotlin.Unit;

import buttons.ButtonKt;

import court.timetable.TimeSlotViewData;

import g0.n0_2;
import g0.r0_2;

import k0.f0_2;
import k0.f0_2$b;

import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import app.layout.j2_2;
import app.layout.u1_2;

public final class ProgressHeaderContent extends pq.m_2 implements oq.p {
    public final TimeSlotViewData model;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;

    public ProgressHeaderContent(TimeSlotViewData model, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed) {
        super(2);
        this.model = model;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;

        int flags = ((Number) changedValue).intValue();

        if ((flags & 0xB) != 2 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;

            u1_2 shape = g0.r_2.a;
            float paddingNone = AppDimensLocal.dimens.paddingNone;
            // All five padding values use paddingNone from the static AppDimensLocal.dimens,
            // whereas paddingMedium below is read through the composer from
            // AppDimensLocal.localDimens.
            r0_2 contentPadding = g0.r_2.b(
                    paddingNone, paddingNone, paddingNone, paddingNone, paddingNone, composer, 0);

            v0.f_2 modifier = v0.f_2.a_2.e;
            AppDimensions dimens = (AppDimensions) composer.I(AppDimensLocal.localDimens);

            // Of the four floats, only the fourth, paddingMedium, is nonzero, and the result then
            // goes through j2_2.e.
            modifier = androidx.activity.p.W(modifier, 0f, 0f, 0f, dimens.paddingMedium, 7);
            modifier = j2_2.e(modifier, 1, 0f, 2);

            ((AppButtonDefaults) composer.I(AppButtonDefaultsHolder.localDefaults)).getClass();
            n0_2 colors = AppButtonDefaults.toggleButtonColors(1f, composer, 1);

            // The enabled flag is read from the model on every call, so the button follows
            // whatever isEnabled holds at that time.
            boolean enabled = model.isEnabled;

            // The content is made by r0.b_2.b with key -1795349774 and a new ButtonContent holding
            // the model. The flags move bits 4 to 6 of changed down to bits 1 to 3 and set
            // 0x30000000: changed 0x10 gives (0x10 >> 3) & 0xE = 2, so 0x30000002.
            ButtonKt.Button(
                    onClick,
                    modifier,
                    enabled,
                    null,
                    contentPadding,
                    null,
                    null,
                    colors,
                    null,
                    r0.b_2.b(
                            composer,
                            -1795349774,
                            new ButtonContent(model)
                    ),
                    composer,
                    (changed >> 3 & 0xE) | 0x30000000,
                    360);
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
