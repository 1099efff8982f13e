/*
 * Composes the filter screen: a horizontal row of filter groups, a middle list showing the options
 * of the selected group, two dividers, and a bottom row with reset and apply buttons.
 * FilterContent stacks these parts. It hands the group list and callbacks to
 * FilterScreenKt$FilterListContent for the middle list, then calls FilterActionButtons with its
 * own change bits remapped to that method's parameter order. Each function builds its layout node,
 * then registers a restart lambda on the returned scope that calls the same function again with
 * the same arguments. FeaturedInstructorCard and InstructorItem each draw a single FilterListItem
 * and report clicks through the callback they are given.
 */
package app.filters;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.TitleTextKt;
import app.classfilter.ui.ClassFilterUiState;
import app.club.FilterGroup;
import app.club.FilterListItem;
import app.ui.compose2.SelectableTitleBoxKt;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import theme.AppImages;
import app.ui.theme.AppTypography;

import g0.m8_2;
import g0.n8_2;

import java.util.List;

import k0.b2_2;
import k0.d3_2;
import k0.y1_2;

import n1.f_2$a_2$a;

import p1.y_2$a;

import app.layout.c2_2;
import x.e_2$i;
import x.e_2$j;
import app.layout.f2_2;
import app.layout.j2_2;
import app.layout.l1_2;
import app.layout.u1_2;

public final class FilterScreenKt {

