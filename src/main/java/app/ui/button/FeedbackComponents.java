/*
 * Builds a feedback section: a title, one selectable row per LeaveEarlyOption, and a free-text
 * field with a message icon and a hint. feedbackSection arranges these inside a box and column and
 * calls feedbackOptionRow for each option and feedbackTextField once. None of the functions stores
 * the feedback or the selection. Text edits go to onUpdateFeedback, option clicks go to
 * onOptionChecked, and a keyboard-hide request ends in onHideKeyboard(false). feedbackTextField
 * keeps two remembered boolean states that its focus listener writes and its leading icon and
 * placeholder read. Each function registers a Restart lambda on its recompose scope so it can be
 * called again with the same captured arguments.
 */
package app.ui.button;

import app.buttons.RadioButtonKt;
import app.buttons.TitleTextKt;
import app.colors.AppColors;
import app.colors.ColorsLocals;
import app.workouts.abandonment.LeaveEarlyOption;
import app.res.Strings;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import app.theme.Dimensions;

import androidx.activity.o_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;

import kotlin.Unit;

import e0.o0_2;
import e0.u0_2;
import e0.v0_2;
import e0.w0_2;

import g0.g0_2;
import g0.n8_2;
import g0.s2;
import g0.s7_2;
import g0.v3_2;
import g0.y4_2;
import g0.z0_2;

import h2.Density;
import h2.LayoutDirection;

import java.util.Iterator;
import java.util.List;

import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import k0.RecomposeScopeImpl;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.MeasurePolicy;
import n1.w_2;

import kotlin.jvm.functions.Function1;

import p1.g_2;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import pq.Intrinsics;
import pq.Lambda;

import app.ui.focus.u_2;

import app.ui.layout.Modifier;

import app.layout.c2_2;
import x.e_2$f;
import app.layout.j2_2;
import app.layout.s_2;

import y0.FocusManager;
import y0.p;

/**
 * Holds only static functions and no fields, so every bit of state lives in the composer or with
 * the caller.
 */
public final class FeedbackComponents {

