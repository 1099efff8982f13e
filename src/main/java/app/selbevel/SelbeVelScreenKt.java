/*
 * Builds the club picker bottom sheet in Jetpack Compose. SelbeVelSheet gets SelbeVelViewModel
 * through Koin, reads its state flow and picks a body. SelbeVelContent lays out the header, the
 * search field and, for the current state, the search results, club list or region list.
 * HeaderSearchBar and BottomSheetSearchBar draw the title and the text field. User input goes up
 * as callbacks that SelbeVelSheet turns into SelbeVelAction intents, while state comes down as
 * parameters. Two remembered flags live in SelbeVelSheet: isOpen follows bottomSheetState.j(), and
 * isSheetPanelOpen is set true by taps on the content and reset to false by the search bar after
 * its dismiss step.
 */
package app.selbevel;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import app.buttons.TitleTextKt;

import e0.o0_2;
import e0.u0_2;
import e0.v0_2;

import f0.x_2;

import g0.g0_2;
import g0.n8_2;
import g0.r3;
import g0.s2;
import g0.s7_2;
import g0.u3_2;
import g0.v3_2;
import g0.y4_2;
import g0.z0_2;

import h2.m_2;

import header.SheetHeaderKt;

import k0.b2_2;
import k0.c3_2;
import k0.d3_2;
import k0.f0_2;
import k0.i_2;
import k0.j_2;
import k0.n1_2;
import k0.w0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import n1.h0_2;
import n1.w_2;

import navigation.ClubPickerNavigationHandlerKt;

import oq.l_2;

import p1.g_2;
import p1.y_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import selbevel.ClubDetailsWithHome;
import selbevel.SelbeVelAction;
import selbevel.SelbeVelEvent;
import selbevel.SelbeVelState;
import selbevel.SelbeVelViewModel;
import selbevel.RegionDetailsWithCount;

import pq.b0_2;
import pq.k_2;



import deeplink.NavigationEvent;

import segmented.ClubPickerSegmentedKt;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;

import app.ui.focus.u_2;

import app.viewmodelscope.ViewState;

import app.layout.j2_2;
import app.layout.s_2;