    /**
     * Draws the reset and apply buttons in one row. isResetting sets the reset button's enabled
     * argument, applyButtonState picks the apply button's colours and enabled state, and
     * resetEnabled goes to CountButtonContent as submitCount. changed packs three bits per
     * parameter from bit 1 upward. defaultMask has one bit per parameter, in order, for arguments
     * the caller left at their defaults.
     */
    public static final void FilterActionButtons(int resetEnabled,
            ClassFilterUiState.DeviceStatusState.Availability applyButtonState, boolean isResetting,
            v0.f_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onResetFilters, kotlin.jvm.functions.Function0<kotlin.Unit> onSubmitFilters, k0.i_2 composer,
            int changed, int defaultMask) {
        int dirty = changed;
        pq.k_2.e(applyButtonState, "applyButtonState");
        pq.k_2.e(onResetFilters, "onResetFilters");
        pq.k_2.e(onSubmitFilters, "onSubmitFilters");
        k0.j_2 composerImpl = composer.q(-904004466);
        // Collect which parameters changed since the last composition
        int countDefault = defaultMask & 1;
        // A defaulted parameter is marked 6 in its group, which counts as unchanged. Otherwise, if
        // the caller left the group at 0, the composer is asked, and the group becomes 4 if the
        // value differs from the last run or 2 if it matches.
        if (countDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(resetEnabled) ? 4 : 2) | changed;
        }
        // The same scheme repeats with each group three bits further left. For example,
        // applyButtonState uses 0x30, 32 or 16, isResetting uses 0x180, 256 or 128, and
        // onSubmitFilters uses 196608, 131072 or 65536.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(applyButtonState) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isResetting) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        v0.f_2 modifier1;
        // modifier1 starts as the argument in every branch. The default replacement waits until
        // the body actually runs.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onResetFilters) ? 16384 : 8192;
        }
        int submitBits;
        if ((defaultMask & 0x20) != 0) {
            submitBits = 196608;
            dirty |= submitBits;
        } else if ((0x70000 & changed) == 0) {
            submitBits = composerImpl.m(onSubmitFilters) ? 131072 : 65536;
            dirty |= submitBits;
        }
        int dirtyFinal = dirty;
        // The mask keeps bit 0 and the low two bits of each group. The target 74898 =
        // 2+16+128+1024+8192+65536 holds only when bit 0 is clear and every one of the six groups
        // reads 2 or 6. A group reading 4 or 0 fails the test. When the test passes and
        // composerImpl.t() returns true, x() is called instead of building the row.
        if ((0x5b6db & dirtyFinal) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Defaults are applied only here. A defaulted resetEnabled becomes 0 and a defaulted
            // modifier becomes v0.f_2.a_2.e, before the row content captures them.
            if (countDefault != 0) {
                resetEnabled = 0;
            }
            if (modifierDefault != 0) {
                modifier1 = v0.f_2.a_2.e;
            }
            k0.f0_2$b composerKtMarker = k0.f0_2.a_5;
            y1_2[] providedValues = {m8_2.a_5.b(Boolean.FALSE)};
            v0.f_2 rowModifier = modifier1;
            int count = resetEnabled;
            // A local class can capture only effectively final locals. This is why dirty, which is
            // reassigned, is copied into dirtyFinal and resetEnabled into count before this class
            // is declared.
            final class FilterActionButtonsContent extends pq.m_2 implements oq.p {
                public FilterActionButtonsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 rowComposer = (k0.i_2) o1;
                    // 0xb keeps bit 0 and the low two bits of the first group. The value 2 means
                    // the call was not forced and its parameter reads unchanged; only then, if t()
                    // also returns true, is the row skipped.
                    if ((((Number) o2).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.x();
                    } else {
                        k0.f0_2$b innerMarker = k0.f0_2.a_5;
                        v0.f_2 paddedModifier = androidx.activity.p.U(j2_2.i(rowModifier),
                                a7.f_2.W(rowComposer).spacingSmall, 0.0F, 2);
                        float topPadding = a7.f_2.W(rowComposer).spacingSmall;
                        h2.e_2.a_2 dpCompanion = h2.e_2.s;
                        v0.f_2 buttonsRowModifier = androidx.activity.p.W(paddedModifier, 0.0F, topPadding, 0.0F, 32, 5);
                        v0.a_2.a.getClass();
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
                        e_2$i startArrangement = ((x.e_2) null).a;
                        x.e_2.h_2 arrangement = ((x.e_2) null).g(a7.f_2.W(rowComposer).spacingSmall);
                        kotlin.jvm.functions.Function0<kotlin.Unit> onReset = onResetFilters;
                        int flags = dirtyFinal;
                        boolean resetButtonEnabled = isResetting;
                        ClassFilterUiState.DeviceStatusState.Availability state = applyButtonState;
                        kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit = onSubmitFilters;
                        int submitCount = count;
                        rowComposer.e(693286680);
                        n1.h0_2 measurePolicy = c2_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        h2.c_2 density = (h2.c_2) rowComposer.I(o1_2.e_4);
                        h2.m_2 layoutDirection = (h2.m_2) rowComposer.I(o1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) rowComposer.I(o1_2.p_2);
                        p1.g_2.m.getClass();
                        y_2$a nodeFactory = p1.g_2.a_2.b_4;
                        r0.a_2 skippableUpdate = n1.w_2.a(buttonsRowModifier);
                        // The applier must be a k0.d_2. If it is not, a7.f_2.f0() is called, and
                        // if that returns, throw null ends the method with a NullPointerException.
                        if (!(rowComposer.w() instanceof k0.d_2)) {
                            a7.f_2.f0();
                            throw null;
                        }
                        rowComposer.s();
                        // When n() is true, the node is built through nodeFactory; otherwise z()
                        // is called. The three F0 calls after this pair measurePolicy, density and
                        // layoutDirection with their p1.g_2.a_2 keys.
                        if (rowComposer.n()) {
                            rowComposer.u(nodeFactory);
                        } else {
                            rowComposer.z();
                        }
                        rowComposer.v();
                        a7.f_2.F0(rowComposer, measurePolicy, p1.g_2.a_2.e_4);
                        a7.f_2.F0(rowComposer, density, p1.g_2.a_2.d_4);
                        a7.f_2.F0(rowComposer, layoutDirection, p1.g_2.a_2.f_4);
                        androidx.appcompat.widget.f0_2.g(0, skippableUpdate,
                                androidx.activity.o_2.g(rowComposer, viewConfiguration, p1.g_2.a_2.g, rowComposer),
                                rowComposer, 2058660585);
                        f2_2 rowScope = f2_2.a;
                        d0.a_2 resetShape = a7.f_2.b0(rowComposer).a;
                        a7.f_2.T(rowComposer).getClass();
                        g0.n0_2 resetColors = AppButtonDefaults.toggleButtonColors(0.0F, rowComposer, 3);
                        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                        // Both buttons use the same rowScope.a(fill-width, 1.0F, true) modifier
                        // and the same vertical padding of spacingSmall, so they are sized alike.
                        v0.f_2 resetModifier = rowScope.a(j2_2.h(modifierCompanion, 1.0F), 1.0F, true);
                        u1_2 resetPadding = androidx.activity.p.j(0.0F, a7.f_2.W(rowComposer).spacingSmall, 0.0F,
                                a7.f_2.W(rowComposer).spacingSmall, 5);
                        rowComposer.e(1157296644);
                        boolean resetChanged = rowComposer.H(onReset);
                        Object resetClick = rowComposer.g();
                        // A new ActionInvoker is built and stored through A only when H reports a
                        // change in onReset or g returns the k0.i_2.a_2.a sentinel. Otherwise the
                        // object returned by g is reused, so the click handler keeps the same
                        // identity across runs.
                        if (resetChanged || resetClick == k0.i_2.a_2.a) {
                            resetClick = new ActionInvoker(onReset);
                            rowComposer.A(resetClick);
                        }
                        rowComposer.E();
                        // flags & 0x380 keeps only the bits of isResetting. They sit in the same
                        // group as this call's third argument, which is the value they describe.
                        g0.v_2.a((kotlin.jvm.functions.Function0) resetClick, resetModifier, resetButtonEnabled, null, null, resetShape, null,
                                resetColors, resetPadding,
                                r0.b_2.b(rowComposer, -1912078430, new ButtonLabelContent(resetButtonEnabled)),
                                rowComposer, flags & 0x380 | 0x30006000, 72);
                        d0.a_2 submitShape = a7.f_2.b0(rowComposer).a;
                        ClassFilterUiState.DeviceStatusState.Availability enabledState =
                                ClassFilterUiState.DeviceStatusState.Availability.Enabled;
                        g0.n0_2 submitColors;
                        // The Enabled state uses the theme's accent colour. Every other
                        // Availability value falls back to the same toggle colours as the reset
                        // button, and the check below also disables the button for it.
                        if (state == enabledState) {
                            rowComposer.e(-1243285739);
                            u1_2 defaultPadding = g0.r_2.a;
                            long accentColor = a7.f_2.S(rowComposer).accent().a;
                            a1.z_2.b.getClass();
                            submitColors = g0.r_2.a(accentColor, 0L, a1.z_2.i, 0L, rowComposer, 384, 10);
                            rowComposer.E();
                        } else {
                            rowComposer.e(-1243285499);
                            a7.f_2.T(rowComposer).getClass();
                            submitColors = AppButtonDefaults.toggleButtonColors(0.0F, rowComposer, 3);
                            rowComposer.E();
                        }
                        v0.f_2 fillWidth = j2_2.h(modifierCompanion, 1.0F);
                        boolean submitEnabled = true;
                        v0.f_2 submitModifier = rowScope.a(fillWidth, 1.0F, true);
                        if (state != enabledState) {
                            submitEnabled = false;
                        }
                        u1_2 submitPadding = androidx.activity.p.j(0.0F, a7.f_2.W(rowComposer).spacingSmall, 0.0F,
                                a7.f_2.W(rowComposer).spacingSmall, 5);
                        rowComposer.e(1157296644);
                        boolean submitChanged = rowComposer.H(onSubmit);
                        Object submitClick = rowComposer.g();
                        if (submitChanged || submitClick == k0.i_2.a_2.a) {
                            // The submit click is cached the same way as the reset click, but
                            // keyed on onSubmit.
                            submitClick = new ActionRunner(onSubmit);
                            rowComposer.A(submitClick);
                        }
                        rowComposer.E();
                        g0.v_2.a((kotlin.jvm.functions.Function0) submitClick, submitModifier, submitEnabled, null, null, submitShape, null,
                                submitColors, submitPadding,
                                r0.b_2.b(rowComposer, -591747687, new CountButtonContent(submitCount, state)),
                                rowComposer, 805306368, 88);
                        f0.x_2.g(rowComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The row content is composed through k0.m0_2.a with providedValues, a single entry
            // built from Boolean.FALSE.
            k0.m0_2.a(providedValues, r0.b_2.b(composerImpl, 599605582, new FilterActionButtonsContent()),
                    composerImpl, 56);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart captures resetEnabled and modifier1 after their defaults were applied.
            // defaultMask is still passed, so the rerun applies the defaults again and reaches the
            // same values.
            int restartCount = resetEnabled;
            v0.f_2 restartModifier = modifier1;
            // Re-runs this composable when its scope is invalidated
            final class FilterActionButtonsRestart extends pq.m_2 implements oq.p {
                public FilterActionButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 restartComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    // changed gets bit 0 set and goes through a7.f_2.P0 before the rerun.
                    FilterScreenKt.FilterActionButtons(restartCount, applyButtonState, isResetting, restartModifier,
                            onResetFilters, onSubmitFilters, restartComposer, a7.f_2.P0(changed | 1), defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The restart lambda is stored only when X() returns a scope. A null scope registers
            // nothing.
            scope.d = new FilterActionButtonsRestart();
        }
    }

    /**
     * Lays out the whole screen, from top to bottom: the group row, a divider, the list for the
     * selected group, a second divider and the action buttons. Bit 0x40 of defaultMask marks
     * resetEnabled, the seventh parameter, as defaulted, and that sets it to 0.
     */
    public static final void FilterContent(List<FilterGroup> filterGroups,
            ClassFilterUiState.DeviceStatusState.Availability applyButtonState, boolean isResetting,
            kotlin.jvm.functions.Function1<? super FilterGroup, kotlin.Unit> onCategorySelected,
            kotlin.jvm.functions.Function1<? super FilterListItem, kotlin.Unit> onCategoryItemSelected,
            kotlin.jvm.functions.Function2<? super Integer, ? super Integer, kotlin.Unit> onRangeChanged, int resetEnabled,
            kotlin.jvm.functions.Function0<kotlin.Unit> onResetFilters, kotlin.jvm.functions.Function0<kotlin.Unit> onSubmitFilters, k0.i_2 composer, int changed,
            int defaultMask) {
        pq.k_2.e(filterGroups, "filterGroups");
        pq.k_2.e(applyButtonState, "applyButtonState");
        pq.k_2.e(onCategorySelected, "onCategorySelected");
        pq.k_2.e(onCategoryItemSelected, "onCategoryItemSelected");
        pq.k_2.e(onRangeChanged, "onRangeChanged");
        pq.k_2.e(onResetFilters, "onResetFilters");
        pq.k_2.e(onSubmitFilters, "onSubmitFilters");
        k0.j_2 composerImpl = composer.q(-1111028352);
        // No dirty bits are computed in this method, so unlike FilterActionButtons the column body
        // is rebuilt on every call.
        if ((defaultMask & 0x40) != 0) {
            resetEnabled = 0;
        }
        k0.f0_2$b composerKtMarker = k0.f0_2.a_5;
        composerImpl.e(-483455358);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        e_2$j topArrangement = ((x.e_2) null).c;
        v0.a_2.a.getClass();
        n1.h0_2 measurePolicy = ((x.s_2) null).a(topArrangement, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableUpdate = n1.w_2.a(modifierCompanion);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, skippableUpdate,
                androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        v0.f_2 rowModifier = androidx.activity.p.U(j2_2.h(modifierCompanion, 1.0F), 0.0F,
                a7.f_2.W(composerImpl).spacingSmall, 1);
        x.e_2.h_2 rowArrangement = ((x.e_2) null).g(a7.f_2.W(composerImpl).spacingXSmall);
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
        // The LazyRow content adds one entry per filter group. LazyItemsContent receives the list
        // and onCategorySelected, so each entry can report its own FilterGroup.
        final class FilterContentRow extends pq.m_2 implements oq.l_2 {
            public FilterContentRow() {
                super(1);
            }

            @Override
            public final Object invoke(Object o1) {
                y.o0_2 lazyListScope = (y.o0_2) o1;
                pq.k_2.e(lazyListScope, "$this$LazyRow");
                List<FilterGroup> list = filterGroups;
                kotlin.jvm.functions.Function1<? super FilterGroup, kotlin.Unit> onSelected = onCategorySelected;
                NullResult3 contentType = NullResult3.INSTANCE;
                lazyListScope.a(list.size(), null, new IndexedItemMapper3(contentType, list),
                        r0.b_2.c(true, -632812321, new LazyItemsContent(list, onSelected)));
                return kotlin.Unit.INSTANCE;
            }
        }
        ((y.f_2) null)
                .b(rowModifier, null, androidx.activity.p.h(a7.f_2.W(composerImpl).spacingMedium, 0.0F, 2), false,
                rowArrangement, verticalAlignment, null, false, new FilterContentRow(), composerImpl,
                196608, 202);
        // The dividers above and below the middle list share this thickness of 1 and the theme's
        // divider colour.
        float dividerThickness = 1;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        androidx.activity.s_2.d(dividerThickness, 0.0F, 384, 9, a7.f_2.S(composerImpl).divider().a, composerImpl,
                null);
        v0.f_2 fillWidth = j2_2.h(modifierCompanion, 1.0F);
        pq.k_2.e(fillWidth, "<this>");
        // The weight is the constant 1.0F, so this check never throws. The list modifier is then
        // combined with an l1_2 built from that weight and true.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        ((y.f_2) null)
                .a(fillWidth.I(new l1_2(1.0F, true, androidx.compose.ui.platform.f2_2.a_5)), null,
                androidx.activity.p.j(0.0F, a7.f_2.W(composerImpl).spacingMedium, 0.0F,
                        a7.f_2.W(composerImpl).spacingMedium, 5), false,
                ((x.e_2) null).g(a7.f_2.W(composerImpl).spacingMedium), null, null, false,
                new FilterScreenKt$FilterListContent(filterGroups, onCategoryItemSelected, changed, onRangeChanged),
                composerImpl, 0, 234);
        androidx.activity.s_2.d(dividerThickness, 0.0F, 384, 9, a7.f_2.S(composerImpl).divider().a, composerImpl,
                null);
        // changed is remapped to the layout of FilterActionButtons. resetEnabled moves from bits
        // 19-21 down 18 to bits 1-3. applyButtonState and isResetting keep bits 4-9.
        // onResetFilters (bits 22-24) and onSubmitFilters (bits 25-27) move down 9 to bits 13-18.
        // The modifier group stays 0, and defaultMask 8 marks it as defaulted.
        int shifted = changed >> 9;
        FilterActionButtons(resetEnabled, applyButtonState, isResetting, null, onResetFilters, onSubmitFilters,
                composerImpl, changed >> 18 & 0xe | changed & 0x70 | changed & 0x380 | 0xe000 & shifted
                        | 0x70000 & shifted, 8);
        b2_2 scope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // restartCount holds resetEnabled after its default, and defaultMask is passed again,
            // so a rerun reaches the same value.
            int restartCount = resetEnabled;
            final class FilterContentRestart extends pq.m_2 implements oq.p {
                public FilterContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 restartComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    FilterScreenKt.FilterContent(filterGroups, applyButtonState, isResetting, onCategorySelected,
                            onCategoryItemSelected, onRangeChanged, restartCount, onResetFilters, onSubmitFilters,
                            restartComposer, a7.f_2.P0(changed | 1), defaultMask);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new FilterContentRestart();
        }
    }

    /**
     * Draws one featured entry as a SelectableTitleBox. It passes the item's image URL, the Avatar
     * placeholder painter, its name in the card title style and its selected flag. A click calls
     * onSelected with this same item.
     */
    public static final void FeaturedInstructorCard(FilterListItem featuredInstructor,
            kotlin.jvm.functions.Function1<? super FilterListItem, kotlin.Unit> onSelected, k0.i_2 composer, int changed) {
        pq.k_2.e(featuredInstructor, "featuredInstructor");
        pq.k_2.e(onSelected, "onSelected");
        k0.j_2 composerImpl = composer.q(-109032739);
        k0.f0_2$b composerKtMarker = k0.f0_2.a_5;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        v0.f_2 sizeModifier = j2_2.l(modifierCompanion, (float) 114.65, 115);
        FilterListItem.ImageUrl image = featuredInstructor.imageUrl;
        // An item without imageUrl passes a null URL to the box.
        String imageUrl = image != null ? image.url : null;
        d1.d_2 placeholder = AppImages.Placeholders.Avatar.painter(composerImpl);
        String name = featuredInstructor.name;
        v1.b0_2 titleStyle = AppTypography.cardTitle((n8_2) composerImpl.I(AppTypography.LocalTypography),
                composerImpl, 0);
        d3_2 dimensLocal = AppDimensLocal.LocalDimens;
        v0.f_2 titleModifier = androidx.activity.p.W(modifierCompanion,
                ((AppDimensions) composerImpl.I(dimensLocal)).spacingXSmall, 0.0F, 0.0F,
                ((AppDimensions) composerImpl.I(dimensLocal)).spacingSmall, 6);
        boolean selected = featuredInstructor.selected;
        g2.o_2.b.getClass();
        int overflow = g2.o_2.d;
        // The click lambda captures featuredInstructor, so each card reports its own item rather
        // than a shared one.
        final class FeaturedInstructorCardClick extends pq.m_2 implements oq.a_2 {
            public FeaturedInstructorCardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onSelected.invoke(featuredInstructor);
                return kotlin.Unit.INSTANCE;
            }
        }
        SelectableTitleBoxKt.SelectableTitleBox(sizeModifier, imageUrl, 0L, name, titleStyle, titleModifier,
                new FeaturedInstructorCardClick(), placeholder, selected, true, 2, new g2.o_2(overflow), composerImpl,
                822083590, 54, 4);
        // The rerun passes the same item and callback. This function takes no defaultMask, so no
        // defaults need to be replayed.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class FeaturedInstructorCardRestart extends pq.m_2 implements oq.p {
                public FeaturedInstructorCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 restartComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    FilterScreenKt.FeaturedInstructorCard(featuredInstructor, onSelected, restartComposer,
                            a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new FeaturedInstructorCardRestart();
        }
    }

    /**
     * Draws one list row: an optional image, the item's name, and a trailing part built by
     * ClassItemCard. The row modifier wraps an ItemClickAction built from item and onClick. Bit 4
     * of defaultMask marks placeholder, the third parameter, as defaulted, which makes it null.
     */
    public static final void InstructorItem(kotlin.jvm.functions.Function1 onClick, FilterListItem item, d1.d_2 placeholder,
            k0.i_2 composer, int changed, int defaultMask) {
        k0.j_2 composerImpl = composer.q(1835688115);
        d1.d_2 placeholder1;
        if ((defaultMask & 4) != 0) {
            placeholder1 = null;
        } else {
            placeholder1 = placeholder;
        }
        k0.f0_2$b composerKtMarker = k0.f0_2.a_5;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        v0.f_2 rowModifier = androidx.activity.p.W(
                u.u_2.d(j2_2.h(modifierCompanion, 1.0F), false, new ItemClickAction(item, onClick), 7),
                a7.f_2.W(composerImpl).spacingMedium, 0.0F, a7.f_2.W(composerImpl).spacingLarge, 0.0F, 10);
        x.e_2$f arrangement = x.e_2.f;
        v0.a_2.a.getClass();
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
        composerImpl.e(693286680);
        n1.h0_2 measurePolicy = c2_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableUpdate = n1.w_2.a(rowModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, skippableUpdate,
                androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        FilterListItem.ImageUrl image = item.imageUrl;
        composerImpl.e(1028886462);
        // The spacer and image are added only when imageUrl is non-null. The same placeholder1 is
        // passed twice to z6.n_2.b, so a defaulted placeholder gives null for both.
        if (image != null) {
            a7.f_2.f(j2_2.m(modifierCompanion, a7.f_2.W(composerImpl).spacingSmall), composerImpl, 0);
            String imageUrl = image.url;
            d1.c_2 background = new d1.c_2(a7.f_2.S(composerImpl).getImagePlaceholderColor().a, null);
            v0.b_2 alignment = v0.a_2.a_3.f;
            n1.f_2.a.getClass();
            f_2$a_2$a contentScale = n1.f_2.a_2.b;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            z6.n_2.b(imageUrl, null, a7.f_2.E(j2_2.k(modifierCompanion, (float) 38.5), d0.f_2.a(4)), background,
                    placeholder1, placeholder1, null, null, null, alignment, contentScale,
                    0.0F, null, 0, composerImpl, 805605424, 6, 14784);
        }
        int zero = 0;
        composerImpl.U(false);
        a7.f_2.f(j2_2.m(modifierCompanion, a7.f_2.W(composerImpl).spacingSmall), composerImpl, 0);
        String name = item.name;
        g2.o_2.b.getClass();
        int overflow = g2.o_2.d;
        v1.b0_2 textStyle = v1.b0_2.a(AppTypography.itemText(a7.f_2.d0(composerImpl), composerImpl, 0), 0L, 0L, null,
                null, f.a_2.o(0), null, null, 0L, 4194175);
        long textColor;
        // Selected items draw their name in the onSurface colour and others in onSurfaceSubtle, so
        // the selected state shows in the text colour.
        if (item.selected) {
            composerImpl.e(1028887398);
            textColor = a7.f_2.S(composerImpl).getOnSurface().a;
            composerImpl.U(false);
        } else {
            composerImpl.e(1028887470);
            textColor = a7.f_2.S(composerImpl).getOnSurfaceSubtle().a;
            composerImpl.U(false);
        }
        v0.f_2 textModifier = androidx.activity.p.W(modifierCompanion, 0.0F, 0.0F,
                a7.f_2.W(composerImpl).spacingSmall, 0.0F, 11);
        pq.k_2.e(textModifier, "<this>");
        // As in FilterContent, the weight is the constant 1.0F, so this guard never throws before
        // the name's modifier gets its l1_2.
        if ((1.0F > 0.0 ? 1 : zero) == 0) {
            String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        TitleTextKt.TitleText(name, textModifier.I(new l1_2(1.0F, true, androidx.compose.ui.platform.f2_2.a_5)),
                textColor, 0L, null, null, 0L, null,
                null, 0L, overflow, false, 1, null, textStyle, composerImpl, 0, 390, 11256);
        // ClassItemCard receives the item and onClick. It is composed inside k0.m0_2.a with one
        // provided value built from Boolean.FALSE, as in FilterActionButtons.
        k0.m0_2.a(new y1_2[]{m8_2.a_5.b(Boolean.FALSE)},
                r0.b_2.b(composerImpl, 2106690007, new ClassItemCard(item, onClick)), composerImpl, 56);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart passes placeholder1 rather than placeholder, together with the original
            // changed and defaultMask. With defaultMask still set, the rerun resolves the
            // placeholder to null again.
            scope.d = new ClassItemCardContent(onClick, item, placeholder1, changed, defaultMask);
        }
    }
}
