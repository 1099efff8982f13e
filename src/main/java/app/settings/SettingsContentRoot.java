/*
 * Lays out the subscription content as one column: a month ReviewSection, a duration
 * ReviewSection, the duration subtitle text and a reason ReviewSection, all read from screen. The
 * month and duration sections each get their own state object, created once from Boolean.FALSE in
 * a composer slot. Each also gets an action cached against that state and a content lambda
 * (ManageItemContent or ManageItemListContent) that receives the same state with selectedIndex and
 * the callbacks. onDismiss goes straight to the reason section, while onBack is handed only to the
 * duration section's ShowAndRunAction.
 */
package app.settings;

import app.buttons.TitleTextKt;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.club2.ReviewSectionKt;
import app.evrevia.SubscriptionScreenState;
import app.evrevia.DurationItem;
import app.evrevia.MonthItem;
import app.evrevia.ReasonItem;
import app.dateview.DateViewData;
import app.dateview.DurationViewData;
import app.dateview.TypeViewData;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import g0.n8_2;

import k0.d3_2;
import k0.f0_2;
import k0.n1_2;

import n1.h0_2;
import n1.w_2;

import v1.b0_2;

import app.layout.j2_2;

public final class SettingsContentRoot extends pq.m_2 implements oq.q_2 {
    public final SubscriptionScreenState.Content screen;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    /**
     * Goes to both manage lambdas and, shifted and masked, into the reason section's flag
     * argument.
     */
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onEdit;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;
    /**
     * Read only as the last argument of ManageItemListContent.
     */
    public final int mode;