public final class SelbeVelScreenKt {
    /**
     * Draws the search text field inside a box and owns two remembered flags, isFocused and
     * isShowClear. The focus handler writes them, and the placeholder, the trailing icon and the
     * start-search effect read them. Bits 4, 8 and 32 of $default select fallbacks for
     * dismissOnClose, onCloseBottomSheet and onStartSearch. HeaderSearchBar passes 0, so its
     * arguments are used as given. When dismissOnClose is true, each pass calls
     * focusManager.l(false) and then the close callback.
     */
    public static final void BottomSheetSearchBar(String text, String hint, boolean dismissOnClose, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseBottomSheet,
            y0.f_2 focusManager, kotlin.jvm.functions.Function0<kotlin.Unit> onStartSearch, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUpdateSearch, i_2 composer,
            int $changed, int $default) {
        k_2.e(text, "text");
        k_2.e(hint, "hint");
        k_2.e(focusManager, "focusManager");
        k_2.e(onUpdateSearch, "onUpdateSearch");
        j_2 $composer = composer.q(256122092);
        if (($default & 4) != 0) {
            dismissOnClose = false;
        }
        // With bit 8 set, the close callback becomes NoOpAction.INSTANCE, so the dismissOnClose
        // step at the end can invoke it unconditionally. Bit 32 does the same for onStartSearch,
        // using NoOpCallback.INSTANCE.
        kotlin.jvm.functions.Function0 onCloseBottomSheet2 = ($default & 8) != 0 ? NoOpAction.INSTANCE : onCloseBottomSheet;
        kotlin.jvm.functions.Function0 onStartSearch2 = ($default & 32) != 0 ? NoOpCallback.INSTANCE : onStartSearch;
        f0_2.b $this$traceEventStart$iv = f0_2.a_5;
        v0.f_2.a_2 modifier = v0.f_2.a_2.e;
        // The outer box's modifier is built from horizontalPadding of the AppDimensions read
        // through AppDimensLocal.LocalDimens.
        v0.f_2 modifier2 = j2_2.i(p.U(modifier, ((AppDimensions) $composer.I(AppDimensLocal.LocalDimens)).horizontalPadding, 0.0F, 2));
        $composer.e(733328855);
        v0.a_2.a.getClass();
        h0_2 measurePolicy = ((x.k_2) null).c(v0.a_2.a_3.b, false, $composer);
        $composer.e(-1323940314);
        h2.c_2 density = (h2.c_2) $composer.I(o1_2.e_4);
        m_2 layoutDirection = (m_2) $composer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) $composer.I(o1_2.p_2);
        g_2.m.getClass();
        y_2.a factory$iv = g_2.a_2.b_4;
        r0.a_2 materializerOf$iv = w_2.a(modifier2);
        if (!($composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        $composer.s();
        if ($composer.L) {
            $composer.u(factory$iv);
        } else {
            $composer.z();
        }
        $composer.x = false;
        a7.f_2.F0($composer, measurePolicy, g_2.a_2.e_4);
        a7.f_2.F0($composer, density, g_2.a_2.d_4);
        a7.f_2.F0($composer, layoutDirection, g_2.a_2.f_4);
        materializerOf$iv.invoke(o_2.h($composer, viewConfiguration, g_2.a_2.g, $composer), $composer, Integer.valueOf(0));
        $composer.e(2058660585);
        $composer.e(-492369756);
        // When the slot holds emptyKey, a holder starting at false is built with o0 and stored
        // with J0. Later passes read the stored holder back, so isFocused keeps its value between
        // passes.
        Object value$iv = $composer.e0();
        i_2.a_2.a emptyKey = i_2.a_2.a;
        if (value$iv == emptyKey) {
            value$iv = a7.f_2.o0(Boolean.FALSE);
            $composer.J0(value$iv);
        }
        $composer.U(false);
        n1_2 isFocused = (n1_2) value$iv;
        $composer.e(-492369756);
        // isShowClear is built the same way. It drives the trailing icon tint and the start-search
        // effect, and through showClear it is also the value handed to w0_2.e with that effect.
        Object value$iv2 = $composer.e0();
        if (value$iv2 == emptyKey) {
            value$iv2 = a7.f_2.o0(Boolean.FALSE);
            $composer.J0(value$iv2);
        }
        $composer.U(false);
        n1_2 isShowClear = (n1_2) value$iv2;
        Boolean showClear = ((Boolean) isShowClear.getValue()).booleanValue();
        $composer.e(1618982084);
        // The effect object is rebuilt whenever isShowClear, text or onStartSearch2 makes H report
        // true. This ensures the new instance captures the current text and callback rather than
        // stale ones.
        boolean invalid$iv$iv = $composer.H(isShowClear) | $composer.H(text) | $composer.H(onStartSearch2);
        Object it$iv = $composer.e0();
        if (invalid$iv$iv || it$iv == emptyKey) {
            // Starts a search once the clear action is shown while the text is empty
            final class StartSearchEffect extends hq.i_2 implements oq.p {
                public StartSearchEffect(kotlin.coroutines.Continuation<? super StartSearchEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                /**
                 * Builds a fresh instance each time and ignores value; everything it needs comes
                 * from the captured locals.
                 */
                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new StartSearchEffect((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((StartSearchEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                /**
                 * There is no suspension point: the method checks the flags and returns Unit in
                 * one step, so COROUTINE_SUSPENDED is never returned. isShowClear is read at run
                 * time, while text is the value captured when this instance was built. For
                 * example, with isShowClear true and text "", it calls onStartSearch2 once; with
                 * text "ab" it does nothing.
                 */
                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = gq.a_2.COROUTINE_SUSPENDED;
                    aq.p.b(result);
                    if ((Boolean) isShowClear.getValue() && text.length() == 0) {
                        onStartSearch2.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            it$iv = new StartSearchEffect(null);
            $composer.J0(it$iv);
        }
        $composer.U(false);
        w0_2.e(showClear, (kotlin.jvm.functions.Function2) it$iv, $composer);
        v0.f_2 modifier$iv = j2_2.h(modifier, 1.0F);
        $composer.e(511388516);
        // The focus handler is keyed on the two remembered holders, so it is rebuilt only when H
        // reports a change in either one.
        boolean invalid$iv = $composer.H(isShowClear) | $composer.H(isFocused);
        Object it$iv2 = $composer.e0();
        if (invalid$iv || it$iv2 == emptyKey) {
            final class FocusChangeHandler extends pq.m_2 implements l_2 {
                public FocusChangeHandler() {
                    super(1);
                }

                /**
                 * Copies two readings of the focus state into the flags. isShowClear takes h()
                 * directly, while isFocused takes the negation of e(). Because the placeholder
                 * shows the hint only while isFocused is true, the hint appears only while e()
                 * reports false.
                 */
                @Override
                public final Object invoke(Object value) {
                    y0.p focusState = (y0.p) value;
                    k_2.e(focusState, "it");
                    isShowClear.setValue(focusState.h());
                    isFocused.setValue(!focusState.e());
                    return Unit.INSTANCE;
                }
            }
            it$iv2 = new FocusChangeHandler();
            $composer.J0(it$iv2);
        }
        $composer.U(false);
        // The field's modifier starts from j2_2.h(modifier, 1.0F) and gets FocusChangeHandler
        // through androidx.compose.ui.focus.b_2.b. This is how focus changes reach both flags.
        v0.f_2 modifier3 = androidx.compose.ui.focus.b_2.b(modifier$iv, (kotlin.jvm.functions.Function1) it$iv2);
        Object keyboardOptionsCompanion = e0.w0_2.e;
        b2.m_2.b.getClass();
        int imeAction = b2.m_2.e;
        // keyboardOptions carries the imeAction value read from b2.m_2.e. The other constructor
        // arguments are passed as given.
        e0.w0_2 keyboardOptions = new e0.w0_2(0, false, 0, imeAction, 7, null);
        Object keyboardActionsCompanion = v0_2.g;
        // Not remembered, so a new DoneAction is built on every pass. It is passed as the fifth
        // argument of v0_2 and only calls focusManager.l(false); it never triggers onStartSearch
        // or onUpdateSearch.
        final class DoneAction extends pq.m_2 implements l_2 {
            public DoneAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                k_2.e((u0_2) value, "$this$$receiver");
                focusManager.l(false);
                return Unit.INSTANCE;
            }
        }
        DoneAction onDone = new DoneAction();
        v0_2 keyboardActions = new v0_2(null, null, null, null, onDone, null, 47, null);
        d0.a_2 shapes = ((y4_2) $composer.I(AppShapes.localShapes)).b;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // One corner size from c.f_2.c(8) is passed to all four corners through the b method of
        // the AppShapes shape, so every corner of the field matches.
        d0.c_2 cornerSize = c.f_2.c(8);
        shapes.getClass();
        d0.e_2 shape = shapes.b(cornerSize, cornerSize, cornerSize, cornerSize);
        s7_2 textFieldDefaults = s7_2.a;
        d3_2 colorsLocal = ThemeStore.LocalColors;
        // Accent and secondary-text colors come from the theme in ThemeStore.LocalColors. The
        // content color from g0_2.a_5 is passed twice to s7_2.c.
        long accentColor = ((ColorTheme) $composer.I(colorsLocal)).accent().color;
        long secondaryColor = ((ColorTheme) $composer.I(colorsLocal)).secondaryText().color;
        d3_2 contentColorLocal = g0_2.a_5;
        z0_2 colors = s7_2.c(((g0.f0_2) $composer.I(contentColorLocal)).b(), 0L, ((g0.f0_2) $composer.I(contentColorLocal)).b(),
                accentColor, secondaryColor, $composer, 2097046);
        $composer.e(1157296644);
        // Keyed only on onUpdateSearch. Each typed change goes straight to that callback. The
        // field's value is always the text parameter and never a local copy, so the field shows
        // only what the caller passes back in on a later pass.
        boolean invalid$iv2 = $composer.H(onUpdateSearch);
        Object it$iv3 = $composer.e0();
        if (invalid$iv2 || it$iv3 == emptyKey) {
            final class SearchUpdate extends pq.m_2 implements l_2 {
                public SearchUpdate() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String it = (String) value;
                    k_2.e(it, "it");
                    onUpdateSearch.invoke(it);
                    return Unit.INSTANCE;
                }
            }
            it$iv3 = new SearchUpdate();
            $composer.J0(it$iv3);
        }
        $composer.U(false);
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) it$iv3;
        final class Placeholder extends pq.m_2 implements oq.p {
            public Placeholder() {
                super(2);
            }

            @Override
            public final Object invoke(Object value, Object changed) {
                i_2 innerComposer = (i_2) value;
                // When changed masked with 0xb equals 2 and t() is true, x() runs and no hint is
                // drawn. Otherwise the hint is drawn only while isFocused is true, in
                // secondary-text color with the body style from LocalTypography. isFocused is read
                // inside the lambda, so the draw-time value decides.
                if ((((Number) changed).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2.b traceMarker = f0_2.a_5;
                    if ((Boolean) isFocused.getValue()) {
                        // The outer $changed is shifted right by 3 and masked with 0xe, so, for
                        // example, an outer value of 0x10 becomes 0x2 for TitleText.
                        TitleTextKt.TitleText(hint, null, ((ColorTheme) innerComposer.I(ThemeStore.LocalColors)).secondaryText().color, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, null,
                                AppTypography.bodyStyle((n8_2) innerComposer.I(AppTypography.LocalTypography), innerComposer, 0),
                                innerComposer, $changed >> 3 & 0xe, 0, 16378);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        r0.a_2 placeholder = r0.b_2.b($composer, 1762174507, new Placeholder());
        final class TrailingIcon extends pq.m_2 implements oq.p {
            public TrailingIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object value, Object changed) {
                i_2 innerComposer = (i_2) value;
                if ((((Number) changed).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2.b traceMarker = f0_2.a_5;
                    e1.c_2 icon = h0.a_2.d();
                    String description = a.b_2.g(app.R.string.clear_search, innerComposer);
                    long tint;
                    // The two tint branches open groups with different keys and close each one
                    // with E(). The tint is accent while isShowClear is true and secondary text
                    // otherwise. The icon comes from h0.a_2.d(), with the clear_search string as
                    // its description.
                    if ((Boolean) isShowClear.getValue()) {
                        innerComposer.e(-1521272856);
                        tint = ((ColorTheme) innerComposer.I(ThemeStore.LocalColors)).accent().color;
                        innerComposer.E();
                    } else {
                        innerComposer.e(-1521272768);
                        tint = ((ColorTheme) innerComposer.I(ThemeStore.LocalColors)).secondaryText().color;
                        innerComposer.E();
                    }
                    s2.b(icon, description, null, tint, innerComposer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
        r0.a_2 trailingIcon = r0.b_2.b($composer, -1984252567, new TrailingIcon());
        // Kept as a separate local so the restart lambda re-passes the resolved callback rather
        // than the argument that $default may have replaced.
        kotlin.jvm.functions.Function0 startSearch = onStartSearch2;
        // The field receives text as its value together with the remembered onValueChange, the
        // focus-aware modifier, placeholder, trailingIcon, keyboardOptions, keyboardActions, shape
        // and colors built above.
        v3_2.a(text, onValueChange, modifier3, false, false, null, null, placeholder, null, trailingIcon, false, null,
                keyboardOptions, keyboardActions, false, 0, null, shape, colors, $composer, $changed & 0xe | 0x30c00000, 384, 118136);
        android.support.v4.media.b_2.g($composer, false, true, false, false);
        // The keyboard-hide flag drops focus and reports back once handled
        if (dismissOnClose) {
            focusManager.l(false);
            // In the chain shown, this callback is HeaderSearchBar's KeyboardHidden, which calls
            // onHideKeyboard(false) and so sets isSheetPanelOpen back to false in SelbeVelSheet.
            // That stops the block from firing again on the next pass. For example, a tap on the
            // content sets the flag true, the next pass here calls l(false), and this call resets
            // the flag.
            onCloseBottomSheet2.invoke();
        }
        // When X() returns an object, its d field gets a lambda that calls this function again.
        // The lambda passes the resolved dismiss flag and callbacks, $changed with bit 0 set
        // through P0, and the original $default.
        b2_2 endRestartGroup$iv = $composer.X();
        if (endRestartGroup$iv != null) {
            boolean dismiss = dismissOnClose;
            kotlin.jvm.functions.Function0 onClose = onCloseBottomSheet2;
            final class SearchBarRestart extends pq.m_2 implements oq.p {
                public SearchBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changed) {
                    i_2 innerComposer = (i_2) value;
                    ((Number) changed).intValue();
                    SelbeVelScreenKt.BottomSheetSearchBar(text, hint, dismiss, onClose, focusManager, startSearch, onUpdateSearch,
                            innerComposer, a7.f_2.P0($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup$iv.d = new SearchBarRestart();
        }
    }

    /**
     * Lays out the sheet body as a clickable column: the header and search bar first, then one
     * body chosen by the runtime type of state. SearchContent gets showSearchScreen in a nested
     * column, ClubContent gets ClubContent, and RegionContent gets an element sized by
     * containerSpacing followed by RegionBottomSheet. Any other state adds nothing below the
     * header. Taps on the column, the club list and the region list each call
     * onHideKeyboard(true).
     */
    public static final void SelbeVelContent(SelbeVelState state, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseBottomSheet,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onHideKeyboard, y0.f_2 focusManager, boolean isOpen, kotlin.jvm.functions.Function0<kotlin.Unit> onChangeRegion,
            kotlin.jvm.functions.Function1<? super RegionDetailsWithCount, kotlin.Unit> onSelectRegion, kotlin.jvm.functions.Function1<? super ClubDetailsWithHome, kotlin.Unit> onClubSelected,
            kotlin.jvm.functions.Function0<kotlin.Unit> onStartSearch, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUpdateSearch, i_2 composer, int $changed) {
        k_2.e(state, "state");
        k_2.e(onCloseBottomSheet, "onCloseBottomSheet");
        k_2.e(onHideKeyboard, "onHideKeyboard");
        k_2.e(focusManager, "focusManager");
        k_2.e(onChangeRegion, "onChangeRegion");
        k_2.e(onSelectRegion, "onSelectRegion");
        k_2.e(onClubSelected, "onClubSelected");
        k_2.e(onStartSearch, "onStartSearch");
        k_2.e(onUpdateSearch, "onUpdateSearch");
        j_2 $composer = composer.q(-686351366);
        f0_2.b $this$traceEventStart$iv = f0_2.a_5;
        v0.f_2.a_2 modifier = v0.f_2.a_2.e;
        // The column's modifier uses shape c from AppShapes.localShapes and the background color
        // of the current ColorTheme.
        v0.f_2 modifier2 = a7.f_2.z(j2_2.g(a7.f_2.E(modifier, ((y4_2) $composer.I(AppShapes.localShapes)).c)),
                ((ColorTheme) $composer.I(ThemeStore.LocalColors)).background().color);
        $composer.e(-492369756);
        Object value$iv = $composer.e0();
        i_2.a_2.a emptyKey = i_2.a_2.a;
        // When the slot holds emptyKey, a9.f_2.e supplies the interaction source; otherwise the
        // stored value is used. It is then passed to u_2.c with ContentClick.
        Object remembered = value$iv == emptyKey ? a9.f_2.e($composer) : value$iv;
        $composer.U(false);
        w.j_2 interactionSource = (w.j_2) remembered;
        // shifted is reused in the HeaderSearchBar call. There, shifted & 0x380000 and shifted &
        // 0x1c00000 carry the bits that sat at 0xe000000 and 0x70000000 of $changed.
        int shifted = $changed >> 6;
        $composer.e(1157296644);
        boolean invalid$iv$iv = $composer.H(onHideKeyboard);
        Object value$iv2 = $composer.e0();
        if (invalid$iv$iv || value$iv2 == emptyKey) {
            // A tap anywhere on the column calls onHideKeyboard(true). In SelbeVelSheet that sets
            // isSheetPanelOpen, which comes back as isOpen and then reaches BottomSheetSearchBar
            // as dismissOnClose, triggering its focus-clear step.
            final class ContentClick extends pq.m_2 implements oq.a_2 {
                public ContentClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onHideKeyboard.invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            value$iv2 = new ContentClick();
            $composer.J0(value$iv2);
        }
        $composer.U(false);
        v0.f_2 modifier3 = u_2.c(modifier2, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) value$iv2, 28);
        $composer.e(-483455358);
        x.e_2.j verticalArrangement = ((x.e_2) null).c;
        v0.a_2.a.getClass();
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.n;
        h0_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, $composer);
        $composer.e(-1323940314);
        d3_2 densityLocal = o1_2.e_4;
        h2.c_2 density = (h2.c_2) $composer.I(densityLocal);
        d3_2 layoutDirectionLocal = o1_2.k_3;
        m_2 layoutDirection = (m_2) $composer.I(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) $composer.I(viewConfigurationLocal);
        g_2.m.getClass();
        y_2.a factory$iv = g_2.a_2.b_4;
        r0.a_2 materializerOf$iv = w_2.a(modifier3);
        if (!($composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        $composer.s();
        if ($composer.L) {
            $composer.u(factory$iv);
        } else {
            $composer.z();
        }
        $composer.x = false;
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
        a7.f_2.F0($composer, measurePolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        a7.f_2.F0($composer, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
        a7.f_2.F0($composer, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        android.support.v4.media.a_2.h(0, materializerOf$iv, o_2.h($composer, viewConfiguration, setViewConfiguration, $composer),
                $composer, 2058660585);
        // The header title is the search_hint string for ClubContent and change_region_hint for
        // every other state, including SearchContent and RegionContent. The text field's own hint
        // is set separately in HeaderSearchBar.
        boolean isClubContent = state instanceof SelbeVelState.ClubContent;
        String header = a.b_2.g(isClubContent ? app.R.string.search_hint : app.R.string.change_region_hint, $composer);
        boolean isSearchContent = state instanceof SelbeVelState.SearchContent;
        SelbeVelState.SearchContent searchContent;
        if (isSearchContent) {
            searchContent = (SelbeVelState.SearchContent) state;
        } else {
            searchContent = null;
        }
        String searchTerm;
        // Only SearchContent carries a search term. Any other state, or a null searchTerm, yields
        // "", which BottomSheetSearchBar's effect treats as empty text. For example, a ClubContent
        // state always passes "".
        if (searchContent == null || (searchTerm = searchContent.searchTerm) == null) {
            searchTerm = "";
        }
        $composer.e(1157296644);
        boolean invalid$iv$iv2 = $composer.H(onHideKeyboard);
        Object value$iv3 = $composer.e0();
        if (invalid$iv$iv2 || value$iv3 == emptyKey) {
            // Passes the flag through unchanged. Because it is remembered and keyed on
            // onHideKeyboard, HeaderSearchBar receives the same object until that callback
            // changes.
            final class KeyboardHider extends pq.m_2 implements l_2 {
                public KeyboardHider() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    boolean hide = (Boolean) value;
                    onHideKeyboard.invoke(hide);
                    return Unit.INSTANCE;
                }
            }
            value$iv3 = new KeyboardHider();
            $composer.J0(value$iv3);
        }
        $composer.U(false);
        // isOpen goes into the dismissOnClose position, so the search bar's focus-clear step
        // follows whatever flag the caller passes as isOpen.
        HeaderSearchBar(searchTerm, header, onCloseBottomSheet, (kotlin.jvm.functions.Function1) value$iv3, isOpen, focusManager, onStartSearch, onUpdateSearch,
                $composer, $changed << 3 & 0x380 | 0x40000 | $changed & 0xe000 | shifted & 0x380000 | shifted & 0x1c00000);
        // Each branch, including the empty last one, opens with its own e() key and ends with
        // U(false), so the branches never share a group key.
        if (isSearchContent) {
            $composer.e(-695705897);
            // The search results sit in a nested column built from j2_2.g and arrangement e. It
            // reuses factory$iv, the shared setters and the density, layout direction and view
            // configuration locals of the outer column.
            v0.f_2 modifier4 = j2_2.g(modifier);
            x.e_2.b topArrangement = ((x.e_2) null).e;
            $composer.e(-483455358);
            h0_2 measurePolicy2 = s_2.a(topArrangement, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            h2.c_2 density2 = (h2.c_2) $composer.I(densityLocal);
            m_2 layoutDirection2 = (m_2) $composer.I(layoutDirectionLocal);
            j3_2 viewConfiguration2 = (j3_2) $composer.I(viewConfigurationLocal);
            r0.a_2 materializerOf$iv2 = w_2.a(modifier4);
            if (!($composer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.u(factory$iv);
            } else {
                $composer.z();
            }
            $composer.x = false;
            android.support.v4.media.a_2.h(0, materializerOf$iv2,
                    o0_2.h($composer, measurePolicy2, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2,
                            setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer),
                    $composer, 2058660585);
            ClubSearchKt.showSearchScreen((SelbeVelState.SearchContent) state, onClubSelected, $composer, $changed >> 18 & 0x70 | 8);
            $composer.U(false);
            $composer.U(true);
            $composer.U(false);
            $composer.U(false);
            $composer.U(false);
        } else if (isClubContent) {
            $composer.e(-695705596);
            // ClubContent receives onClubSelected, onChangeRegion (which SelbeVelSheet wires to
            // the ClearSearch intent) and a remembered lambda that calls onHideKeyboard(true).
            SelbeVelState.ClubContent clubContent = (SelbeVelState.ClubContent) state;
            $composer.e(1157296644);
            boolean invalid$iv$iv3 = $composer.H(onHideKeyboard);
            Object value$iv4 = $composer.e0();
            if (invalid$iv$iv3 || value$iv4 == emptyKey) {
                final class ClubListHideKeyboard extends pq.m_2 implements oq.a_2 {
                    public ClubListHideKeyboard() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onHideKeyboard.invoke(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                value$iv4 = new ClubListHideKeyboard();
                $composer.J0(value$iv4);
            }
            $composer.U(false);
            ClubContentKt.ClubContent(clubContent, onClubSelected, onChangeRegion, (kotlin.jvm.functions.Function0) value$iv4, $composer,
                    $changed >> 18 & 0x70 | 8 | $changed >> 9 & 0x380);
            $composer.U(false);
        } else if (state instanceof SelbeVelState.RegionContent) {
            $composer.e(-695705265);
            // Placed before the region list: an element from a7.f_2.f whose modifier uses
            // containerSpacing of the current AppDimensions.
            a7.f_2.f(j2_2.j(modifier, ((AppDimensions) $composer.I(AppDimensLocal.LocalDimens)).containerSpacing), $composer, 0);
            SelbeVelState.RegionContent regionContent = (SelbeVelState.RegionContent) state;
            $composer.e(1157296644);
            boolean invalid$iv$iv4 = $composer.H(onHideKeyboard);
            Object value$iv5 = $composer.e0();
            if (invalid$iv$iv4 || value$iv5 == emptyKey) {
                final class RegionHideKeyboard extends pq.m_2 implements oq.a_2 {
                    public RegionHideKeyboard() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onHideKeyboard.invoke(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                value$iv5 = new RegionHideKeyboard();
                $composer.J0(value$iv5);
            }
            $composer.U(false);
            // RegionBottomSheet receives the same onCloseBottomSheet as the header's close icon,
            // plus the remembered hide-keyboard lambda and onSelectRegion.
            RegionSheetKt.RegionBottomSheet(regionContent, onCloseBottomSheet, (kotlin.jvm.functions.Function0) value$iv5, onSelectRegion, $composer,
                    $changed & 0x70 | 8 | $changed >> 9 & 0x1c00, 0);
            $composer.U(false);
        } else {
            $composer.e(-695704865);
            $composer.U(false);
        }
        // When o_2.f returns an object, its d field gets ContentRestart. ContentRestart calls
        // SelbeVelContent again with the same arguments and with $changed having bit 0 set by P0.
        b2_2 endRestartGroup$iv = o_2.f($composer, false, true, false, false);
        if (endRestartGroup$iv != null) {
            final class ContentRestart extends pq.m_2 implements oq.p {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changed) {
                    i_2 innerComposer = (i_2) value;
                    ((Number) changed).intValue();
                    SelbeVelScreenKt.SelbeVelContent(state, onCloseBottomSheet, onHideKeyboard, focusManager, isOpen, onChangeRegion,
                            onSelectRegion, onClubSelected, onStartSearch, onUpdateSearch, innerComposer, a7.f_2.P0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup$iv.d = new ContentRestart();
        }
    }

    /**
     * Hosts the club picker inside the bottom sheet. It resolves SelbeVelViewModel, mirrors the
     * sheet's open state, forwards a NavigateToClub event to onClubSelected and picks the body
     * from the current state.
     */
    public static final void SelbeVelSheet(r3 bottomSheetState, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseBottomSheet,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClubSelected, i_2 composer, int $changed) {
        // $dirty starts as $changed. For each parameter whose bits in $changed are still zero, one
        // check adds 4 or 2, 32 or 16, or 256 or 128, depending on whether H or m reports true.
        int $dirty = $changed;
        k_2.e(bottomSheetState, "bottomSheetState");
        k_2.e(onCloseBottomSheet, "onCloseBottomSheet");
        k_2.e(onClubSelected, "onClubSelected");
        j_2 $composer = composer.q(345810332);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.H(bottomSheetState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.m(onCloseBottomSheet) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.m(onClubSelected) ? 256 : 128;
        }
        // If all three checks report false, $dirty is 2|16|128 = 146, and 146 masked with 0x2db is
        // still 146. When t() is also true, x() runs instead of the body. By contrast,
        // H(bottomSheetState) true gives 4|16|128 = 148, which masks to 144, so the body runs.
        if (($dirty & 0x2db) == 146 && $composer.t()) {
            $composer.x();
        } else {
            f0_2.b $this$traceEventStart$iv = f0_2.a_5;
            $composer.e(1509148312);
            // The view model needs both a ViewModelStoreOwner from w3.a_2.a and a started Koin
            // application in cr.b_2.l. If either is missing, an IllegalStateException is thrown
            // before anything is drawn.
            ViewModelStoreOwner store = w3.a_2.a($composer);
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 currentScope = koinApplication.a.d;
            $composer.e(-3686552);
            // Keyed on two null values, so these H checks give the same answer on every pass. The
            // provider is built from the store and the factory that cr.b_2.D makes for the class
            // and the scope at koinApplication.a.d, and x_2.b asks it for SelbeVelViewModel.
            boolean invalid$iv$iv = $composer.H(null) | $composer.H(null);
            Object value$iv = $composer.e0();
            if (invalid$iv$iv || value$iv == i_2.a_2.a) {
                kotlin.reflect.KClass vmClazz = b0_2.a(SelbeVelViewModel.class);
                ViewModelProvider.Factory factory = cr.b_2.D(store, vmClazz, null, currentScope);
                value$iv = x_2.b(vmClazz, new ViewModelProvider(store, factory), $composer);
            }
            $composer.U(false);
            k_2.d(value$iv, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) value$iv;
            $composer.U(false);
            SelbeVelViewModel viewModel = (SelbeVelViewModel) model;
            // a7.f_2.H turns viewModel.getState() into stateFlow$iv. The body reads it through
            // getValue four times: for the effect, for the branch choice, for the content state
            // and for the navigation handler.
            c3_2 stateFlow$iv = a7.f_2.H(viewModel.getState(), $composer);
            $composer.e(-492369756);
            Object value$iv$iv = $composer.e0();
            i_2.a_2.a emptyKey = i_2.a_2.a;
            if (value$iv$iv == emptyKey) {
                value$iv$iv = a7.f_2.o0(Boolean.FALSE);
                $composer.J0(value$iv$iv);
            }
            $composer.U(false);
            // isOpen is overwritten from bottomSheetState.j() on every pass below. SheetDisposable
            // receives the holder itself rather than its value.
            n1_2 isOpen = (n1_2) value$iv$iv;
            y0.f_2 focusManager = (y0.f_2) $composer.I(o1_2.f_4);
            $composer.e(-492369756);
            Object value$iv$iv2 = $composer.e0();
            if (value$iv$iv2 == emptyKey) {
                value$iv$iv2 = a7.f_2.o0(Boolean.FALSE);
                $composer.J0(value$iv$iv2);
            }
            $composer.U(false);
            // isSheetPanelOpen starts false. Only SheetPanelUpdate writes it: with true from taps
            // on the content, club list or region list, and with false from the search bar's
            // KeyboardHidden.
            n1_2 isSheetPanelOpen = (n1_2) value$iv$iv2;
            NavigationEvent navigationEvent = ((SelbeVelState) stateFlow$iv.getValue()).getEffect();
            // This check runs during composition, so an uncleared effect would call onClubSelected
            // again with the same clubId on each later pass. onClubSelected is called first, and
            // the state is rewritten afterwards.
            if (navigationEvent != null && navigationEvent instanceof SelbeVelEvent.SelbeVelNavigateToClub) {
                onClubSelected.invoke(((SelbeVelEvent.SelbeVelNavigateToClub) navigationEvent).clubId);
                // compareAndSet returns false when another update landed between getValue and the
                // swap. The loop body is empty because the condition itself rereads the value and
                // rebuilds the copy on each try.
                MutableStateFlow mutableState = viewModel.getMutableState();
                Object old;
                // Clears the handled navigation event, retrying until the update wins
                while (!mutableState.compareAndSet(old = mutableState.getValue(),
                        (SelbeVelState) ViewState.copy((SelbeVelState) old, null, null, 1))) {
                }
            }
            // isOpen is set from bottomSheetState.j() on every pass and immediately read back as
            // open. c.f_2.b then receives open together with BackAction.
            isOpen.setValue(bottomSheetState.j());
            boolean open = (Boolean) isOpen.getValue();
            $composer.e(1157296644);
            boolean invalid$iv$iv2 = $composer.H(onCloseBottomSheet);
            Object value$iv$iv3 = $composer.e0();
            if (invalid$iv$iv2 || value$iv$iv3 == i_2.a_2.a) {
                // Keyed on onCloseBottomSheet; it only forwards the call to that callback.
                final class BackAction extends pq.m_2 implements oq.a_2 {
                    public BackAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCloseBottomSheet.invoke();
                        return Unit.INSTANCE;
                    }
                }
                value$iv$iv3 = new BackAction();
                $composer.J0(value$iv$iv3);
            }
            $composer.U(false);
            c.f_2.b(0, 0, $composer, (kotlin.jvm.functions.Function0) value$iv$iv3, open);
            $composer.e(-1636132330);
            // While d() of the sheet state is anything but u3_2.Hidden, SheetDisposableEffect is
            // passed to w0_2.b with key Unit.INSTANCE, and it returns a SheetDisposable holding
            // focusManager, viewModel and isOpen. The surrounding e(-1636132330) and U(false) run
            // either way.
            if (bottomSheetState.d() != u3_2.Hidden) {
                final class SheetDisposableEffect extends pq.m_2 implements l_2 {
                    public SheetDisposableEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        k_2.e((k0.u0_2) value, "$this$DisposableEffect");
                        y0.f_2 currentFocusManager = focusManager;
                        SelbeVelViewModel currentViewModel = viewModel;
                        n1_2<Boolean> currentIsOpen = isOpen;
                        return new SheetDisposable(currentFocusManager, currentViewModel, currentIsOpen);
                    }
                }
                w0_2.b(Unit.INSTANCE, new SheetDisposableEffect(), $composer);
            }
            $composer.U(false);
            // Only SearchContent, ClubContent and RegionContent get the segmented control and
            // SelbeVelContent. Loading maps to PlaceholderPreview and Error to PlaceholderContent,
            // and any other state adds nothing here.
            SelbeVelState currentState = (SelbeVelState) stateFlow$iv.getValue();
            SelbeVelViewModel handlerViewModel;
            if (currentState instanceof SelbeVelState.SearchContent || currentState instanceof SelbeVelState.ClubContent
                    || currentState instanceof SelbeVelState.RegionContent) {
                $composer.e(-1636131634);
                // SelbeVelSegmented sits above the content and receives the view model itself
                // rather than callbacks.
                ClubPickerSegmentedKt.SelbeVelSegmented(viewModel, null, $composer, 8, 2);
                SelbeVelState contentState = (SelbeVelState) stateFlow$iv.getValue();
                boolean isSheetOpen = (Boolean) isSheetPanelOpen.getValue();
                $composer.e(1157296644);
                boolean invalid$iv$iv3 = $composer.H(isSheetPanelOpen);
                Object value$iv$iv4 = $composer.e0();
                if (invalid$iv$iv3 || value$iv$iv4 == i_2.a_2.a) {
                    final class SheetPanelUpdate extends pq.m_2 implements l_2 {
                        public SheetPanelUpdate() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            boolean it = (Boolean) value;
                            isSheetPanelOpen.setValue(it);
                            return Unit.INSTANCE;
                        }
                    }
                    value$iv$iv4 = new SheetPanelUpdate();
                    $composer.J0(value$iv$iv4);
                }
                $composer.U(false);
                // The only remembered handler in this branch. The five handlers below are rebuilt
                // on every pass, and each sends one SelbeVelAction through viewModel.onIntent.
                kotlin.jvm.functions.Function1 onHideKeyboard = (kotlin.jvm.functions.Function1) value$iv$iv4;
                // Passed as onChangeRegion; it sends SelbeVelAction.ClearSearch to the view model.
                final class ChangeRegionAction extends pq.m_2 implements oq.a_2 {
                    public ChangeRegionAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onIntent(SelbeVelAction.ClearSearch.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                ChangeRegionAction onChangeRegion = new ChangeRegionAction();
                final class SelectRegionAction extends pq.m_2 implements l_2 {
                    public SelectRegionAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        RegionDetailsWithCount it = (RegionDetailsWithCount) value;
                        k_2.e(it, "it");
                        // Sends the region's regionId and regionDisplayName as one SelectRegion
                        // intent.
                        viewModel.onIntent(new SelbeVelAction.SelectRegion(it.regionId, it.regionDisplayName));
                        return Unit.INSTANCE;
                    }
                }
                SelectRegionAction onSelectRegion = new SelectRegionAction();
                final class SelectClubAction extends pq.m_2 implements l_2 {
                    public SelectClubAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        ClubDetailsWithHome it = (ClubDetailsWithHome) value;
                        k_2.e(it, "it");
                        // Only clubDetails.id is sent with SelectClub. Within this function, the
                        // Int-based onClubSelected is called only from the SelbeVelNavigateToClub
                        // branch above.
                        viewModel.onIntent(new SelbeVelAction.SelectClub(it.clubDetails.id));
                        return Unit.INSTANCE;
                    }
                }
                SelectClubAction onSelectClub = new SelectClubAction();
                final class StartSearchAction extends pq.m_2 implements oq.a_2 {
                    public StartSearchAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Sends Refresh. BottomSheetSearchBar's effect calls this action when
                        // isShowClear is true and the text is empty.
                        viewModel.onIntent(SelbeVelAction.Refresh.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                StartSearchAction onStartSearch = new StartSearchAction();
                final class UpdateSearchAction extends pq.m_2 implements l_2 {
                    public UpdateSearchAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String searchTerm = (String) value;
                        k_2.e(searchTerm, "searchTerm");
                        // Wraps the new term in an UpdateSearch intent. The term comes back as
                        // searchTerm only if the next state is SearchContent.
                        viewModel.onIntent(new SelbeVelAction.UpdateSearch(searchTerm));
                        return Unit.INSTANCE;
                    }
                }
                UpdateSearchAction onUpdateSearch = new UpdateSearchAction();
                // Assigned in both branches so the navigation handler call after the if has a
                // definitely assigned value; it always holds viewModel.
                handlerViewModel = viewModel;
                SelbeVelContent(contentState, onCloseBottomSheet, onHideKeyboard, focusManager, isSheetOpen, onChangeRegion,
                        onSelectRegion, onSelectClub, onStartSearch, onUpdateSearch, $composer, $dirty & 0x70 | 0x1008);
                $composer.U(false);
            } else {
                handlerViewModel = viewModel;
                if (currentState instanceof SelbeVelState.Loading) {
                    $composer.e(-1636130388);
                    PlaceholderPreview($composer, 0);
                    $composer.U(false);
                } else if (currentState instanceof SelbeVelState.Error) {
                    $composer.e(-1636130312);
                    PlaceholderContent($composer, 0);
                    $composer.U(false);
                } else {
                    $composer.e(-1636130269);
                    $composer.U(false);
                }
            }
            // Called on every pass that is not skipped, with the latest state and the view model,
            // whichever branch ran above.
            ClubPickerNavigationHandlerKt.SelbeVelNavigationHandler((SelbeVelState) stateFlow$iv.getValue(), handlerViewModel,
                    $composer, 72);
            f0_2.b $this$traceEventEnd$iv = f0_2.a_5;
        }
        // When X() returns an object, its d field gets SheetRestart. SheetRestart calls
        // SelbeVelSheet again with the same three arguments and with $changed having bit 0 set by
        // P0.
        b2_2 endRestartGroup$iv = $composer.X();
        if (endRestartGroup$iv != null) {
            final class SheetRestart extends pq.m_2 implements oq.p {
                public SheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changed) {
                    i_2 innerComposer = (i_2) value;
                    ((Number) changed).intValue();
                    SelbeVelScreenKt.SelbeVelSheet(bottomSheetState, onCloseBottomSheet, onClubSelected, innerComposer,
                            a7.f_2.P0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup$iv.d = new SheetRestart();
        }
    }

    /**
     * Takes no data and emits no layout of its own. When $changed is 0 and t() is true it calls
     * x(); otherwise it only reads the trace marker. Either way it then registers a restart lambda
     * that calls itself with bit 0 of $changed set.
     */
    public static final void PlaceholderContent(i_2 composer, int $changed) {
        j_2 $composer = composer.q(820646501);
        if ($changed != 0 || !$composer.t()) {
            f0_2.b $this$traceEventStart$iv = f0_2.a_5;
        } else {
            $composer.x();
        }
        b2_2 endRestartGroup$iv$iv = $composer.X();
        if (endRestartGroup$iv$iv != null) {
            final class PlaceholderContentRestart extends pq.m_2 implements oq.p {
                public PlaceholderContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changed) {
                    i_2 innerComposer = (i_2) value;
                    ((Number) changed).intValue();
                    SelbeVelScreenKt.PlaceholderContent(innerComposer, a7.f_2.P0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup$iv$iv.d = new PlaceholderContentRestart();
        }
    }

    /**
     * Emits SheetHeader with headerText, the p.J() close icon and onCloseBottomSheet, then
     * BottomSheetSearchBar. The field's hint is always the club_search_hint string, and its close
     * callback is KeyboardHidden, which reports false to onHideKeyboard. In SelbeVelSheet, that
     * clears isSheetPanelOpen after the field has run its dismiss step.
     */
    public static final void HeaderSearchBar(String text, String headerText, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseBottomSheet,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onHideKeyboard, boolean dismissOnClose, y0.f_2 focusManager, kotlin.jvm.functions.Function0<kotlin.Unit> onStartSearch,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUpdateSearch, i_2 composer, int $changed) {
        k_2.e(text, "text");
        k_2.e(headerText, "headerText");
        k_2.e(onCloseBottomSheet, "onCloseBottomSheet");
        k_2.e(onHideKeyboard, "onHideKeyboard");
        k_2.e(focusManager, "focusManager");
        k_2.e(onStartSearch, "onStartSearch");
        k_2.e(onUpdateSearch, "onUpdateSearch");
        j_2 $composer = composer.q(-1103414283);
        f0_2.b $this$traceEventStart$iv = f0_2.a_5;
        e1.c_2 closeIcon = p.J();
        // headerText is this function's second parameter and SheetHeader's first. Its flags at
        // 0x70 of $changed therefore land at 0xe after the shift. Likewise, $changed << 3 & 0x1c00
        // moves onCloseBottomSheet's 0x380 bits to SheetHeader's fourth slot.
        int shifted = $changed >> 3;
        SheetHeaderKt.SheetHeader(headerText, null, closeIcon, onCloseBottomSheet, $composer, shifted & 0xe | $changed << 3 & 0x1c00, 2);
        String searchHint = a.b_2.g(app.R.string.club_search_hint, $composer);
        $composer.e(1157296644);
        boolean invalid$iv$iv = $composer.H(onHideKeyboard);
        Object value$iv = $composer.e0();
        if (invalid$iv$iv || value$iv == i_2.a_2.a) {
            final class KeyboardHidden extends pq.m_2 implements oq.a_2 {
                public KeyboardHidden() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onHideKeyboard.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            value$iv = new KeyboardHidden();
            $composer.J0(value$iv);
        }
        $composer.U(false);
        // $default is 0, so none of BottomSheetSearchBar's fallbacks apply. text, dismissOnClose,
        // focusManager and both search callbacks pass straight through.
        BottomSheetSearchBar(text, searchHint, dismissOnClose, (kotlin.jvm.functions.Function0) value$iv, focusManager, onStartSearch, onUpdateSearch, $composer,
                0x8000 | $changed & 0xe | $changed >> 6 & 0x380 | 0x70000 & shifted | 0x380000 & shifted, 0);
        b2_2 endRestartGroup$iv = $composer.X();
        if (endRestartGroup$iv != null) {
            final class HeaderRestart extends pq.m_2 implements oq.p {
                public HeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changed) {
                    i_2 innerComposer = (i_2) value;
                    ((Number) changed).intValue();
                    SelbeVelScreenKt.HeaderSearchBar(text, headerText, onCloseBottomSheet, onHideKeyboard, dismissOnClose, focusManager,
                            onStartSearch, onUpdateSearch, innerComposer, a7.f_2.P0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup$iv.d = new HeaderRestart();
        }
    }

    /**
     * Built the same way as PlaceholderContent but under its own key, -556253135; SelbeVelSheet
     * calls it for the Loading state.
     */
    public static final void PlaceholderPreview(i_2 composer, int $changed) {
        j_2 $composer = composer.q(-556253135);
        if ($changed != 0 || !$composer.t()) {
            f0_2.b $this$traceEventStart$iv = f0_2.a_5;
        } else {
            $composer.x();
        }
        b2_2 endRestartGroup$iv$iv = $composer.X();
        if (endRestartGroup$iv$iv != null) {
            final class PlaceholderPreviewRestart extends pq.m_2 implements oq.p {
                public PlaceholderPreviewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changed) {
                    i_2 innerComposer = (i_2) value;
                    ((Number) changed).intValue();
                    SelbeVelScreenKt.PlaceholderPreview(innerComposer, a7.f_2.P0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup$iv$iv.d = new PlaceholderPreviewRestart();
        }
    }
}
