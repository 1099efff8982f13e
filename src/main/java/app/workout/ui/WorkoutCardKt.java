/*
 * Lays out one workout entry. An outer row with a click handler holds an image from
 * WorkoutCards.fallbackImage and a column. The column holds an optional title, a subtitle and a
 * details row with an icon, an optional duration and an optional trainer. WorkoutItem takes each
 * field separately, plus a defaults mask. WorkoutCardClickable unpacks a WorkoutViewData, adapts
 * an id callback into a no-argument one, and calls WorkoutItem. When _composer.X() returns a
 * scope, each method stores in scope.d a lambda that calls the same method again with the same
 * arguments.
 */
package app.workout.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.StyledText;
import app.buttons.WorkoutCards;

import g0.s2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2$b;

import app.viewdata.WorkoutProgress;
import app.viewdata.WorkoutViewData;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import theme.AppImages;
import theme.TextStyles;

import uikit.ComposeKt;

import app.layout.c2_2;
import x.e_2$i;
import x.e_2$j;
import app.layout.j2_2;

public final class WorkoutCardKt {

    /**
     * Bit 0x80 of defaults replaces modifier with v0.f_2.a_2.e, and bit 0x100 replaces
     * remainingDuration with null, so a caller omitting those must set the bits. changed and
     * changed1 carry per-argument flags that are shifted into each child call.
     */
    public static final void WorkoutItem(int id, String title, String subtitle, String duration, String trainer,
            WorkoutProgress progress, boolean isSeries, v0.f_2 modifier, String remainingDuration, String imageUrl,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClick, k0.i_2 composer, int changed, int changed1,
            int defaults) {
        // _composer is what composer.q returns for key 1857023831; every later step in the body
        // uses it rather than composer.
        k0.j_2 _composer = composer.q(1857023831);
        v0.f_2 modifier2;
        if ((defaults & 0x80) != 0) {
            modifier2 = v0.f_2.a_2.e;
        } else {
            modifier2 = modifier;
        }
        String remainingDuration2;
        if ((defaults & 0x100) != 0) {
            remainingDuration2 = null;
        } else {
            remainingDuration2 = remainingDuration;
        }
        f0_2$b traceMarker = k0.f0_2.a_5;
        _composer.e(-236660848);
        // The series icon is loaded only for series; for other workouts fallbackImage receives
        // null. The load sits between _composer.e(-236660848) and _composer.U(false), the same
        // pairing each conditional block below uses.
        e1.c_2 seriesIcon = isSeries
                ? s1.c_2.b(e1.c_2.j, app.R.drawable.ic_series, _composer)
                : null;
        _composer.U(false);
        // Horizontal padding from spacing().horizontalPadding is applied to the caller's modifier,
        // then j2_2.i. The result is what receives the row click handler.
        v0.f_2 paddedModifier = j2_2.i(
                androidx.activity.p.U(modifier2, ComposeKt.spacing(_composer).horizontalPadding, 0.0F, 2));
        Integer idValue = id;
        _composer.e(511388516);
        // Both H calls run on every pass, because | evaluates both operands, unlike ||.
        boolean clickChanged = _composer.H(onClick);
        boolean keysChanged = _composer.H(idValue) | clickChanged;
        Object rowClick = _composer.e0();
        // A new RowClick is built only when keysChanged is set or e0() returned the k0.i_2.a_2.a
        // marker; the new object is then passed to J0. Otherwise the object from e0() is reused
        // and keeps the id and onClick of the pass that built it, which is why both are keys.
        if (keysChanged || rowClick == k0.i_2.a_2.a) {
            // Clicking the row reports the workout id.
            final class RowClick extends pq.Lambda implements kotlin.jvm.functions.Function0 {
                public RowClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // id is autoboxed to an Integer, matching the Function1<? super Integer, Unit>
                    // parameter.
                    onClick.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
            }
            rowClick = new RowClick();
            _composer.J0(rowClick);
        }
        _composer.U(false);
        // rowClick is cast because e0() returns Object.
        v0.f_2 clickableModifier = ((u.u_2) null).d(paddedModifier, false, (kotlin.jvm.functions.Function0) rowClick, 7);
        v0.a_2.a.getClass();
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.k;
        _composer.e(693286680);
        e_2$i horizontalArrangement = ((x.e_2) null).a;
        n1.h0_2 rowPolicy = c2_2.a(horizontalArrangement, verticalAlignment, _composer);
        _composer.e(-1323940314);
        // Density, layout direction and view configuration are read through these three keys here.
        // The column and the details row read the same keys again.
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 density = (h2.c_2) _composer.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) _composer.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) _composer.I(localViewConfiguration);
        p1.g_2.m.getClass();
        y_2$a constructor = p1.g_2.a_2.b_4;
        r0.a_2 rowContent = n1.w_2.a(clickableModifier);
        // Stops before any node is created when _composer.a is not a k0.d_2. invalidApplier() is
        // called, and throw null raises a NullPointerException if it returns.
        if (!(_composer.a instanceof k0.d_2)) {
            ComposeKt.invalidApplier();
            throw null;
        }
        _composer.s();
        // When _composer.L is true the node is made through u(constructor); otherwise z() is
        // called. The column and details row repeat this branch with the same constructor.
        if (_composer.L) {
            _composer.u(constructor);
        } else {
            _composer.z();
        }
        // _composer.x is cleared before the measure policy, density and layout direction are set,
        // in that order. The view configuration then goes to androidx.activity.o_2.h.
        _composer.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        ComposeKt.set(_composer, rowPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        ComposeKt.set(_composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
        ComposeKt.set(_composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        // The result of o_2.h is the first argument to rowContent, and the trailing 0 is its
        // changed flags.
        rowContent.invoke(androidx.activity.o_2.h(_composer, viewConfiguration, setViewConfiguration, _composer),
                _composer, Integer.valueOf(0));
        _composer.e(2058660585);
        ComposeKt.resources(_composer).images.workoutPlaceholder.getClass();
        d1.d_2 placeholder = AppImages.Placeholders.Workout.painter(_composer);
        Integer idValue2 = id;
        _composer.e(511388516);
        boolean clickChanged2 = _composer.H(onClick);
        boolean keysChanged2 = _composer.H(idValue2) | clickChanged2;
        Object imageClickHolder = _composer.e0();
        // Same reuse rule as RowClick. ImageClick is rebuilt only when the id or onClick changed,
        // or when e0() gave the marker, so tapping the image or the row calls onClick with the
        // same id.
        if (keysChanged2 || imageClickHolder == k0.i_2.a_2.a) {
            // Clicking the image reports the workout id as well.
            final class ImageClick extends pq.Lambda implements kotlin.jvm.functions.Function0 {
                public ImageClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke(id);
                    return kotlin.Unit.INSTANCE;
                }
            }
            imageClickHolder = new ImageClick();
            _composer.J0(imageClickHolder);
        }
        _composer.U(false);
        kotlin.jvm.functions.Function0 imageClick = (kotlin.jvm.functions.Function0) imageClickHolder;
        // After the shift, imageFlags & 0x380 holds bits 25-27 and imageFlags & 0x1c00 bits 28-30
        // of changed, while changed >> 21 & 0xe holds bits 22-24. For changed 0x400000 the value
        // is 0x48000 | 2 = 0x48002.
        int imageFlags = changed >> 18;
        // fallbackImage gets the caller's modifier2, not the padded one. It also gets the series
        // icon or null, remainingDuration2, imageUrl, the placeholder painter, progress and
        // imageClick.
        WorkoutCards.fallbackImage(modifier2, seriesIcon, remainingDuration2, imageUrl, (androidx.compose.ui.graphics.painter.Painter) placeholder, progress,
                imageClick, _composer, 0x48000 | changed >> 21 & 0xe | imageFlags & 0x380 | imageFlags & 0x1c00, 0);
        v0.f_2.a_2 companion = v0.f_2.a_2.e;
        v0.f_2 columnModifier = androidx.activity.p.W(companion, ComposeKt.spacing(_composer).contentTopPadding,
                0.0F, 0.0F, 0.0F, 14);
        e_2$j verticalArrangement = ((x.e_2) null).c;
        _composer.e(-483455358);
        n1.h0_2 columnPolicy = ((x.s_2) null).a(verticalArrangement, v0.a_2.a_3.n, _composer);
        _composer.e(-1323940314);
        h2.c_2 columnDensity = (h2.c_2) _composer.I(localDensity);
        h2.m_2 columnLayoutDirection = (h2.m_2) _composer.I(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) _composer.I(localViewConfiguration);
        r0.a_2 columnContent = n1.w_2.a(columnModifier);
        if (!(_composer.a instanceof k0.d_2)) {
            ComposeKt.invalidApplier();
            throw null;
        }
        _composer.s();
        if (_composer.L) {
            _composer.u(constructor);
        } else {
            _composer.z();
        }
        _composer.x = false;
        // e0.o0_2.h receives the column's policy, density, layout direction and view configuration
        // with their setters, in the same order as for the row. Its result and the column content
        // go to android.support.v4.media.a_2.h with 2058660585, the key the row also used.
        android.support.v4.media.a_2.h(0, columnContent,
                e0.o0_2.h(_composer, columnPolicy, setMeasurePolicy, _composer, columnDensity, setDensity, _composer,
                        columnLayoutDirection, setLayoutDirection, _composer, columnViewConfiguration,
                        setViewConfiguration, _composer),
                _composer, 2058660585);
        String shownTitle;
        // shownTitle is kept only for a non-empty title. For "Run" the length is 3, the inner test
        // gives 0, 0 ^ 1 is 1, and the title stays. For "" or null the test gives 1, 1 ^ 1 is 0,
        // and nothing is drawn.
        if (((title != null && title.length() != 0 ? 0 : 1) ^ 1) != 0) {
            shownTitle = title;
        } else {
            shownTitle = null;
        }
        _composer.e(938275329);
        if (shownTitle != null) {
            // The title is drawn with smallStyle in the colors().label() colour.
            v1.b0_2 titleStyle = TextStyles.smallStyle(ComposeKt.typography(_composer), _composer, 0);
            StyledText.Text(shownTitle, null, ComposeKt.colors(_composer).label().value, titleStyle, null, null,
                    null, _composer, 0, 114);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        _composer.U(false);
        // This spacer is emitted whether or not a title was drawn, so the subtitle sits
        // textSpacing below whatever comes before it.
        ComposeKt.Spacer(j2_2.j(companion, ComposeKt.spacing(_composer).textSpacing), _composer, 0);
        // Subtitle flags take bits 7-9 of changed via changed >> 6 & 0xe.
        StyledText.Text(subtitle, null, 0L, TextStyles.titleStyle(ComposeKt.typography(_composer), _composer, 0),
                null, null, null, _composer, changed >> 6 & 0xe, 118);
        ComposeKt.Spacer(j2_2.j(companion, ComposeKt.spacing(_composer).textSpacing), _composer, 0);
        // The details row reuses the outer row's arrangement and vertical alignment; its modifier
        // comes from j2_2.f(companion).
        v0.f_2 detailsModifier = j2_2.f(companion);
        _composer.e(693286680);
        n1.h0_2 detailsPolicy = c2_2.a(horizontalArrangement, verticalAlignment, _composer);
        _composer.e(-1323940314);
        h2.c_2 detailsDensity = (h2.c_2) _composer.I(localDensity);
        h2.m_2 detailsLayoutDirection = (h2.m_2) _composer.I(localLayoutDirection);
        j3_2 detailsViewConfiguration = (j3_2) _composer.I(localViewConfiguration);
        r0.a_2 detailsContent = n1.w_2.a(detailsModifier);
        if (!(_composer.a instanceof k0.d_2)) {
            ComposeKt.invalidApplier();
            throw null;
        }
        _composer.s();
        if (_composer.L) {
            _composer.u(constructor);
        } else {
            _composer.z();
        }
        _composer.x = false;
        detailsContent.invoke(e0.o0_2.h(_composer, detailsPolicy, setMeasurePolicy, _composer, detailsDensity,
                setDensity, _composer, detailsLayoutDirection, setLayoutDirection, _composer,
                detailsViewConfiguration, setViewConfiguration, _composer), _composer, Integer.valueOf(0));
        _composer.e(2058660585);
        v0.f_2 iconModifier = j2_2.k(companion, ComposeKt.spacing(_composer).iconSize);
        // The leading icon is sized by spacing().iconSize and coloured with colors().icon(). The
        // following gap is half of iconSpacing, for example 4 when iconSpacing is 8.
        s2.b(e4.w_2.h(), null, iconModifier, ComposeKt.colors(_composer).icon().value, _composer, 48, 0);
        ComposeKt.Spacer(j2_2.m(companion, ComposeKt.spacing(_composer).iconSpacing / 2), _composer, 0);
        _composer.e(-663682244);
        // Duration appears whenever it is non-null, so unlike title and trainer an empty string is
        // still passed on. Its flags take bits 10-12 of changed.
        if (duration != null) {
            StyledText.Text(duration, null, 0L, null, null, null, null, _composer, changed >> 9 & 0xe, 126);
        }
        _composer.U(false);
        _composer.e(938276483);
        // The inner test is 0 only for a non-null trainer with length above 0. Only then are a
        // spacer, divider, spacer and trainer text emitted.
        if ((trainer != null && trainer.length() != 0 ? 0 : 1) == 0) {
            ComposeKt.Spacer(j2_2.m(companion, ComposeKt.spacing(_composer).dividerSpacing), _composer, 0);
            // The divider colour goes through a1.z_2.b with 0.2F. Its modifier is
            // j2_2.j(companion, 17) followed by j2_2.m(..., 1).
            androidx.activity.s_2.d(0.0F, 0.0F, 6, 12,
                    a1.z_2.b(ComposeKt.colors(_composer).divider().value, 0.2F, 14), _composer,
                    j2_2.m(j2_2.j(companion, 17), 1));
            ComposeKt.Spacer(j2_2.m(companion, ComposeKt.spacing(_composer).dividerSpacing), _composer, 0);
            v1.b0_2 trainerStyle = TextStyles.smallStyle(ComposeKt.typography(_composer), _composer, 0);
            long trainerColor = ComposeKt.colors(_composer).secondaryText().value;
            g2.o_2.b.getClass();
            int ellipsis = g2.o_2.d;
            // The trainer is drawn with smallStyle in the secondaryText colour, with 1 and
            // g2.o_2(ellipsis) passed. Its flags take bits 13-15 of changed, plus 0x1b0000.
            StyledText.Text(trainer, null, trainerColor, trainerStyle, null, 1, new g2.o_2(ellipsis), _composer,
                    changed >> 12 & 0xe | 0x1b0000, 18);
        }
        // These three identical calls follow the three layouts opened above, in reverse order:
        // details row, column, outer row. Adding or removing a layout needs a matching change
        // here.
        android.support.v4.media.b_2.g(_composer, false, false, true, false);
        android.support.v4.media.b_2.g(_composer, false, false, true, false);
        android.support.v4.media.b_2.g(_composer, false, false, true, false);
        _composer.U(false);
        // X() yields a scope or null; a RecomposeItem is stored only when it is non-null.
        b2_2 scope = _composer.X();
        if (scope != null) {
            // RecomposeItem receives the already resolved modifier and remaining duration. Because
            // defaults is passed back unchanged, bits 0x80 and 0x100 still override them on that
            // call.
            v0.f_2 modifier3 = modifier2;
            String remainingDuration3 = remainingDuration2;
            final class RecomposeItem extends pq.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.i_2 nextComposer = (k0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed gets its lowest bit set before updateChangedFlags; changed1 goes
                    // through updateChangedFlags as is.
                    WorkoutCardKt.WorkoutItem(id, title, subtitle, duration, trainer, progress, isSeries, modifier3,
                            remainingDuration3, imageUrl, onClick, nextComposer,
                            ComposeKt.updateChangedFlags(changed | 1), ComposeKt.updateChangedFlags(changed1),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeItem();
        }
    }

    /**
     * Bit value 4 of defaults replaces modifier with v0.f_2.a_2.e. WorkoutItem itself always
     * receives defaults 0, so it uses the resolved modifier and the computed remainingDuration as
     * given.
     */
    public static final void WorkoutCardClickable(WorkoutViewData workout, kotlin.jvm.functions.Function0<kotlin.Unit> onItemClicked,
            v0.f_2 modifier, k0.i_2 composer, int changed, int defaults) {
        pq.Intrinsics.e(workout, "workout");
        pq.Intrinsics.e(onItemClicked, "onItemClicked");
        k0.j_2 _composer = composer.q(110666900);
        v0.f_2 modifier2;
        if ((defaults & 4) != 0) {
            modifier2 = v0.f_2.a_2.e;
        } else {
            modifier2 = modifier;
        }
        f0_2$b traceMarker = k0.f0_2.a_5;
        int id = workout.id;
        String title = workout.title;
        String subtitle = workout.subtitle;
        String duration = workout.duration;
        String trainer = workout.trainer;
        String imageUrl = workout.imageUrl;
        WorkoutProgress progress = workout.progress;
        boolean isSeries = workout.isSeries;
        // Remaining time is passed only for in-progress workouts. Any other progress, including
        // null, gives null, since instanceof is false for null.
        String remainingDuration = progress instanceof WorkoutProgress.InProgress ? workout.remainingDuration : null;
        _composer.e(1157296644);
        boolean clickChanged = _composer.H(onItemClicked);
        Object itemClick = _composer.e0();
        // ItemClick is rebuilt only when onItemClicked changed or the stored value is the marker.
        // The id is not a key here because ItemClick never uses it.
        if (clickChanged || itemClick == k0.i_2.a_2.a) {
            final class ItemClick extends pq.Lambda implements kotlin.jvm.functions.Function1 {
                public ItemClick() {
                    super(1);
                }

                @Override
                public final Object invoke(Object index) {
                    ((Number) index).intValue();
                    // The index is unboxed and discarded, so every id leads to the same
                    // onItemClicked call.
                    onItemClicked.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            }
            itemClick = new ItemClick();
            _composer.J0(itemClick);
        }
        _composer.U(false);
        // changed << 15 & 0x1c00000 moves bits 7-9 of changed into bits 22-24, and 0x40000 is
        // always added. For changed 0x100 this is 0x800000 | 0x40000 = 0x840000.
        WorkoutItem(id, title, subtitle, duration, trainer, progress, isSeries, modifier2, remainingDuration,
                imageUrl, (kotlin.jvm.functions.Function1) itemClick, _composer, 0x1c00000 & changed << 15 | 0x40000, 0, 0);
        b2_2 scope = _composer.X();
        if (scope != null) {
            v0.f_2 modifier3 = modifier2;
            final class RecomposeCard extends pq.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.i_2 nextComposer = (k0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Runs again with the same workout and callback, the resolved modifier,
                    // changed with its lowest bit set, and the original defaults.
                    WorkoutCardKt.WorkoutCardClickable(workout, onItemClicked, modifier3, nextComposer,
                            ComposeKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeCard();
        }
    }
}
