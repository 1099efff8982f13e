/*
 * Composes a fixed points-history screen inside a box painted with the theme background. It sets
 * up the box's layout node, then builds two tabs: ten identical earn entries and an empty history
 * list. These go to TierPointsContent with no-op event and dismiss handlers, a PagerState at 0 and
 * historySlot.
 */
package app.pointshistory;

import a1.RoundedShapes;

import kotlin.Unit;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.layout.BoxMeasurer;
import app.loyalty3.ScreenState;
import app.loyalty3.TierTab;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;
import app.ui.pager.PagerState;
import app.theme.ColorTheme;
import app.theme.ThemeStore;

import bq.EmptyList;
import bq.t_2;

import compose.lambda.ComposableLambda;

import f0.ChipDivider;

import h2.Density;
import h2.LayoutDirection;

import image.cache.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerEmptyValue;

import n1.LayoutNodeFactory;
import n1.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import p1.ComposeNode;
import p1.ComposeNodeHolder;

import pq.Lambda;

import profile.viewdata.TierPointViewData;

public final class PointsHistoryContent extends Lambda implements Function2 {
    public static final PointsHistoryContent INSTANCE = new PointsHistoryContent();

    public PointsHistoryContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg & 11 equal to 2, together with composer.t(), leads to composer.x() and no
        // content at all.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            ComposerEmptyValue composerEmptyValue = ComposerConstants.a_5;
            // The background colour comes from the ColorTheme behind ThemeStore.defaultTheme, with
            // RoundedShapes.a as the shape.
            Modifier backgroundModifier = ComposeUtils.y(Modifier.ModifierCompanion.INSTANCE, ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getBackground().a, RoundedShapes.a);
            composer.e(733328855);
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = BoxMeasurer.c(Alignment.a_3.b, false, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.I(o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
            ComposeNode.m.getClass();
            ComposeNodeHolder constructor = ComposeNode.Setters.b_4;
            ComposableLambda boxContent = LayoutNodeFactory.a(backgroundModifier);
            // If composer.w() is not an Applier, ComposeUtils.f0() runs and throw null then raises
            // a NullPointerException, so the node is never built.
            if (!(composer.w() instanceof Applier)) {
                ComposeUtils.f0();
                throw null;
            }
            composer.s();
            // composer.n() chooses between u(constructor) and z(). In either case v() and the
            // setters follow.
            if (composer.n()) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            composer.v();
            // Measure policy, density and layout direction are written in this order. The view
            // configuration goes with its setter into androidx.activity.o_2.g, whose result feeds
            // the call that takes boxContent.
            ComposeUtils.F0(composer, measurePolicy, ComposeNode.Setters.e_4);
            ComposeUtils.F0(composer, density, ComposeNode.Setters.d_4);
            ComposeUtils.F0(composer, layoutDirection, ComposeNode.Setters.f_4);
            androidx.appcompat.widget.f0_2.g(0, boxContent, androidx.activity.o_2.g(composer, viewConfiguration, ComposeNode.Setters.g, composer), composer, 2058660585);
            // Index 0 is a HowToEarnTab titled "How to earn" holding the ten entries. Index 1 is a
            // PointsHistoryTab titled "Points History" given EmptyList.e.
            TierTab[] tabs = new TierTab[2];
            // Ten identical sample entries for the "How to earn" tab.
            ArrayList howToEarnItems = new ArrayList<>(10);
            // Each pass creates a new TierPointViewData, so the list holds ten separate instances
            // rather than one shared object.
            for (int index = 0; index < 10; index++) {
                howToEarnItems.add(new TierPointViewData("25", 0.0f, "Club Visits", "Earn 25 pts"));
            }
            tabs[0] = new TierTab.HowToEarnTab(howToEarnItems, "How to earn", false, 4, null);
            tabs[1] = new TierTab.PointsHistoryTab(EmptyList.e, "Points History", false, null, 12, null);
            List tabList = t_2.f(tabs);
            // The content state is titled "Earn tier points" and keeps the tabs in the order built
            // above.
            ScreenState.ContentState contentState = new ScreenState.ContentState("Earn tier points", tabList, null, null, 12, null);
            PointsHistoryNoOpConsumer eventConsumer = PointsHistoryNoOpConsumer.INSTANCE;
            PointsHistoryDismissAction dismissAction = PointsHistoryDismissAction.INSTANCE;
            PagerState pagerState = new PagerState(0);
            PointsHistoryComposables.INSTANCE.getClass();
            // The INSTANCE read on the previous line has already triggered class initialisation,
            // so historySlot is non-null here.
            TierPointsScreenKt.TierPointsContent(contentState, eventConsumer, dismissAction, pagerState, PointsHistoryComposables.historySlot, composer, 25016);
            ChipDivider.g(composer);
            ComposerEmptyValue endMarker = ComposerConstants.a_5;
        }
        return Unit.INSTANCE;
    }
}
