/*
 * Builds two selection screens from lists of view data. SearchClubs lays out a clickable surface
 * column holding a bottom-sheet header, a search bar and an inner column with one button per club.
 * Each club row is a plain text button or a slotted search-result button, depending on whether
 * searchHint is null. PlanList lays out a surface column with a small bar followed by one
 * full-width outlined button per plan. Every row's click passes that item's id to onSelect, and
 * both functions end by registering a lambda that calls the same function again with its original
 * arguments.
 */
package app.club2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.OutlinedButtonKt;
import app.club.mapping.ClassUtilsKt;
import app.club.picker.BottomSheetComponent;
import app.club.picker.ButtonKt;
import app.club.picker.SelbeVelSearchBarKt;
import app.compose.ContentGroups;
import app.dateview.ClubDetailsViewData;
import app.dateview.TypeViewData;
import app.resources.StringResolver;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import compose.ui.updater.ComposeUpdater;
import g0.k8_2;
import g0.n0_2;
import g0.n8_2;
import g0.y4_2;
import image.cache.ComposeUtils;
import java.util.Iterator;
import java.util.List;
import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import n1.h0_2;
import app.ui.focus.b3_2;
import app.layout.e2_2;
import app.layout.j2_2;
import app.layout.u1_2;
import app.layout.v2_2;
import app.layout.z2_2;

public final class ClubScreenKt {

