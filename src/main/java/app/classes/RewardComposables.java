/*
 * Holds two composable function objects and the wrapped lambda that RewardsScreenKt passes as its
 * view-all button content. ViewAllButtonContent draws the resolved homeDemandViewAll label in
 * bodyMedium type inside a button scope. LatestClassesPreview draws showClassWorkouts with the
 * title "Latest classes", an empty list and two fixed actions. Both follow one rule: when their
 * change bits match the skip pattern and the composer's t() is true, they call x() and draw
 * nothing; otherwise they draw. Both return Unit.INSTANCE.
 */
package app.classes;

import java.util.ArrayList;

import kotlin.Unit;

import g0.n8_2;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import oq.p;
import oq.q_2;

import pq.k_2;
import pq.m_2;

import app.layout.e2_2;

import app.buttons.TitleTextKt;

import app.ui.theme.AppTypography;

import app.strings.StringResolver;

import app.resources2.StringResources;

public final class RewardComposables {
    public static final RewardComposables INSTANCE = new RewardComposables();

    /**
     * Built once at class load from ViewAllButtonContent with r0.b_2.c. RewardsContent reads this
     * field for every view-all button it draws.
     */
    public static r0.a_2 buttonContentLambda = r0.b_2.c(false, 74789356, ViewAllButtonContent.INSTANCE);

    static {
        r0.b_2.c(false, 1456473251, LatestClassesPreview.INSTANCE);
    }

    public static final class ViewAllButtonContent extends m_2 implements q_2 {
        public static final ViewAllButtonContent INSTANCE = new ViewAllButtonContent();

        public ViewAllButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            e2_2 Button = (e2_2) obj;
            i_2 composer = (i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            k_2.e(Button, "$this$Button");
            // The third argument carries change bits. For 16, 16 & 81 = 16, so when t() is also
            // true the label is skipped via x(). For 0, 0 & 81 = 0, so the label is drawn.
            if ((intValue & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                f0_2$b composerEmptyValue = f0_2.a_5;
                // Typography comes from the localTypography composition local cast to n8_2, so the
                // label follows whatever value that local holds at this point.
                TitleTextKt.TitleText(StringResolver.resolve(StringResources.homeDemandViewAll, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyMedium((n8_2) composer.I(AppTypography.localTypography), composer, 0), composer, 0, 0, 16382);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LatestClassesPreview extends m_2 implements p {
        public static final LatestClassesPreview INSTANCE = new LatestClassesPreview();

        public LatestClassesPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            // Same skip rule with mask 11. A second argument of 2 gives 2 & 11 = 2 and allows the
            // skip when t() is true, while 0 or 3 fall through to drawing.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                f0_2$b composerEmptyValue = f0_2.a_5;
                ClassWorkoutsSection.showClassWorkouts(3526, composer, "Latest classes", new ArrayList<>(), EmptyAction.instance, IndexIgnoringAction.instance);
            }
            return Unit.INSTANCE;
        }
    }
}
