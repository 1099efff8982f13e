/*
 * Shows a list of workout categories as rows of a grid inside a titled section.
 * CategoryGridWithDefaults forwards to CategoryGridWithViewAll. That method resolves the title and
 * subtitle, prepares a view-all click wrapper and hands TitleBarHolder.TitledSection a content
 * lambda. The lambda calls CategoryGrid, which builds a column of rows and passes each category to
 * BenefitSections.GridItem with the caller's click callback. After drawing, each of the three
 * functions may store an object on the scope from composerImpl.X() that calls the same function
 * again with the same arguments.
 */
package app.workout.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import java.util.Iterator;
import java.util.List;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2$b;

import p1.y_2$a;

import app.resources2.StringResources;
import app.ui.compose2.BenefitSections;
import sections.TitleBarHolder;
import strings.StringResolver;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import workout.series.Workout;

import app.layout.c2_2;
import x.e_2$i;
import x.e_2$j;
import app.layout.f2_2;
import app.layout.j2_2;

public final class CategoryGridKt {
    // Lays the categories out two per row, with spacers between items and between rows.
    public static final void CategoryGrid(List<Workout.Category> categories, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onGridItemClicked, k0.i_2 composer, int changed) {
        pq.k_2.e(categories, "categories");
        pq.k_2.e(onGridItemClicked, "onGridItemClicked");
        k0.j_2 composerImpl = composer.q(1753674379);
        f0_2$b traceMarker = k0.f0_2.a_5;
        composerImpl.e(-483455358);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        e_2$j verticalArrangement = x.e_2.c;
        v0.a_2.a.getClass();
        n1.h0_2 measurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableUpdate = n1.w_2.a(modifierCompanion);
        // composerImpl.a must be a k0.d_2; otherwise a7.f_2.f0() runs, and should it return, throw
        // null raises a NullPointerException before any node work.
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        // Either branch is followed by the same three writes, so measurePolicy, density and
        // layoutDirection are applied whether or not nodeFactory was used.
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        eo.b_2.c(0, skippableUpdate, androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 125780766);
        // Each element of bq.c0_2.u(categories) is cast to a List and drawn as one row; index
        // counts rows from 0 and decides below whether a row gap follows.
        Iterator iterator = bq.c0_2.u(categories).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index can only be negative after counting past Integer.MAX_VALUE rows; then
            // bq.t_2.k() runs, with throw null behind it.
            if (index < 0) {
                bq.t_2.k();
                throw null;
            }
            List rowItems = (List) next;
            composerImpl.e(693286680);
            v0.f_2.a_2 modifierCompanion2 = v0.f_2.a_2.e;
            e_2$i spacedArrangement = x.e_2.a;
            v0.a_2.a.getClass();
            // Each row repeats the outer set-up steps with its own measure policy from c2_2.a,
            // built from x.e_2.a and v0.a_2.a_3.k instead of the column's values.
            n1.h0_2 rowMeasurePolicy = c2_2.a(spacedArrangement, v0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density2 = (h2.c_2) composerImpl.I(o1_2.e_4);
            h2.m_2 layoutDirection2 = (h2.m_2) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration2 = (j3_2) composerImpl.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory2 = p1.g_2.a_2.b_4;
            r0.a_2 skippableUpdate2 = n1.w_2.a(modifierCompanion2);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory2);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, rowMeasurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density2, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection2, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, skippableUpdate2, androidx.activity.o_2.h(composerImpl, viewConfiguration2, p1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            f2_2 rowScope = f2_2.a;
            // bq.c0_2.E at index 0 gives the row's first entry; a null result leaves that slot
            // undrawn but still lets the spacer after it run.
            Workout.Category category = (Workout.Category) bq.c0_2.E(0, rowItems);
            // This e call is paired with the U(false) after the if, so both run whether or not
            // category is null.
            composerImpl.e(1583639158);
            if (category != null) {
                int id = category.id;
                String title = category.getTitle();
                // description holds category.imageUrl, not a text field of the category, and is
                // passed as GridItem's fourth argument.
                String description = category.imageUrl;
                f0_2$b itemTraceMarker = k0.f0_2.a_5;
                ((AppTokens) composerImpl.I(AppTheme.localTokens)).components.typography.getClass();
                d1.d_2 textStyleBody = AppTokens.ComponentTokens.TypographyTokens.getTextStyleBody(composerImpl);
                // Both slots and the filler below call rowScope.a with the same 1.0F and true, so
                // every part of a row is built from identical modifiers.
                v0.f_2 weightedModifier = rowScope.a(modifierCompanion2, 1.0F, true);
                // Bits 4-6 of changed move to bits 16-18 and 0x8000 is always set; e.g. changed
                // 0x30 gives 0x30000 | 0x8000 = 0x38000.
                BenefitSections.GridItem(id, weightedModifier, title, description, textStyleBody, onGridItemClicked, composerImpl, 0x70000 & changed << 12 | 0x8000, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.U(false);
            f0_2$b rowTraceMarker = k0.f0_2.a_5;
            d3_2 dimensionsLocal = AppDimensLocal.localDimensions;
            // This spacer follows the first slot in every row, including a row whose second half
            // ends up as the empty filler.
            a7.f_2.f(j2_2.m(modifierCompanion2, ((AppDimensions) composerImpl.I(dimensionsLocal)).spacing), composerImpl, 0);
            Workout.Category category2 = (Workout.Category) bq.c0_2.E(1, rowItems);
            composerImpl.e(1583639731);
            kotlin.Unit unit2;
            // unit2 only records whether the second slot was drawn; it stays null when E finds no
            // entry at index 1.
            if (category2 == null) {
                unit2 = null;
            } else {
                int id2 = category2.id;
                String title2 = category2.getTitle();
                String description2 = category2.imageUrl;
                ((AppTokens) composerImpl.I(AppTheme.localTokens)).components.typography.getClass();
                d1.d_2 textStyleBody2 = AppTokens.ComponentTokens.TypographyTokens.getTextStyleBody(composerImpl);
                v0.f_2 weightedModifier2 = rowScope.a(modifierCompanion2, 1.0F, true);
                BenefitSections.GridItem(id2, weightedModifier2, title2, description2, textStyleBody2, onGridItemClicked, composerImpl, changed << 12 & 0x70000 | 0x8000, 0);
                unit2 = kotlin.Unit.INSTANCE;
            }
            composerImpl.U(false);
            composerImpl.e(-1164581179);
            // An odd last category keeps its half of the row empty.
            if (unit2 == null) {
                a7.f_2.f(rowScope.a(modifierCompanion2, 1.0F, true), composerImpl, 0);
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // Row gaps go after every row but the last. With 4 categories the rows are 0 and 1,
            // and 4/2-1 = 1 gives a gap only after row 0. With 5 the rows are 0-2, and 5/2 = 2
            // gives gaps after rows 0 and 1. An empty list draws no rows and no gaps.
            if (categories.size() % 2 == 0) {
                composerImpl.e(-1566121673);
                if (index < categories.size() / 2 - 1) {
                    a7.f_2.f(j2_2.j(modifierCompanion2, ((AppDimensions) composerImpl.I(dimensionsLocal)).spacing), composerImpl, 0);
                }
                composerImpl.U(false);
            } else {
                composerImpl.e(-1566121470);
                if (index < categories.size() / 2) {
                    a7.f_2.f(j2_2.j(modifierCompanion2, ((AppDimensions) composerImpl.I(dimensionsLocal)).spacing), composerImpl, 0);
                }
                composerImpl.U(false);
            }
            index = nextIndex;
        }
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2$b endTraceMarker = k0.f0_2.a_5;
        // When X() returns null, nothing is stored. The stored object ignores its own int argument
        // and always reuses the captured changed, ORed with 1 and passed through a7.f_2.P0.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartCategoryGrid extends pq.m_2 implements oq.p {
                public RestartCategoryGrid() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 restartComposer = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    CategoryGridKt.CategoryGrid(categories, onGridItemClicked, restartComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartCategoryGrid();
        }
    }

    /**
     * Wraps CategoryGrid in TitleBarHolder.TitledSection, which receives the resolved title and
     * subtitle, the view-all callback and a content lambda that draws the grid.
     */
    public static final void CategoryGridWithViewAll(List<Workout.Category> categories, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onGridItemClicked, kotlin.jvm.functions.Function0<kotlin.Unit> onViewAllClicked,
            k0.i_2 composer, int changed) {
        pq.k_2.e(categories, "categories");
        pq.k_2.e(onGridItemClicked, "onGridItemClicked");
        pq.k_2.e(onViewAllClicked, "onViewAllClicked");
        k0.j_2 composerImpl = composer.q(-1078854420);
        f0_2$b traceMarker = k0.f0_2.a_5;
        String title = StringResolver.resolve(StringResources.categoriesTitle, composerImpl);
        String subtitle = StringResolver.resolve(StringResources.categoriesSubtitle, composerImpl);
        composerImpl.e(1157296644);
        // A new ViewAllClick is built and stored through J0 only when H(onViewAllClicked) returns
        // true or e0() returns the k0.i_2.a_2.a value; otherwise the object e0() returned is
        // passed on as is.
        boolean callbackChanged = composerImpl.H(onViewAllClicked);
        Object remembered = composerImpl.e0();
        if (callbackChanged || remembered == k0.i_2.a_2.a) {
            final class ViewAllClick extends pq.m_2 implements oq.a_2 {
                public ViewAllClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onViewAllClicked.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // ViewAllClick calls the onViewAllClicked captured in the invocation that built it, so
            // a reused wrapper keeps calling that same callback.
            remembered = new ViewAllClick();
            composerImpl.J0(remembered);
        }
        composerImpl.U(false);
        final class GridContent extends pq.m_2 implements oq.p {
            public GridContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.i_2 contentComposer = (k0.i_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    f0_2$b contentTraceMarker = k0.f0_2.a_5;
                    // changed & 0x70 | 8 keeps bits 4-6 of this method's changed and sets bit 3;
                    // e.g. 0x36 becomes 0x38, and CategoryGrid then moves those bits 4-6 on to
                    // GridItem.
                    CategoryGridKt.CategoryGrid(categories, onGridItemClicked, contentComposer, changed & 0x70 | 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        TitleBarHolder.TitledSection(title, subtitle, (kotlin.jvm.functions.Function0) remembered, null, null, 0L, null, r0.b_2.b(composerImpl, -1783652459, new GridContent()), composerImpl, 12582912, 120);
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartCategoryGridWithViewAll extends pq.m_2 implements oq.p {
                public RestartCategoryGridWithViewAll() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 restartComposer = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    CategoryGridKt.CategoryGridWithViewAll(categories, onGridItemClicked, onViewAllClicked, restartComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartCategoryGridWithViewAll();
        }
    }

    /**
     * Adds nothing but forwarding: the same list and both callbacks go to CategoryGridWithViewAll,
     * followed by its own restart registration.
     */
    public static final void CategoryGridWithDefaults(List<Workout.Category> categories, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onGridItemClicked, kotlin.jvm.functions.Function0<kotlin.Unit> onViewAllClicked, k0.i_2 composer,
            int changed) {
        pq.k_2.e(categories, "categories");
        pq.k_2.e(onGridItemClicked, "onGridItemClicked");
        pq.k_2.e(onViewAllClicked, "onViewAllClicked");
        k0.j_2 composerImpl = composer.q(1508048424);
        f0_2$b traceMarker = k0.f0_2.a_5;
        // The flag word keeps bits 4-9 of changed and sets bit 3; e.g. 0x1F6 gives 0x70 | 0x180 |
        // 8 = 0x1F8.
        CategoryGridWithViewAll(categories, onGridItemClicked, onViewAllClicked, composerImpl, changed & 0x70 | 8 | changed & 0x380);
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartCategoryGridWithDefaults extends pq.m_2 implements oq.p {
                public RestartCategoryGridWithDefaults() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 restartComposer = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    CategoryGridKt.CategoryGridWithDefaults(categories, onGridItemClicked, onViewAllClicked, restartComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartCategoryGridWithDefaults();
        }
    }
}
