/*
 * Renders the personal details page. showDetailsPage builds a lazy column whose content adds, in
 * order: one card per banner, the personal details card, the contact header with its info rows and
 * a spacer item, the address header with its rows, and one final item. showDetails draws a section
 * header row with the title and, when the section has a button, a Button that runs the button's
 * action. Both methods register a lambda in the result of X(). sampleDetails supplies fixed
 * preview data.
 */
package app.ui.details;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.ButtonKt;
import app.buttons.TitleTextKt;

import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import g0.n8_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import manageaccount.DetailsSection;
import manageaccount.DetailsSectionButton;
import manageaccount.InfoItem;
import manageaccount.ScreenContent;

import n1.h0_2;
import n1.w_2;

import p1.y_2$a;

import app.layout.c2_2;
import app.layout.e2_2;
import x.e_2$f;
import app.layout.j2_2;
import app.layout.u1_2;

import y.o0_2;
import y.u0_2;
import y.x0_2;

import java.util.List;

public final class DetailsScreen {
    /**
     * Draws one section header inside a full-width padded row. The caller's flags i are never used
     * to skip here; they are kept only for the lambda stored below. details must be non-null.
     */
    public static final void showDetails(final DetailsSection details, k0.i_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(details, "details");
        k0.j_2 composerImpl = composer.q(-1331006858);
        f0_2$b composerEmptyValue = f0_2.a_5;
        e_2$f horizontalAlignment = x.e_2.f;
        v0.a_2.a.getClass();
        v0.b_2.b_3 biasAlignment = v0.a_2.a_3.l;
        v0.f_2.a_2 companion2 = v0.f_2.a_2.e;
        v0.f_2 a = j2_2.h(companion2, 1.0f);
        d3_2 compositionLocal = AppDimensLocal.localDimens;
        // Both containerSpacing values come from the composition-local AppDimensions, while
        // paddingMedium is read from the static AppDimensLocal.dimens.
        v0.f_2 padding = androidx.activity.p.W(a, ((AppDimensions) composerImpl.I(compositionLocal)).containerSpacing, 0.0f, ((AppDimensions) composerImpl.I(compositionLocal)).containerSpacing, AppDimensLocal.dimens.paddingMedium, 2);
        composerImpl.e(693286680);
        h0_2 rowMeasurePolicy = c2_2.a(horizontalAlignment, biasAlignment, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 savedStateRegistryOwner = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a constructorHolder = p1.g_2.a_2.b_4;
        r0.a_2 materializerOf = w_2.a(padding);
        // If composerImpl.a is not a k0.d_2, a7.f_2.f0() runs and then throw null, so nothing
        // below executes.
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        // composerImpl.L selects u(constructorHolder) or z(); x is then reset to false.
        if (composerImpl.L) {
            composerImpl.u(constructorHolder);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a7.f_2.F0(composerImpl, rowMeasurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, materializerOf, androidx.activity.o_2.h(composerImpl, savedStateRegistryOwner, p1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // The title always shows, styled with headlineMedium from the composition-local
        // typography.
        TitleTextKt.TitleText(details.sectionTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.headlineMedium((n8_2) composerImpl.I(AppTypography.localTypography), composerImpl, 0), composerImpl, 0, 0, 16382);
        final DetailsSectionButton button = details.button;
        // composerImpl.e(-1115225533) runs whether or not a button exists, so a null button leaves
        // out only the button and keeps the surrounding calls the same.
        composerImpl.e(-1115225533);
        if (button != null) {
            // Invokes button.buttonAction only when clicked, and returns Unit; button is the final
            // local captured when the row was composed.
            final class ButtonClickLambda extends Lambda implements Function0 {
                ButtonClickLambda() {
                    super(0);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    button.buttonAction.invoke();
                    return Unit.INSTANCE;
                }
            }
            ButtonClickLambda function0 = new ButtonClickLambda();
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            v0.f_2 f = androidx.activity.p.S(companion2, 0);
            ((AppButtonDefaults) composerImpl.I(AppButtonDefaultsHolder.localDefaults)).getClass();
            // Button label. Unless the usual test on mask 81, value 16 and composer2.t() skips it,
            // it draws buttonCta in bodyMedium.
            final class ButtonContentLambda extends Lambda implements Function3 {
                ButtonContentLambda() {
                    super(3);
                }

                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    e2_2 Button = (e2_2) obj;
                    k0.i_2 composer2 = (k0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((intValue & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        f0_2$b composerEmptyValue2 = f0_2.a_5;
                        TitleTextKt.TitleText(button.buttonCta, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyMedium((n8_2) composer2.I(AppTypography.localTypography), composer2, 0), (androidx.compose.runtime.ComposerImpl) composer2, 0, 0, 16382);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The explicit arguments are the click lambda, the modifier from S(companion2, 0),
            // toggleButtonColors(0.0f) and the label wrapped by r0.b_2.b.
            ButtonKt.Button(function0, f, false, null, null, null, null, AppButtonDefaults.toggleButtonColors(0.0f, composerImpl, 3), null, r0.b_2.b(composerImpl, -1227881796, new ButtonContentLambda()), composerImpl, 805306416, 380);
        }
        // These closing calls run after the optional button whether or not a button was drawn.
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        b2_2 endRestartGroup = composerImpl.X();
        // When X() returns null nothing is stored; otherwise the new lambda goes into
        // endRestartGroup.d.
        if (endRestartGroup != null) {
            // Recomposes this section with the same arguments.
            final class DetailsRestartLambda extends Lambda implements Function2 {
                DetailsRestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The captured flags are passed with bit 0 set; for example i = 8 becomes 9
                    // before a7.f_2.P0.
                    DetailsScreen.showDetails(details, composer2, a7.f_2.P0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DetailsRestartLambda();
        }
    }

    /**
     * Builds the whole page as one lazy column from state. Contact and address sections must be
     * non-null and have items to appear. Personal details only need to be non-null. Banners and
     * the final item are always considered.
     */
    public static final void showDetailsPage(final ScreenContent.PersonalDetailsContent state, k0.i_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        k0.j_2 composerImpl = composer.q(1750875493);
        f0_2$b composerEmptyValue = f0_2.a_5;
        // The content padding uses only the static containerSpacing; the other three values are
        // 0.0f.
        u1_2 contentPadding = androidx.activity.p.j(0.0f, AppDimensLocal.dimens.containerSpacing, 0.0f, 0.0f, 13);
        u0_2 rememberLazyListState = x0_2.a(composerImpl);
        // Each invocation reads the captured state and adds items to the o0_2 receiver in the
        // fixed order below.
        final class LazyColumnContentLambda extends Lambda implements Function1 {
            LazyColumnContentLambda() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                o0_2 LazyColumn = (o0_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = state.banners;
                NullKeyLambda function1 = NullKeyLambda.INSTANCE;
                // Banners come first, one item per element of state.banners. Each is keyed by
                // IndexKeyLambda over NullKeyLambda, so every key is null, and drawn by
                // ItemsCardLambda at the same index. An empty list adds no items.
                LazyColumn.a(list.size(), null, new IndexKeyLambda(function1, list), r0.b_2.c(true, -632812321, new ItemsCardLambda(list)));
                DetailsSection detailsSection = state.personalDetails;
                // Personal details only need to be non-null; a section with an empty item list
                // still gets its card.
                if (detailsSection != null) {
                    o0_2.b(LazyColumn, null, r0.b_2.c(true, 2080714623, new DetailsCardLambda(detailsSection)), 3);
                }
                DetailsSection detailsSection2 = state.contactDetails;
                // An empty or absent contact section omits its header, its rows and the
                // mainSectionContent item together.
                if (detailsSection2 != null && !detailsSection2.sectionDetailsItems.isEmpty()) {
                    o0_2.b(LazyColumn, null, r0.b_2.c(true, -1375963133, new DetailsItemLambda(detailsSection2)), 3);
                    List list2 = detailsSection2.sectionDetailsItems;
                    DetailsKeyLambda detailsKey = DetailsKeyLambda.INSTANCE;
                    LazyColumn.a(list2.size(), null, new InfoIndexKeyLambda(detailsKey, list2), r0.b_2.c(true, -632812321, new InfoItemLambda(list2)));
                    DetailsComposables.INSTANCE.getClass();
                    // This spacer item follows the contact rows only, never the address rows.
                    o0_2.b(LazyColumn, null, DetailsComposables.mainSectionContent, 3);
                }
                DetailsSection detailsSection3 = state.addressDetails;
                if (detailsSection3 != null && !detailsSection3.sectionDetailsItems.isEmpty()) {
                    // Address uses DetailsSectionLambda, which draws the same header as
                    // DetailsItemLambda, and adds no trailing item of its own.
                    o0_2.b(LazyColumn, null, r0.b_2.c(true, 2030966626, new DetailsSectionLambda(detailsSection3)), 3);
                    List list3 = detailsSection3.sectionDetailsItems;
                    InfoKeyLambda infoKey = InfoKeyLambda.INSTANCE;
                    LazyColumn.a(list3.size(), null, new InfoIndexKeyLambda(infoKey, list3), r0.b_2.c(true, -632812321, new InfoItemLambda(list3)));
                }
                DetailsComposables.INSTANCE.getClass();
                // secondSectionContent is appended on every pass, even when every section is
                // absent.
                o0_2.b(LazyColumn, null, DetailsComposables.secondSectionContent, 3);
                return Unit.INSTANCE;
            }
        }
        // The column receives the modifier from j2_2.g, the state from x0_2.a and the padding
        // built above.
        y.f_2.a(j2_2.g(v0.f_2.a_2.e), rememberLazyListState, contentPadding, false, null, null, null, false, new LazyColumnContentLambda(), composerImpl, 6, 248);
        b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // Recomposes the page with the same arguments.
            final class DetailsPageRestartLambda extends Lambda implements Function2 {
                DetailsPageRestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    DetailsScreen.showDetailsPage(state, composer2, a7.f_2.P0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DetailsPageRestartLambda();
        }
    }

    /**
     * Each call builds a new section titled "Title", with a "Button" whose action is
     * EmptyAction.INSTANCE and two identical info items, so repeated calls give distinct objects.
     */
    public static final DetailsSection sampleDetails() {
        return new DetailsSection("Title", new DetailsSectionButton("Button", app.ui.compose2.EmptyAction.INSTANCE),
                CollectionsKt.listOf(new InfoItem[]{new InfoItem("Info Title", "Subtitle"), new InfoItem("Info Title", "Subtitle")}));
    }
}