    public SettingsContentRoot(SubscriptionScreenState.Content screen, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, int selectedIndex, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onEdit, kotlin.jvm.functions.Function0<kotlin.Unit> onRetry, int mode) {
        super(3);
        this.screen = screen;
        this.onBack = onBack;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        // The unchecked casts narrow ? super String to String; a function that accepts a supertype
        // of String also accepts String values.
        this.onValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange;
        this.onEdit = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onEdit;
        this.onRetry = onRetry;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.m_2 ContentRoot = (x.m_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pq.k_2.e(ContentRoot, "$this$ContentRoot");
        // Same skip test as ListScreenContent: among the bit values 1, 16 and 64 only 16 is set,
        // and composer.t() is true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        f0_2.b composerEmptyValue = f0_2.a_5;
        SubscriptionScreenState.Content content = this.screen;
        kotlin.jvm.functions.Function0<kotlin.Unit> function0 = this.onBack;
        int i = this.selectedIndex;
        kotlin.jvm.functions.Function0<kotlin.Unit> function02 = this.onDismiss;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> function1 = this.onValueChange;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> function12 = this.onEdit;
        kotlin.jvm.functions.Function0<kotlin.Unit> function03 = this.onRetry;
        int i2 = this.mode;
        composer.e(-483455358);
        v0.f_2.a_2 ModifierCompanion = v0.f_2.a_2.e;
        x.e_2.j verticalArrangement = x.e_2.c;
        v0.a_2.a.getClass();
        h0_2 measurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, composer);
        composer.e(-1323940314);
        h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
        p1.g_2.m.getClass();
        p1.y_2.a holder = p1.g_2.a_2.b_4;
        r0.a_2 b = w_2.a(ModifierCompanion);
        if (!(composer.w() instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.u(holder);
        }
        else {
            composer.z();
        }
        composer.v();
        a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
        b.invoke(androidx.activity.o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, Integer.valueOf(0));
        composer.e(2058660585);
        // Each slot lookup below sits between composer.e(key) and composer.E(). The state is
        // created only when the slot holds the empty marker, so later passes reuse the stored
        // object.
        composer.e(-492369756);
        Object state = composer.g();
        k0.i_2.a_2.a composerEmptyKey = k0.i_2.a_2.a;
        if (state == composerEmptyKey) {
            state = a7.f_2.o0(Boolean.FALSE);
            composer.A(state);
        }
        composer.E();
        n1_2 mutableState = (n1_2) state;
        MonthItem monthItem = content.monthItem;
        String string = monthItem.title;
        DateViewData dateViewData = monthItem.selected;
        // With no selection the section gets null as its second argument instead of a display
        // name.
        String displayName = dateViewData != null ? dateViewData.displayName() : null;
        composer.e(1157296644);
        // A new SetTrueAction is built and stored only when composer.H reports a change for the
        // state or the slot is still empty; otherwise the stored one is reused.
        boolean changed = composer.H(mutableState);
        Object setTrueAction = composer.g();
        if (changed || setTrueAction == composerEmptyKey) {
            setTrueAction = new SetTrueAction(mutableState);
            composer.A(setTrueAction);
        }
        composer.E();
        // The trailing 4 is bit 2, matching the false passed third.
        ReviewSectionKt.ReviewSection(string, displayName, false, (kotlin.jvm.functions.Function0) setTrueAction, r0.b_2.b(composer, -997184330, new ManageItemContent(content, mutableState, function1, i)), composer, 24576, 4);
        composer.e(-492369756);
        Object state2 = composer.g();
        if (state2 == composerEmptyKey) {
            state2 = a7.f_2.o0(Boolean.FALSE);
            composer.A(state2);
        }
        composer.E();
        n1_2 mutableState2 = (n1_2) state2;
        DurationItem durationItem = content.durationItem;
        String durationTitle = durationItem.title;
        DurationViewData durationViewData = durationItem.selected;
        String displayValue = durationViewData != null ? durationViewData.displayValue : null;
        // True only when durationItem.durations has at least one entry; the month and reason
        // sections pass false in this position.
        boolean hasDurations = !durationItem.durations.isEmpty();
        composer.e(511388516);
        // Bitwise | evaluates both H calls every time, so the check on function0 still runs when
        // the state check is true. The action is rebuilt if either reports a change.
        boolean changed2 = composer.H(mutableState2) | composer.H(function0);
        Object showAndRunAction = composer.g();
        if (changed2 || showAndRunAction == composerEmptyKey) {
            showAndRunAction = new ShowAndRunAction(mutableState2, function0);
            composer.A(showAndRunAction);
        }
        composer.E();
        ReviewSectionKt.ReviewSection(durationTitle, displayValue, hasDurations, (kotlin.jvm.functions.Function0) showAndRunAction, r0.b_2.b(composer, -1836360289, new ManageItemListContent(content, mutableState2, function12, i, function03, i2)), composer, 24576, 0);
        d3_2 dimensLocal = AppDimensLocal.localDimensions;
        float spacing = ((AppDimensions) composer.I(dimensLocal)).containerSpacing;
        // The same containerSpacing value fills the first three positions, with
        // containerSpacingLarge last.
        v0.f_2 modifier = j2_2.i(androidx.activity.p.V(ModifierCompanion, ((AppDimensions) composer.I(dimensLocal)).containerSpacing, spacing, ((AppDimensions) composer.I(dimensLocal)).containerSpacing, ((AppDimensions) composer.I(dimensLocal)).containerSpacingLarge));
        String str = content.durationItem.subtitle;
        g2.h_2.b.getClass();
        int textAlign = g2.h_2.e;
        b0_2 labelMedium = AppTypography.labelMedium((n8_2) composer.I(AppTypography.localTypography), composer, 0);
        // 16124 clears bits 0, 1 and 8 (text, modifier, alignment) and bit 14 (style), leaving set
        // the positions passed as 0, null or false. The cast requires a ComposerImpl; any other
        // composer type throws ClassCastException.
        TitleTextKt.TitleText(str, modifier, 0L, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0, null, labelMedium, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16124);
        ReasonItem reasonItem = content.reasonItem;
        String reasonTitle = reasonItem.title;
        TypeViewData typeViewData = reasonItem.selected;
        // 7168 keeps bits 10 to 12, so i << 3 & 7168 carries only bits 7 to 9 of selectedIndex:
        // 384 gives 3072, and any value below 128 gives 0. The trailing 20 sets bits 2 and 4,
        // matching the false and null arguments.
        ReviewSectionKt.ReviewSection(reasonTitle, typeViewData != null ? typeViewData.title : null, false, function02, null, composer, i << 3 & 7168, 20);
        f0.x_2.g(composer);
        return Unit.INSTANCE;
    }
}