    /**
     * The field is controlled by the caller: it shows `text` as passed and forwards every edit to
     * onUpdateFeedback without keeping a copy. What the user types shows up only once the caller
     * passes the new string back in. The caller's modifier goes to the enclosing box; the field
     * itself uses a full-width modifier.
     */
    public static final void feedbackTextField(String text, String hint, boolean isError, Modifier modifier, boolean hideKeyboard,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClose, FocusManager focusManager, Function1<? super String, kotlin.Unit> onUpdateFeedback,
            Composer composer, int changed, int defaults) {
        Intrinsics.e(text, "text");
        Intrinsics.e(hint, "hint");
        Intrinsics.e(focusManager, "focusManager");
        Intrinsics.e(onUpdateFeedback, "onUpdateFeedback");
        ComposerImpl composerImpl = composer.q(-717132406);
        Modifier actualModifier;
        // Each set bit of defaults replaces one argument: 0x8 the modifier, 0x10 hideKeyboard
        // (forced false), and 0x20 onClose (NoOpAction). For example, defaults = 0x28 keeps the
        // given hideKeyboard but replaces modifier and onClose. feedbackSection passes 0, so its
        // arguments are always used.
        if ((defaults & 8) != 0) {
            actualModifier = Modifier.a_2.e;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            hideKeyboard = false;
        }
        kotlin.jvm.functions.Function0 actualOnClose;
        if ((defaults & 0x20) != 0) {
            actualOnClose = NoOpAction.INSTANCE;
        } else {
            actualOnClose = onClose;
        }
        f0_2$b marker = f0_2.a_5;
        Modifier boxModifier = j2_2.i(actualModifier);
        composerImpl.e(733328855);
        v0.a_2.a.getClass();
        MeasurePolicy measurePolicy = ((x.k_2) null).c(v0.a_2.a_3.b, false, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.I(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p_2);
        g_2.m.getClass();
        y_2$a nodeFactory = g_2.a_2.b_4;
        r0.a_2 content = w_2.a(boxModifier);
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
        a7.f_2.F0(composerImpl, measurePolicy, g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, g_2.a_2.f_4);
        content.invoke(o_2.h(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e(2058660585);
        composerImpl.e(-492369756);
        // notFocused is created once as a MutableState holding false and read back on later
        // compositions. It is also used as showHint below, so the hint and the leading icon stay
        // hidden until the focus listener first sets it true.
        Object rememberedNotFocused = composerImpl.e0();
        Composer.a_2.a empty = Composer.a_2.a;
        if (rememberedNotFocused == empty) {
            rememberedNotFocused = a7.f_2.o0(Boolean.FALSE);
            composerImpl.J0(rememberedNotFocused);
        }
        composerImpl.U(false);
        MutableState notFocused = (MutableState) rememberedNotFocused;
        composerImpl.e(-492369756);
        // focused also starts as false; only the leading icon reads it, to pick its tint.
        Object rememberedFocused = composerImpl.e0();
        if (rememberedFocused == empty) {
            rememberedFocused = a7.f_2.o0(Boolean.FALSE);
            composerImpl.J0(rememberedFocused);
        }
        composerImpl.U(false);
        MutableState focused = (MutableState) rememberedFocused;
        Modifier fullWidth = j2_2.h(Modifier.a_2.e, 1.0F);
        composerImpl.e(511388516);
        // The listener closes over both state objects, so it is rebuilt when statesChanged is true
        // or nothing is cached yet. Otherwise the cached instance is reused.
        boolean statesChanged = composerImpl.H(focused) | composerImpl.H(notFocused);
        Object focusListener = composerImpl.e0();
        if (statesChanged || focusListener == empty) {
            // Tracks whether the field is focused and whether the hint should be shown
            final class FocusChanged extends Lambda implements Function1 {
                public FocusChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    p focusState = (p) arg;
                    Intrinsics.e(focusState, "it");
                    // Each state is written from a separate getter of the focus state: focused
                    // from h(), and notFocused from the negation of e().
                    focused.setValue(focusState.h());
                    notFocused.setValue(!focusState.e());
                    return Unit.INSTANCE;
                }
            }
            focusListener = new FocusChanged();
            composerImpl.J0(focusListener);
        }
        composerImpl.U(false);
        // The focus listener is attached to the full-width modifier built from Modifier.a_2.e, not
        // to the caller's modifier.
        Modifier fieldModifier = androidx.compose.ui.focus.b_2.b(fullWidth, (Function1) focusListener);
        Object defaultKeyboardOptions = w0_2.e;
        b2.m_2.b.getClass();
        int imeAction = b2.m_2.i;
        // Only the IME action, read from b2.m_2.i, is chosen here; the other options are left as
        // passed constants.
        w0_2 keyboardOptions = new w0_2(0, false, 0, imeAction, 7, null);
        Object defaultKeyboardActions = v0_2.g;
        final class DoneAction extends Lambda implements Function1 {
            public DoneAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object arg) {
                Intrinsics.e((u0_2) arg, "$this$$receiver");
                // Makes the same focusManager.l(false) call as the hideKeyboard branch below, but
                // does not invoke onClose.
                focusManager.l(false);
                return Unit.INSTANCE;
            }
        }
        DoneAction onDone = new DoneAction();
        // Only the first of the six action arguments is supplied, so onDone is the only keyboard
        // action handled.
        v0_2 keyboardActions = new v0_2(onDone, null, null, null, null, null, 62, null);
        d0.a_2 baseShape = ((y4_2) composerImpl.I(AppShapes.LocalAppShapes)).b;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        d0.c_2 cornerSize = c.f_2.c(8);
        baseShape.getClass();
        // The theme's shape from LocalAppShapes is rebuilt with one corner size, made from 8, on
        // all four corners.
        d0.e_2 shape = baseShape.b(cornerSize, cornerSize, cornerSize, cornerSize);
        final class LeadingIcon extends Lambda implements kotlin.jvm.functions.Function2 {
            public LeadingIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg, Object changedArg) {
                Composer innerComposer = (Composer) arg;
                // The icon is skipped only when the changed bits masked with 0xb equal 2 and
                // innerComposer.t() is true; otherwise it is drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    d1.d_2 painter = s1.b_2.a(app.R.drawable.ic_message, innerComposer);
                    long tint;
                    // The tint is the accent colour while focused holds true and the secondary
                    // colour otherwise. It is read on each run of this lambda, so a focus change
                    // recolours the icon.
                    if ((Boolean) focused.getValue()) {
                        innerComposer.e(408430024);
                        tint = ((AppColors) innerComposer.I(ColorsLocals.LocalAppColors)).accent().value;
                        innerComposer.E();
                    } else {
                        innerComposer.e(408430120);
                        tint = ((AppColors) innerComposer.I(ColorsLocals.LocalAppColors)).secondary().value;
                        innerComposer.E();
                    }
                    s2.a(painter, null, null, tint, innerComposer, 56, 4);
                }
                return Unit.INSTANCE;
            }
        }
        // leadingIcon is null whenever notFocused is false, which includes the first composition
        // before any focus callback. In that case no icon is passed to the field.
        r0.a_2 leadingIcon = ((Boolean) notFocused.getValue()).booleanValue() ? r0.b_2.b(composerImpl, -1223280527, new LeadingIcon()) : null;
        s7_2 textFieldDefaults = s7_2.a;
        long focusedIndicatorColor;
        // When isError is true, both indicator colours are the error colour. Otherwise the focused
        // indicator is accent and the unfocused one is secondary.
        if (isError) {
            composerImpl.e(562445488);
            focusedIndicatorColor = ((AppColors) composerImpl.I(ColorsLocals.LocalAppColors)).error().value;
            composerImpl.U(false);
        } else {
            composerImpl.e(562445564);
            focusedIndicatorColor = ((AppColors) composerImpl.I(ColorsLocals.LocalAppColors)).accent().value;
            composerImpl.U(false);
        }
        long unfocusedIndicatorColor;
        if (isError) {
            composerImpl.e(562445696);
            unfocusedIndicatorColor = ((AppColors) composerImpl.I(ColorsLocals.LocalAppColors)).error().value;
            composerImpl.U(false);
        } else {
            composerImpl.e(562445772);
            unfocusedIndicatorColor = ((AppColors) composerImpl.I(ColorsLocals.LocalAppColors)).secondary().value;
            composerImpl.U(false);
        }
        d3_2 colorsLocal = g0_2.a_5;
        // textColor and backgroundColor are read from the same b() of the same local, so they hold
        // equal values.
        long textColor = ((g0.f0_2) composerImpl.I(colorsLocal)).b();
        long backgroundColor = ((g0.f0_2) composerImpl.I(colorsLocal)).b();
        MutableState showHint = notFocused;
        z0_2 colors = s7_2.c(textColor, 0L, backgroundColor, focusedIndicatorColor, unfocusedIndicatorColor, composerImpl, 2097046);
        composerImpl.e(1157296644);
        // onValueChange is rebuilt only when callbackChanged is true or nothing is cached. Between
        // rebuilds the field keeps the same lambda, which passes each new string straight to
        // onUpdateFeedback.
        boolean callbackChanged = composerImpl.H(onUpdateFeedback);
        Object onValueChange = composerImpl.e0();
        if (callbackChanged || onValueChange == empty) {
            final class ValueChanged extends Lambda implements Function1 {
                public ValueChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    String value = (String) arg;
                    Intrinsics.e(value, "it");
                    onUpdateFeedback.invoke(value);
                    return Unit.INSTANCE;
                }
            }
            onValueChange = new ValueChanged();
            composerImpl.J0(onValueChange);
        }
        composerImpl.U(false);
        final class Placeholder extends Lambda implements kotlin.jvm.functions.Function2 {
            public Placeholder() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg, Object changedArg) {
                Composer innerComposer = (Composer) arg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    // showHint is the notFocused state, so the hint text is drawn only while that
                    // state is true. The placeholder slot itself is always passed to the field.
                    if ((Boolean) showHint.getValue()) {
                        // The hint's changed value moves bits 4 to 6 of the outer changed value
                        // down to bits 1 to 3. For example, changed = 0x30 gives 0x30 >> 3 = 0x6,
                        // and 0x6 & 0xe = 0x6.
                        TitleTextKt.TitleText(hint, null, ((AppColors) innerComposer.I(ColorsLocals.LocalAppColors)).secondary().value, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, AppTypography.hintStyle((n8_2) innerComposer.I(AppTypography.LocalAppTypography), innerComposer, 0), innerComposer, changed >> 3 & 0xe, 0, 16378);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The field receives the full-width focus modifier, placeholder, optional leading icon,
        // keyboard options and actions, shape and colours built above. Its changed value keeps
        // bits 1 to 3 of the outer changed value and ORs in 0xc00000.
        v3_2.a(text, (Function1) onValueChange, fieldModifier, false, false, null, null, r0.b_2.b(composerImpl, 1356946569, new Placeholder()), leadingIcon, null, false,
                null, keyboardOptions, keyboardActions, false, 0, null, shape, colors, composerImpl, changed & 0xe | 0xc00000, 384, 118392);
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        // Clears focus and notifies the caller when the keyboard has to be hidden
        if (hideKeyboard) {
            // Runs on every composition in which hideKeyboard is true, after the field has been
            // emitted. When called from feedbackSection, actualOnClose is the KeyboardHidden
            // lambda, which calls onHideKeyboard(false).
            focusManager.l(false);
            actualOnClose.invoke();
        }
        // When a scope is returned, a Restart is stored on it. It calls this function again with
        // the resolved modifier, hideKeyboard and onClose and with bit 0 of changed set. defaults
        // is passed unchanged, so the same defaults are applied again.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            boolean restartHideKeyboard = hideKeyboard;
            kotlin.jvm.functions.Function0 restartOnClose = actualOnClose;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    Composer innerComposer = (Composer) arg;
                    ((Number) changedArg).intValue();
                    FeedbackComponents.feedbackTextField(text, hint, isError, restartModifier, restartHideKeyboard, restartOnClose, focusManager, onUpdateFeedback,
                            innerComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lays out a column with a title, a spacer, one row per option in list order, a spacer, the
     * feedback field and a final spacer. An empty options list leaves just the title, the spacers
     * and the field. Only modifier has a default, chosen by bit 0x2 of defaults. The caller's
     * modifier goes to the column and the spacers; the outer box is built from Modifier.a_2.e.
     */
    public static final void feedbackSection(List<LeaveEarlyOption> options, Modifier modifier, String text, boolean isError,
            Function1<? super Boolean, kotlin.Unit> onHideKeyboard, boolean hideKeyboard, FocusManager focusManager,
            Function1<? super String, kotlin.Unit> onUpdateFeedback, Function1<? super LeaveEarlyOption, kotlin.Unit> onOptionChecked,
            Composer composer, int changed, int defaults) {
        Intrinsics.e(options, "options");
        Intrinsics.e(text, "text");
        Intrinsics.e(onHideKeyboard, "onHideKeyboard");
        Intrinsics.e(focusManager, "focusManager");
        Intrinsics.e(onUpdateFeedback, "onUpdateFeedback");
        Intrinsics.e(onOptionChecked, "onOptionChecked");
        ComposerImpl composerImpl = composer.q(-688651016);
        Modifier actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = Modifier.a_2.e;
        } else {
            actualModifier = modifier;
        }
        f0_2$b marker = f0_2.a_5;
        Modifier boxModifier = j2_2.g(Modifier.a_2.e);
        composerImpl.e(733328855);
        v0.a_2.a.getClass();
        MeasurePolicy boxPolicy = ((x.k_2) null).c(v0.a_2.a_3.b, false, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 densityLocal = CompositionLocalsKt.e_4;
        Density density = (Density) composerImpl.I(densityLocal);
        d3_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = CompositionLocalsKt.p_2;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(viewConfigurationLocal);
        g_2.m.getClass();
        y_2$a nodeFactory = g_2.a_2.b_4;
        r0.a_2 boxContent = w_2.a(boxModifier);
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
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        a7.f_2.F0(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        a7.f_2.F0(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        android.support.v4.media.a_2.h(0, boxContent, o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        v0.b_2 columnAlignment = v0.a_2.a_3.i;
        Intrinsics.e(actualModifier, "<this>");
        Intrinsics.e(columnAlignment, "alignment");
        // The caller's modifier is wrapped with a horizontal alignment (v0.a_2.a_3.i) and then
        // given to the column, not to the outer box.
        Modifier alignedModifier = j2_2.i(actualModifier.I(new x.j_2(columnAlignment, false, f2_2.a_5)));
        d3_2 dimensionsLocal = AppDimensions.LocalAppDimensions;
        // The spacing dimension is passed twice with a zero between and after, along with 10, to
        // androidx.activity.p.W; j2_2.n then wraps the result.
        Modifier columnModifier = j2_2.n(androidx.activity.p.W(alignedModifier, ((Dimensions) composerImpl.I(dimensionsLocal)).spacing, 0.0F,
                ((Dimensions) composerImpl.I(dimensionsLocal)).spacing, 0.0F, 10));
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = s_2.a(((x.e_2) null).c, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);
        Density columnDensity = (Density) composerImpl.I(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.I(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.I(viewConfigurationLocal);
        r0.a_2 columnContent = w_2.a(columnModifier);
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
        android.support.v4.media.a_2.h(0, columnContent, o0_2.h(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl,
                columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        TitleTextKt.TitleText(a.b_2.g(Strings.feedbackOptionsTitle, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                AppTypography.titleStyle((n8_2) composerImpl.I(AppTypography.LocalAppTypography), composerImpl), composerImpl, 0, 0, 16382);
        // Spacer between the title and the options, built from actualModifier and the spacing
        // dimension. The same call is repeated after the options and after the field.
        a7.f_2.f(j2_2.j(actualModifier, ((Dimensions) composerImpl.I(dimensionsLocal)).spacing), composerImpl, 0);
        composerImpl.e(628220668);
        // Each row is given a null modifier with defaults 4, so feedbackOptionRow uses its own
        // default modifier. Its changed value moves bits 25 to 27 down to bits 4 to 6 and ORs in
        // 8. For example, changed = 0x2000000 gives 0x10 | 8 = 0x18.
        Iterator<LeaveEarlyOption> iterator = options.iterator();
        while (iterator.hasNext()) {
            feedbackOptionRow(iterator.next(), onOptionChecked, null, composerImpl, changed >> 21 & 0x70 | 8, 4);
        }
        composerImpl.U(false);
        f0_2$b afterOptionsMarker = f0_2.a_5;
        d3_2 spacingLocal = AppDimensions.LocalAppDimensions;
        a7.f_2.f(j2_2.j(actualModifier, ((Dimensions) composerImpl.I(spacingLocal)).spacing), composerImpl, 0);
        Modifier.a_2 modifierCompanion = Modifier.a_2.e;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // The text field gets its own modifier, j2_2.j applied to Modifier.a_2.e with 100, rather
        // than the caller's modifier.
        Modifier fieldModifier = j2_2.j(modifierCompanion, 100);
        String hint = a.b_2.g(Strings.feedbackHint, composerImpl);
        composerImpl.e(1157296644);
        boolean callbackChanged = composerImpl.H(onHideKeyboard);
        Object onClose = composerImpl.e0();
        // The close callback is rebuilt only when callbackChanged is true or nothing is cached. It
        // always passes false to onHideKeyboard.
        if (callbackChanged || onClose == Composer.a_2.a) {
            final class KeyboardHidden extends Lambda implements kotlin.jvm.functions.Function0 {
                public KeyboardHidden() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onHideKeyboard.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            onClose = new KeyboardHidden();
            composerImpl.J0(onClose);
        }
        composerImpl.U(false);
        kotlin.jvm.functions.Function0 onKeyboardHidden = (kotlin.jvm.functions.Function0) onClose;
        int shiftedChanged = changed >> 3;
        Modifier restartModifier = actualModifier;
        // defaults 0 makes feedbackTextField use every argument given here. Its changed value is
        // built from the section's bits: 7–9 move to 1–3, 10–12 move to 7–9, 16–18 move to 13–15,
        // and 22–24 stay in place, plus the constant 0x200c00.
        feedbackTextField(text, hint, isError, fieldModifier, hideKeyboard, onKeyboardHidden, focusManager, onUpdateFeedback, composerImpl,
                0x200c00 | changed >> 6 & 0xe | shiftedChanged & 0x380 | shiftedChanged & 0xe000 | changed & 0x1c00000, 0);
        a7.f_2.f(j2_2.j(restartModifier, ((Dimensions) composerImpl.I(spacingLocal)).spacing), composerImpl, 0);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // When a scope is returned, a Restart is stored on it. It replays this call with the
        // resolved modifier, the same arguments and defaults, and bit 0 of changed set.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    Composer innerComposer = (Composer) arg;
                    ((Number) changedArg).intValue();
                    FeedbackComponents.feedbackSection(options, restartModifier, text, isError, onHideKeyboard, hideKeyboard, focusManager, onUpdateFeedback,
                            onOptionChecked, innerComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows one option's name followed by a radio button that reflects option.checked. Tapping the
     * row or the radio button both call onOptionChecked with this option; the function never
     * changes checked itself.
     */
    public static final void feedbackOptionRow(LeaveEarlyOption option, Function1<? super LeaveEarlyOption, kotlin.Unit> onOptionChecked, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.q(-758118726);
        Modifier actualModifier;
        // Bit 0x4 of defaults selects Modifier.a_2.e. feedbackSection always passes 4 with a null
        // modifier, so its rows use this default.
        if ((defaults & 4) != 0) {
            actualModifier = Modifier.a_2.e;
        } else {
            actualModifier = modifier;
        }
        f0_2$b marker = f0_2.a_5;
        Modifier fillModifier = j2_2.i(actualModifier);
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        final class OptionClick extends Lambda implements kotlin.jvm.functions.Function0 {
            public OptionClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onOptionChecked.invoke(option);
                return Unit.INSTANCE;
            }
        }
        // The click handler is added after the 8 step on the filled modifier, and the result
        // becomes the row layout's modifier. The row uses arrangement x.e_2.f and vertical
        // alignment v0.a_2.a_3.l.
        Modifier rowModifier = u_2.d(androidx.activity.p.S(fillModifier, 8), false, new OptionClick(), 7);
        e_2$f horizontalArrangement = x.e_2.f;
        v0.a_2.a.getClass();
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
        composerImpl.e(693286680);
        MeasurePolicy measurePolicy = c2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.I(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p_2);
        g_2.m.getClass();
        y_2$a nodeFactory = g_2.a_2.b_4;
        r0.a_2 content = w_2.a(rowModifier);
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
        a7.f_2.F0(composerImpl, measurePolicy, g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, content, o_2.h(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // The option name is drawn with all TitleText defaults. The section title and the hint
        // pass explicit styles instead.
        TitleTextKt.TitleText(option.optionName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 32766);
        final class RadioClick extends Lambda implements kotlin.jvm.functions.Function0 {
            public RadioClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onOptionChecked.invoke(option);
                return Unit.INSTANCE;
            }
        }
        // The radio button has its own click lambda, which makes the same onOptionChecked(option)
        // call as the row click.
        RadioButtonKt.RadioButton(option.checked, false, Modifier.a_2.e, new RadioClick(), composerImpl, 384, 2);
        // When a scope is returned, a Restart is stored on it. It calls this function again with
        // the same option, callback and resolved modifier, bit 0 of changed set, and the same
        // defaults.
        RecomposeScopeImpl scope = o_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object changedArg) {
                    Composer innerComposer = (Composer) arg;
                    ((Number) changedArg).intValue();
                    FeedbackComponents.feedbackOptionRow(option, onOptionChecked, restartModifier, innerComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