    /**
     * Function to display a list of clubs for the user to search and select from.
     * @param searchHint The current search text, or null when no search is active.
     * @param clubs The list of clubs to display.
     * @param onSearch Function to change the search text that is shown; called with null to clear it.
     * @param onSelect Function to select a club.
     */
    public static final void SearchClubs(String searchHint, List<ClubDetailsViewData> clubs, Function1<? super String, Unit> onSearch, Function1<? super Integer, Unit> onSelect, Function0<Unit> onClearFocus, Function0<Unit> onCloseClick, k0.i_2 composer, int i) {
        // Every parameter except searchHint is null-checked, so a null list or callback fails here
        // before any layout. A null searchHint is allowed and selects the plain-button rows
        // further down.
        Intrinsics.checkNotNullParameter(clubs, "clubs");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onClearFocus, "onClearFocus");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        k0.j_2 composerImplStartRestartGroup = composer.q(2009143783);
        f0_2.b composerEmptyValue = f0_2.a_5;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        // The outer column is clipped to the c shape of AppShapes.localShapes and filled with the
        // theme's surface colour. v2_2.a is applied twice, first with z2_2.a and then with z2_2.b.
        v0.f_2 modifierFillMaxSizeTo = ComposeUtils.background(j2_2.g(ComposeUtils.clip(v2_2.a(v2_2.a(modifierCompanion, z2_2.a(composerImplStartRestartGroup)), z2_2.b(composerImplStartRestartGroup)), ((y4_2) composerImplStartRestartGroup.I(AppShapes.localShapes)).c)),
                ((ColorTheme) composerImplStartRestartGroup.I(ThemeStore.defaultTheme)).getSurface().value);
        composerImplStartRestartGroup.e(-492369756);
        Object objRememberedValue = composerImplStartRestartGroup.e0();
        k0.i_2.a_2.a empty = k0.i_2.a_2.a;
        // ClassUtilsKt.newHolder runs only when the value read back equals empty, so later passes
        // keep the same interaction source object.
        Object newHolder = objRememberedValue == empty ? ClassUtilsKt.newHolder(composerImplStartRestartGroup) : objRememberedValue;
        composerImplStartRestartGroup.U(false);
        w.j_2 interactionSource = (w.j_2) newHolder;
        composerImplStartRestartGroup.e(1157296644);
        boolean changed = composerImplStartRestartGroup.H(onClearFocus);
        Object objRememberedValue2 = composerImplStartRestartGroup.e0();
        // A new ClearFocusClick is built only when H reports a change for onClearFocus or nothing
        // has been stored yet; otherwise the stored instance is reused as the click target.
        if (changed || objRememberedValue2 == empty) {
            final class ClearFocusClick extends Lambda implements Function0 {
                public ClearFocusClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClearFocus.invoke();
                    return Unit.INSTANCE;
                }
            }
            objRememberedValue2 = new ClearFocusClick();
            composerImplStartRestartGroup.J0(objRememberedValue2);
        }
        composerImplStartRestartGroup.U(false);
        // The clickable modifier covers the whole outer column, so a click on it runs onClearFocus
        // through the remembered ClearFocusClick.
        v0.f_2 modifierClickable = ((u.u_2) null).c(modifierFillMaxSizeTo, interactionSource, null, false, null, (Function0) objRememberedValue2, 28);
        composerImplStartRestartGroup.e(-483455358);
        x.e_2.j verticalArrangement = ((x.e_2) null).c;
        v0.a_2.a.getClass();
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.n;
        h0_2 measurePolicy = ((x.s_2) null).a(verticalArrangement, horizontalAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        d3_2 compositionLocal = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composerImplStartRestartGroup.I(compositionLocal);
        d3_2 compositionLocal2 = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composerImplStartRestartGroup.I(compositionLocal2);
        d3_2 compositionLocal3 = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerImplStartRestartGroup.I(compositionLocal3);
        p1.g_2.m.getClass();
        p1.y_2.a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 materializer = n1.w_2.a(modifierClickable);
        // When the field a is not a k0.d_2, checkApplier runs; if it returns, throw null raises a
        // NullPointerException, so no node is built.
        if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
            ComposeUtils.checkApplier();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.u(nodeConstructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
        ComposeUtils.setNodeValue(composerImplStartRestartGroup, measurePolicy, setMeasurePolicy);
        p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
        ComposeUtils.setNodeValue(composerImplStartRestartGroup, density, setDensity);
        p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
        ComposeUtils.setNodeValue(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
        p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
        android.support.v4.media.a_2.h(0, materializer, androidx.activity.o_2.h(composerImplStartRestartGroup, viewConfiguration, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        String strResolve = StringResolver.resolve(StringResources.selbeVelTitleChangeClub, composerImplStartRestartGroup);
        // (i >> 6) & 7168 moves bits 16–18 of i down to bits 10–12. With the previews' i = 224710,
        // 224710 >> 6 = 3511 and 3511 & 7168 = 3072.
        BottomSheetComponent.showBottomSheet(strResolve, null, androidx.activity.p.J(), onCloseClick, composerImplStartRestartGroup, (i >> 6) & 7168, 2);
        // A null searchHint is shown as an empty string in the bar, while the null itself still
        // selects the plain-button rows below.
        String str4 = searchHint == null ? "" : searchHint;
        String strResolve2 = StringResolver.resolve(StringResources.selbeVelSearchBarHint, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(1157296644);
        boolean changed2 = composerImplStartRestartGroup.H(onSearch);
        Object objRememberedValue3 = composerImplStartRestartGroup.e0();
        // Same pattern as ClearFocusClick: ClearSearch is rebuilt only when H reports that
        // onSearch changed or nothing is stored.
        if (changed2 || objRememberedValue3 == empty) {
            final class ClearSearch extends Lambda implements Function0 {
                public ClearSearch() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Clearing passes null rather than an empty string. Fed back as searchHint,
                    // null makes SearchClubs show plain buttons again.
                    onSearch.invoke(null);
                    return Unit.INSTANCE;
                }
            }
            objRememberedValue3 = new ClearSearch();
            composerImplStartRestartGroup.J0(objRememberedValue3);
        }
        composerImplStartRestartGroup.U(false);
        // The bar receives onSearch for typing, ClearSearch for clearing, and onClearFocus. Its
        // flags keep bits 13–15 of i and move bits 7–9 up to 10–12; for example, i = 224710 gives
        // 24576 | 3072 = 27648.
        SelbeVelSearchBarKt.SelbeVelSearchBar(str4, strResolve2, (Function0) objRememberedValue3, onSearch, onClearFocus, composerImplStartRestartGroup, (i & 57344) | ((i << 3) & 7168));
        d3_2 compositionLocal4 = AppDimensLocal.localDimens;
        // Rows in the inner column are spaced by the paddingInner dimension of
        // AppDimensLocal.localDimens.
        x.e_2.h_2 spacingArrangementSpacedBy = ((x.e_2) null).g(((AppDimensions) composerImplStartRestartGroup.I(compositionLocal4)).paddingInner);
        v0.f_2 modifierPaddingTopBottom = androidx.activity.p.U(b3_2.c(modifierCompanion, b3_2.b(composerImplStartRestartGroup)), 0.0f, ((AppDimensions) composerImplStartRestartGroup.I(compositionLocal4)).bottomSheetPaddingLarge, 1);
        composerImplStartRestartGroup.e(-483455358);
        h0_2 measurePolicy2 = ((x.s_2) null).a(spacingArrangementSpacedBy, horizontalAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        h2.c_2 density2 = (h2.c_2) composerImplStartRestartGroup.I(compositionLocal);
        h2.m_2 layoutDirection2 = (h2.m_2) composerImplStartRestartGroup.I(compositionLocal2);
        j3_2 viewConfiguration2 = (j3_2) composerImplStartRestartGroup.I(compositionLocal3);
        r0.a_2 materializer2 = n1.w_2.a(modifierPaddingTopBottom);
        if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
            ComposeUtils.checkApplier();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.u(nodeConstructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        // ComposeUpdater.update receives the same four value-and-setter pairs that the outer
        // column sets one by one through ComposeUtils.setNodeValue.
        ContentGroups.startContent(0, materializer2, ComposeUpdater.update(composerImplStartRestartGroup, measurePolicy2, setMeasurePolicy, composerImplStartRestartGroup, density2, setDensity, composerImplStartRestartGroup, layoutDirection2, setLayoutDirection, composerImplStartRestartGroup, viewConfiguration2, setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585,
                -76748694);
        // The loop can exit only through the !hasNext branch. An empty clubs list reaches that
        // branch at once, leaving the header and search bar with no rows.
        Iterator<ClubDetailsViewData> it = clubs.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, false, true, false);
                android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, false, true, false);
                composerImplStartRestartGroup.U(false);
                f0_2.b composerEmptyValue3 = f0_2.a_5;
                // X() may return null; in that case no restart lambda is registered and the
                // function simply returns.
                b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    final class RestartSearchClubs extends Lambda implements Function2 {
                        public RestartSearchClubs() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            ((Number) obj2).intValue();
                            // Calls SearchClubs again with the captured arguments, the composer it
                            // receives, and i with its lowest bit set. Its own int argument is
                            // unboxed but not otherwise used.
                            ClubScreenKt.SearchClubs(searchHint, clubs, onSearch, onSelect, onClearFocus, onCloseClick, (k0.i_2) obj, ComposeUtils.updateChangedFlags(i | 1));
                            return Unit.INSTANCE;
                        }
                    }
                    scopeUpdateScopeEndRestartGroup.d = new RestartSearchClubs();
                }
                return;
            }
            ClubDetailsViewData clubDetailsViewData = it.next();
            // Without a search text the clubs show as plain buttons, the home club marked with an icon.
            if (searchHint == null) {
                composerImplStartRestartGroup.e(1183369320);
                String name = clubDetailsViewData.name;
                f0_2.b composerEmptyValue4 = f0_2.a_5;
                v1.b0_2 textStyleMedium = AppTypography.medium((n8_2) composerImplStartRestartGroup.I(AppTypography.localTypography), composerImplStartRestartGroup, 0);
                // Only a club whose isHomeClub is true gets an icon; for the others homeClubIcon
                // is null.
                e1.c_2 homeClubIcon = clubDetailsViewData.isHomeClub ? androidx.activity.s_2.u() : null;
                final class SelectClub extends Lambda implements Function0 {
                    public SelectClub() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Captures this row's club, so each button reports its own id. Unlike
                        // ClearFocusClick, SelectClub is created anew on every pass rather than
                        // remembered.
                        onSelect.invoke(clubDetailsViewData.id);
                        return Unit.INSTANCE;
                    }
                }
                // rememberVectorPainter is called only when an icon exists; clubs without one pass
                // a null painter to TextButton.
                ButtonKt.TextButton(name, new SelectClub(), null, null, homeClubIcon != null ? androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(homeClubIcon, composerImplStartRestartGroup, 0) : null, textStyleMedium, composerImplStartRestartGroup, 0, 12);
                composerImplStartRestartGroup.U(false);
            } else {
                // With a search text, each row becomes a slotted button. It shows the club name in
                // headlineSmall, the ComposePreviews.previewContent slot (whose EmptyPreview
                // lambda draws nothing), and the province line from ProvinceLabel.
                composerImplStartRestartGroup.e(1183369664);
                String name2 = clubDetailsViewData.name;
                final class SelectSearchResult extends Lambda implements Function0 {
                    public SelectSearchResult() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onSelect.invoke(clubDetailsViewData.id);
                        return Unit.INSTANCE;
                    }
                }
                SelectSearchResult function0 = new SelectSearchResult();
                ComposePreviews.instance.getClass();
                r0.a_2 composableLambda = ComposePreviews.previewContent;
                final class ProvinceLabel extends Lambda implements Function2 {
                    public ProvinceLabel() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        k0.i_2 composer2 = (k0.i_2) obj;
                        // Drawing is skipped only when the flags masked with 11 equal 2 and
                        // composer2.t() returns true.
                        if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                            composer2.x();
                        } else {
                            f0_2.b composerEmptyValue5 = f0_2.a_5;
                            // The province is drawn in the labelMedium style and the theme's
                            // onSurfaceSubtle colour, below the headlineSmall name passed to
                            // ButtonWithSlots.
                            String string = clubDetailsViewData.provinceName;
                            v1.b0_2 textStyleLabelMedium = AppTypography.labelMedium((n8_2) composer2.I(AppTypography.localTypography), composer2, 0);
                            k8_2.c(string, null, ((ColorTheme) composer2.I(ThemeStore.defaultTheme)).getOnSurfaceSubtle().value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyleLabelMedium, composer2, 0, 0, 32762);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // ProvinceLabel is wrapped through r0.b_2.b with the composer and a fixed key
                // before being handed to ButtonWithSlots.
                r0.a_2 composableLambdaRememberComposableLambda = r0.b_2.b(composerImplStartRestartGroup, 1716183366, new ProvinceLabel());
                f0_2.b composerEmptyValue6 = f0_2.a_5;
                // The flags 27648 and the final 4 are constants here, not derived from i as in the
                // search bar call.
                ButtonKt.ButtonWithSlots(name2, function0, null, composableLambda, composableLambdaRememberComposableLambda, AppTypography.headlineSmall((n8_2) composerImplStartRestartGroup.I(AppTypography.localTypography), composerImplStartRestartGroup, 0), composerImplStartRestartGroup, 27648, 4);
                composerImplStartRestartGroup.U(false);
            }
        }
    }

    public static final void PlanList(List<TypeViewData> items, Function1<? super Integer, Unit> onSelect, k0.i_2 composer, int i) {
        // Both arguments are null-checked up front. An empty items list still draws the column and
        // its bar.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        k0.j_2 composerImplStartRestartGroup = composer.q(366015823);
        f0_2.b composerEmptyValue = f0_2.a_5;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        // The column is clipped to the c shape from ComposeUtils.shapes and filled with the
        // surface colour. Three of its four padding values are containerSpacing and one is 0, and
        // the result is then wrapped by the b3_2 modifier.
        v0.f_2 modifierWindowInsetsPadding = b3_2.c(androidx.activity.p.W(ComposeUtils.background(j2_2.i(ComposeUtils.clip(modifierCompanion, ComposeUtils.shapes(composerImplStartRestartGroup).c)), ComposeUtils.colors(composerImplStartRestartGroup).getSurface().value),
                ComposeUtils.dimens(composerImplStartRestartGroup).containerSpacing, 0.0f, ComposeUtils.dimens(composerImplStartRestartGroup).containerSpacing, ComposeUtils.dimens(composerImplStartRestartGroup).containerSpacing, 2), b3_2.b(composerImplStartRestartGroup));
        v0.a_2.a.getClass();
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
        x.e_2.i arrangement = x.e_2.a;
        // Children are spaced by containerSpacing, the same dimension used for the outer padding
        // and for each button's inner padding.
        x.e_2.h_2 spacingArrangementSpacedBy = x.e_2.g(ComposeUtils.dimens(composerImplStartRestartGroup).containerSpacing);
        composerImplStartRestartGroup.e(-483455358);
        h0_2 measurePolicy = x.s_2.a(spacingArrangementSpacedBy, horizontalAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImplStartRestartGroup.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImplStartRestartGroup.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImplStartRestartGroup.I(o1_2.p_2);
        p1.g_2.m.getClass();
        p1.y_2.a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 materializer = n1.w_2.a(modifierWindowInsetsPadding);
        // Same applier check as in SearchClubs: a failure ends in a NullPointerException from
        // throw null.
        if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
            ComposeUtils.checkApplier();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.u(nodeConstructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        ComposeUtils.setNodeValue(composerImplStartRestartGroup, measurePolicy, p1.g_2.a_2.e_4);
        ComposeUtils.setNodeValue(composerImplStartRestartGroup, density, p1.g_2.a_2.d_4);
        ComposeUtils.setNodeValue(composerImplStartRestartGroup, layoutDirection, p1.g_2.a_2.f_4);
        materializer.invoke(androidx.activity.o_2.h(composerImplStartRestartGroup, viewConfiguration, p1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, Integer.valueOf(0));
        composerImplStartRestartGroup.e(2058660585);
        v0.f_2 modifierPadding = androidx.activity.p.S(modifierCompanion, ComposeUtils.dimens(composerImplStartRestartGroup).paddingMedium);
        // barHeight is both the height passed to j2_2.l and the corner size passed to d0.f_2.a, so
        // changing it changes both; the width stays fixed at 60.
        float barHeight = 4;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // Small rounded bar above the list.
        x.k_2.a(ComposeUtils.border(j2_2.l(modifierPadding, 60, barHeight), ComposeUtils.colors(composerImplStartRestartGroup).getOnSurface().value, d0.f_2.a(barHeight)), composerImplStartRestartGroup, 0);
        composerImplStartRestartGroup.e(-1706140776);
        // Emits one outlined button per item, in list order. Duplicate items produce duplicate
        // buttons, and each button reports its own typeViewData.id.
        for (TypeViewData typeViewData : items) {
            v0.f_2 modifierFillMaxWidth = j2_2.h(v0.f_2.a_2.e, 1.0f);
            f0_2.b composerEmptyValue2 = f0_2.a_5;
            d3_2 colorsLocal = ThemeStore.defaultTheme;
            // Each button gets a border of width 1 in the theme's border colour and corners of
            // cornersSmall.
            u.r_2 borderStroke = androidx.activity.p.d(((ColorTheme) composerImplStartRestartGroup.I(colorsLocal)).getBorder().value, 1);
            d3_2 dimensLocal = AppDimensLocal.localDimens;
            d0.e_2 shapeRoundedCornerShape = d0.f_2.a(((AppDimensions) composerImplStartRestartGroup.I(dimensLocal)).cornersSmall);
            u1_2 paddingValues = g0.r_2.a;
            a1.z_2.b.getClass();
            long transparent = a1.z_2.i;
            // Both container colours passed are the transparent value a1.z_2.i; the two content
            // colours are onSurface and onSurfaceSubtle.
            n0_2 buttonColors = g0.r_2.a(transparent, ((ColorTheme) composerImplStartRestartGroup.I(colorsLocal)).getOnSurface().value, transparent, ((ColorTheme) composerImplStartRestartGroup.I(colorsLocal)).getOnSurfaceSubtle().value, composerImplStartRestartGroup, 390, 0);
            u1_2 paddingValuesPaddingValues = androidx.activity.p.f(((AppDimensions) composerImplStartRestartGroup.I(dimensLocal)).containerSpacing);
            final class SelectPlan extends Lambda implements Function0 {
                public SelectPlan() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Captures the current typeViewData, so each button's click reports that
                    // item's id. Like PlanLabel, it is built fresh for every item on every pass.
                    onSelect.invoke(typeViewData.id);
                    return Unit.INSTANCE;
                }
            }
            final class PlanLabel extends Lambda implements Function3 {
                public PlanLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3, Object obj4) {
                    e2_2 ButtonScope = (e2_2) obj2;
                    k0.i_2 composer2 = (k0.i_2) obj3;
                    int iIntValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                    // Drawing is skipped only when the flags masked with 81 equal 16 and
                    // composer2.t() returns true.
                    if ((iIntValue & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        f0_2.b composerEmptyValue3 = f0_2.a_5;
                        v0.f_2 modifierFillMaxWidth2 = j2_2.h(v0.f_2.a_2.e, 1.0f);
                        String str = typeViewData.title;
                        g2.h_2.b.getClass();
                        int center = g2.h_2.e;
                        // The title fills the button's width and is centred through
                        // g2.h_2(center).
                        k8_2.c(str, modifierFillMaxWidth2, 0L, 0L, null, null, null, 0L, null, new g2.h_2(center), 0L, 0, false, 0, null, null, composer2, 48, 0, 65020);
                    }
                    return Unit.INSTANCE;
                }
            }
            OutlinedButtonKt.OutlinedButton(new SelectPlan(), modifierFillMaxWidth, false, null, null, shapeRoundedCornerShape, 0L, borderStroke, buttonColors, paddingValuesPaddingValues, r0.b_2.b(composerImplStartRestartGroup, -2090046947, new PlanLabel()), composerImplStartRestartGroup, 48, 6, 92);
        }
        android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.U(false);
        f0_2.b composerEmptyValue4 = f0_2.a_5;
        // When X() returns null, no restart lambda is registered.
        b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartPlanList extends Lambda implements Function2 {
                public RestartPlanList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    ((Number) obj3).intValue();
                    // Re-runs PlanList with the captured items and onSelect, the composer it
                    // receives, and i with its lowest bit set.
                    ClubScreenKt.PlanList(items, onSelect, (k0.i_2) obj2, ComposeUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartPlanList();
        }
        return;
    }
}
