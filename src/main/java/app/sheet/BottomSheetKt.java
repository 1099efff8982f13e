/*
 * Shows a bottom sheet in which the user picks clubs from a searchable, checkable list and then
 * starts a search with a call-to-action button. bottomSheet gets a BelleLioViewModel through Koin
 * and collects its state. It then picks loading, placeholder or content according to the state's
 * subtype. It also wraps the view model's handleIntent calls into the callbacks that content,
 * headerRow and item pass down to text fields, list rows, checkboxes and the button. Every
 * function ends by setting a lambda on b2_.d that calls the same function again with the captured
 * arguments and a7.f_2.P0(i | 1).
 */
package app.sheet;

import a1.q_2;
import a1.z_2;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import app.R;
import app.buttons.CheckboxKt;
import app.buttons.TitleTextKt;
import club.bellelio.BelleLioEvent;
import club.bellelio.BelleLioState;
import club.bellelio.BelleLioViewModel;
import club.bellelio.SelectableClub;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.SearchTextField;
import app.ui.compose2.TextFieldKt;
import effect.ViewModelEffect;
import deeplink.Default;
import deeplink.NavigationEvent;
import app.viewmodelscope.ViewState;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import f0.x_2;

import g0.n8_2;
import g0.r3;
import g0.s2;
import g0.u3_2;

import h2.m_2;

import java.util.List;

import k0.b2_2;
import k0.c3_2;
import k0.d3_2;
import k0.f0_2;
import k0.j_2;
import k0.n1_2;
import k0.u0_2;
import k0.w0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import n1.h0_2;
import n1.w_2;

import oq.l_2;

import pq.k_2;

import app.ui.focus.u_2;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.e2_2;
import app.layout.j2_2;
import app.layout.l1_2;
import app.layout.s_2;
import app.layout.u1_2;

import y.o0_2;

/**
 * Only static composable functions and the local lambda classes they create; there is no instance
 * state, and everything shared between calls moves through parameters, the view model or values
 * held by the composer.
 */
public final class BottomSheetKt {

    /**
     * Lays out one column, top to bottom: a text field with an end icon, a search field, a header
     * row, a divider, the lazy club list, a second divider, then a bottom column with the optional
     * message and the button. i carries three-bit groups per parameter; the shifted masks below
     * move a parameter's bits to where the callee expects them.
     */
    public static final void content(
            final BelleLioState.Content state,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onCloseBottomSheet,
            final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUpdateSearch,
            final kotlin.jvm.functions.Function1<? super SelectableClub, kotlin.Unit> onSelectPartner,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onFindClasses,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onRequestHideBottomSheet,
            k0.i_2 composer,
            final int i) {
        j_2 composerImpl = composer.q(-1519582359);
        f0_2.b trace = f0_2.a_5;
        v0.f_2 modifier2 = v0.f_2.a_2.e;
        v0.f_2 background = a7.f_2.z(j2_2.g(a7.f_2.E(modifier2, a7.f_2.b0(composerImpl).sheet)), a7.f_2.S(composerImpl).getSurface().a);
        composerImpl.e(-492369756);
        Object H0 = composerImpl.e0();
        k0.i_2.a_2.a composerEmptyKey = k0.i_2.a_2.a;
        // The interaction source is created only when the value read back is the empty marker, so
        // recompositions reuse the first instance.
        Object interactionSource = H0 == composerEmptyKey ? a9.f_2.e(composerImpl) : H0;
        composerImpl.U(false);
        // Taps on the sheet background call onRequestHideBottomSheet; from bottomSheet that is
        // HideAction, which calls focusManager.l(false).
        v0.f_2 clickable = u_2.c(background, (w.j_2) interactionSource, null, false, null, onRequestHideBottomSheet, 28);
        v0.a_2.a.getClass();
        final v0.b_2.a_2 start = v0.a_2.a_3.o;
        composerImpl.e(-483455358);
        h0_2 h0 = s_2.a(x.e_2.c, start, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 compositionLocal = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composerImpl.I(compositionLocal);
        d3_2 compositionLocal2 = o1_2.k_3;
        m_2 layoutDirection = (m_2) composerImpl.I(compositionLocal2);
        d3_2 compositionLocal3 = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerImpl.I(compositionLocal3);
        p1.g_2.m.getClass();
        p1.y_2.a constructor = p1.g_2.a_2.b_4;
        r0.a_2 materializer = w_2.a(clickable);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
        a7.f_2.F0(composerImpl, h0, setMeasurePolicy);
        p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composerImpl, density, setDensity);
        p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
        p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
        android.support.v4.media.a_2.h(0, materializer, o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // (i << 6) & 7168 moves onCloseBottomSheet's bits 4–6 of i (mask 112) up to bits 10–12,
        // the group of the fourth argument; for example i = 32 gives 2048.
        TextFieldKt.EndIconTextField(state.screenName, null, p.J(), onCloseBottomSheet, composerImpl, (i << 6) & 7168, 2);
        v0.f_2 a2 = p.U(j2_2.h(modifier2, 1.0f), a7.f_2.W(composerImpl).spacingMedium, 0.0f, 2);
        // (i << 3) & 7168 moves onUpdateSearch's bits 7–9 (mask 896) to bits 10–12, and (i >> 3) &
        // 57344 moves onRequestHideBottomSheet's bits 16–18 to bits 13–15; for i = 256 the result
        // is 2048.
        SearchTextField.SearchField(state.searchTerm, a.b_2.g(R.string.search_placeholder, composerImpl), a2, onUpdateSearch, onRequestHideBottomSheet, composerImpl, ((i << 3) & 7168) | (57344 & (i >> 3)), 0);
        headerRow(state.selectedClubsCopy, state.selectedClubsCount, composerImpl, 0);
        androidx.activity.s_2.d(0.0f, 0.0f, 0, 13, a7.f_2.S(composerImpl).getDivider().a, composerImpl, null);
        final long surfaceColor = a7.f_2.S(composerImpl).getSurface().a;
        composerImpl.e(1198760454);
        // f01 is contentPadding passed through p0 of the density read from compositionLocal;
        // DrawBackground uses it as the end coordinate of its brush, so the fade's extent follows
        // the padding.
        final Float f01 = Float.valueOf(((h2.c_2) composerImpl.I(compositionLocal)).p0(a7.f_2.W(composerImpl).contentPadding));
        composerImpl.U(false);
        // f is fixed at 1, so the weight check below can never throw.
        float f = 1;
        if (f <= 0.0d) {
            String message = androidx.appcompat.widget.f0_2.d("invalid weight ", f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        final l1_2 l1_ = new l1_2(f, true, f2_2.a_5);
        modifier2.I(l1_);
        final z_2 surface = new z_2(surfaceColor);
        composerImpl.e(511388516);
        // The draw lambda is rebuilt only when surface or f01 reports a change, or the value read
        // back is the empty marker; otherwise the lambda from the last pass is reused.
        boolean H = composerImpl.H(surface) | composerImpl.H(f01);
        Object H02 = composerImpl.e0();
        if (H || H02 == composerEmptyKey) {
            // Fades the top edge of the list from the sheet background to transparent.
            final class DrawBackground extends pq.m_2 implements l_2 {
                public DrawBackground() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    c1.d_2 drawScope = (c1.d_2) obj;
                    k_2.e(drawScope, "$this$drawWithContent");
                    drawScope.U0();
                    q_2.a_2 brushes = q_2.a;
                    // Two stops: the sheet's surfaceColor at the start and z_2.j at the end,
                    // spread from 0.0f to f01.
                    z_2[] colors = new z_2[2];
                    long startColor = surfaceColor;
                    colors[0] = new z_2(startColor);
                    z_2.b.getClass();
                    long endColor = z_2.j;
                    colors[1] = new z_2(endColor);
                    c1.f_2.Z(drawScope, q_2.a_2.g(brushes, bq.t_2.f(colors), 0.0f, f01.floatValue(), 8), 0L, 0L, 0.0f, null, 126);
                    return Unit.INSTANCE;
                }
            }

            H02 = new DrawBackground();
            composerImpl.J0(H02);
        }
        composerImpl.U(false);
        // Only l1_ (weight 1) plus the drawing lambda make up the list's modifier; the value
        // returned by modifier2.I above is not used.
        v0.f_2 gradientModifier = androidx.compose.ui.draw.a_2.c(l1_, (kotlin.jvm.functions.Function1) H02);
        x.e_2.h_2 h_ = x.e_2.g(a7.f_2.W(composerImpl).spacingSmall);
        // state.clubs and onSelectPartner are read when the list builder runs, not when content
        // starts, so the list always reflects the state object passed to this call.
        final class ListBuilder extends pq.m_2 implements l_2 {
            public ListBuilder() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                o0_2 listScope = (o0_2) obj;
                k_2.e(listScope, "$this$LazyColumn");
                List<SelectableClub> list = state.clubs;
                kotlin.jvm.functions.Function1<? super SelectableClub, kotlin.Unit> function1 = onSelectPartner;
                NullLambda contentType = NullLambda.instance;
                // One entry per club, with null keys; ListItemLambda gets NullLambda.instance and
                // the list for content type, and ItemsLambda gets the list and onSelectPartner to
                // draw each row.
                listScope.a(list.size(), null, new ListItemLambda(contentType, list), r0.b_2.c(true, -632812321, new ItemsLambda(list, function1)));
                return Unit.INSTANCE;
            }
        }
        // The lazy column gets contentPadding passed through p.h and spacingSmall spacing between
        // items.
        y.f_2.a(gradientModifier, null, p.h(0.0f, a7.f_2.W(composerImpl).contentPadding, 1), false, h_, null, null, false, new ListBuilder(), composerImpl, 0, 234);
        androidx.activity.s_2.d(0.0f, 0.0f, 0, 13, a7.f_2.S(composerImpl).getDivider().a, composerImpl, null);
        v0.f_2 bottomModifier = p.S(modifier2, a7.f_2.W(composerImpl).spacingLarge);
        x.e_2.b verticalArrangement = x.e_2.e;
        // The second column has the same layout setup as the outer one, with x.e_2.e arrangement
        // and spacingLarge padding.
        composerImpl.e(-483455358);
        h0_2 h0_ = s_2.a(verticalArrangement, start, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 c_ = (h2.c_2) composerImpl.I(compositionLocal);
        m_2 m = (m_2) composerImpl.I(compositionLocal2);
        j3_2 j3 = (j3_2) composerImpl.I(compositionLocal3);
        r0.a_2 columnMaterializer = w_2.a(bottomModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        android.support.v4.media.a_2.h(0, columnMaterializer, e0.o0_2.h(composerImpl, h0_, setMeasurePolicy, composerImpl, c_, setDensity, composerImpl, m, setLayoutDirection, composerImpl, j3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String str = state.ctaMessage;
        composerImpl.e(987972272);
        // The message line appears only when ctaMessage is not null; a null message means no text
        // and no spacingMedium spacer, so the button sits directly under the divider.
        if (str != null) {
            v0.f_2 a3 = j2_2.h(modifier2, 1.0f);
            b0_2 b0_ = AppTypography.captionStyle(a7.f_2.d0(composerImpl), composerImpl, 0);
            long messageColor;
            // Each colour branch opens its own group key, so switching between the error and
            // primary colours keeps the composer's groups apart.
            if (state.ctaMessageIsError) {
                composerImpl.e(-1817823936);
                messageColor = a7.f_2.S(composerImpl).getError().a;
                composerImpl.U(false);
            } else {
                composerImpl.e(-1817823852);
                messageColor = a7.f_2.S(composerImpl).getPrimary().a;
                composerImpl.U(false);
            }
            g2.h_2.b.getClass();
            int textAlign = g2.h_2.e;
            TitleTextKt.TitleText(str, a3, messageColor, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0, null, b0_, composerImpl, 48, 0, 16120);
            a7.f_2.f(j2_2.j(modifier2, a7.f_2.W(composerImpl).spacingMedium), composerImpl, 0);
            kotlin.Unit unit = Unit.INSTANCE;
        }
        composerImpl.U(false);
        float f2 = a7.f_2.W(composerImpl).spacingLarge;
        // The button's padding is built from containerSpacingExtraLarge and spacingLarge.
        u1_2 buttonPadding = p.g(a7.f_2.W(composerImpl).containerSpacingExtraLarge, f2);
        final class ButtonContent extends pq.m_2 implements oq.q_2 {
            public ButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                e2_2 rowScope = (e2_2) obj;
                k0.i_2 composer2 = (k0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(rowScope, "$this$TextButton");
                // 81 selects bits 0, 4 and 6 of the flags; a value of exactly 16 (bit 4 set, bits
                // 0 and 6 clear) together with t() returning true makes the label skip and call
                // x() instead of drawing.
                if ((intValue & 81) == 16 && composer2.t()) {
                    composer2.x();
                } else {
                    f0_2.b trace3 = f0_2.a_5;
                    String str2 = state.ctaCopy;
                    b0_2 buttonStyle = AppTypography.buttonStyle((n8_2) composer2.I(AppTypography.LocalTypography), composer2);
                    long textColor;
                    // The label colour follows ctaMessageIsError the same way as the button's
                    // enabled flag: primary when there is no error, disabled when there is.
                    if (!state.ctaMessageIsError) {
                        composer2.e(-1817823074);
                        textColor = ((ColorTheme) composer2.I(ThemeStore.LocalColors)).getPrimary().a;
                        composer2.E();
                    } else {
                        composer2.e(-1817822986);
                        textColor = ((ColorTheme) composer2.I(ThemeStore.LocalColors)).getDisabled().a;
                        composer2.E();
                    }
                    TitleTextKt.TitleText(str2, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, buttonStyle, composer2, 0, 0, 16378);
                }
                return Unit.INSTANCE;
            }
        }
        // (i >> 12) & 14 brings onFindClasses' bits 13–15 of i down to bits 1–3, the first
        // argument's group; 805306368 sets bits 28 and 29. For i = 8192 the flags are 805306370.
        // The button is enabled only while ctaMessageIsError is false.
        g0.ButtonKt.TextButton(onFindClasses, null, !state.ctaMessageIsError, null, null, null, null, null, buttonPadding, r0.b_2.b(composerImpl, 559759698, new ButtonContent()), composerImpl, ((i >> 12) & 14) | 805306368, 250);
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        b2_2 b2_ = o_2.f(composerImpl, false, true, false, false);
        // When b2_ is null, no repeat lambda is set.
        if (b2_ != null) {
            final class ContentRecomposer extends pq.m_2 implements oq.p {
                public ContentRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Calls content with exactly the arguments of this call; i | 1 sets bit 0
                    // before it goes through a7.f_2.P0.
                    BottomSheetKt.content(
                            state,
                            onCloseBottomSheet,
                            onUpdateSearch,
                            onSelectPartner,
                            onFindClasses,
                            onRequestHideBottomSheet,
                            composer2,
                            a7.f_2.P0(i | 1));
                    return Unit.INSTANCE;
                }
            }

            b2_.d = new ContentRecomposer();
        }
        return;
    }

    /**
     * Takes no data; in both branches the only work besides the skip check is reading f0_2.a_5
     * into a local, so bottomSheet's Error state shows no UI from this function.
     */
    public static final void placeholder(
            k0.i_2 composer,
            final int i) {
        j_2 composerImpl = composer.q(-1384530947);
        // Only a caller value of i = 0 together with t() leads to the x() call; any other i takes
        // the else branch.
        if (i == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b trace = f0_2.a_5;
        }
        b2_2 b2_ = composerImpl.X();
        if (b2_ != null) {
            final class PlaceholderRecomposer extends pq.m_2 implements oq.p {
                public PlaceholderRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    BottomSheetKt.placeholder(
                            composer2,
                            a7.f_2.P0(i | 1));
                    return Unit.INSTANCE;
                }
            }

            b2_.d = new PlaceholderRecomposer();
        }
        return;
    }

    /**
     * Built the same way as placeholder, but under its own group key; bottomSheet calls it for the
     * Loading state.
     */
    public static final void loading(
            k0.i_2 composer,
            final int i) {
        j_2 composerImpl = composer.q(1014033609);
        if (i == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b trace = f0_2.a_5;
        }
        b2_2 b2_ = composerImpl.X();
        if (b2_ != null) {
            final class LoadingRecomposer extends pq.m_2 implements oq.p {
                public LoadingRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    BottomSheetKt.loading(
                            composer2,
                            a7.f_2.P0(i | 1));
                    return Unit.INSTANCE;
                }
            }

            b2_.d = new LoadingRecomposer();
        }
        return;
    }

    /**
     * Entry point that takes the sheet's state object and a close callback. It ties the view model
     * to the sheet: visibility, dismissal, focus, navigation effects and the content for each
     * state.
     */
    public static final void bottomSheet(
            final r3 bottomSheetState,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onCloseBottomSheet,
            k0.i_2 composer,
            final int i) {
        k_2.e(bottomSheetState, "bottomSheetState");
        k_2.e(onCloseBottomSheet, "onCloseBottomSheet");
        j_2 composerImpl = composer.q(-251884456);
        // When bits 1–3 of i are clear, the composer is asked about bottomSheetState and bit 2
        // (changed, value 4) or bit 1 (value 2) is ORed in; for i = 0 and a changed state, changed
        // becomes 4.
        int changed = (i & 14) == 0 ? (composerImpl.H(bottomSheetState) ? 4 : 2) | i : i;
        // onCloseBottomSheet adds 32 or 16 in the same way; masking with 91 and comparing with 18
        // means both parameters reported unchanged, e.g. i = 0 with no changes gives 2 | 16 = 18.
        if ((((i & 112) == 0 ? changed | (composerImpl.m(onCloseBottomSheet) ? 32 : 16) : changed) & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b trace = f0_2.a_5;
            composerImpl.e(1509148312);
            // A missing store owner (n0_ null) ends in the IllegalStateException below, and a null
            // cr.b_2.l ends in the "KoinApplication has not been started" exception.
            n0_2 n0_ = w3.a_2.a(composerImpl);
            if (n0_ != null) {
                is.c_2 koin = cr.b_2.l;
                if (koin != null) {
                    ts.i_2 scope = koin.a.d;
                    composerImpl.e(-3686552);
                    // Both keys are the constant null, so after the first pass the view model is
                    // fetched again only if the value read back is the empty marker.
                    boolean changedKeys = composerImpl.H(null) | composerImpl.H(null);
                    Object H02 = composerImpl.e0();
                    if (changedKeys || H02 == k0.i_2.a_2.a) {
                        kotlin.reflect.KClass vmClass = pq.b0_2.a(BelleLioViewModel.class);
                        l0_2.b_2 factory = cr.b_2.D(n0_, vmClass, null, scope);
                        // The factory comes from cr.b_2.D with the Koin scope koin.a.d and the
                        // store owner n0_; x_2.b resolves the class BelleLioViewModel through an
                        // l0_2 built from both.
                        H02 = x_2.b(vmClass, new l0_2(n0_, factory), composerImpl);
                    }
                    composerImpl.U(false);
                    ViewModel model = (ViewModel) H02;
                    composerImpl.U(false);
                    final BelleLioViewModel belleLioViewModel = (BelleLioViewModel) model;
                    c3_2 uiState = a7.f_2.H(belleLioViewModel.getState(), composerImpl);
                    composerImpl.e(-492369756);
                    Object H03 = composerImpl.e0();
                    // visible is created once with Boolean.FALSE and kept across recompositions;
                    // it is then overwritten on every pass from bottomSheetState.j().
                    if (H03 == k0.i_2.a_2.a) {
                        H03 = a7.f_2.o0(Boolean.FALSE);
                        composerImpl.J0(H03);
                    }
                    composerImpl.U(false);
                    final n1_2<Boolean> visible = (n1_2<Boolean>) H03;
                    final y0.f_2 focusManager = (y0.f_2) composerImpl.I(o1_2.f_4);
                    visible.setValue(bottomSheetState.j());
                    boolean value = (Boolean) visible.getValue();
                    final class DismissAction extends pq.m_2 implements oq.a_2 {
                        public DismissAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            belleLioViewModel.handleIntent(BelleLioEvent.Close.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }

                    // The value just copied from the sheet state is passed to c.f_2.b together
                    // with DismissAction, which sends BelleLioEvent.Close to the view model.
                    c.f_2.b(0, 0, composerImpl, new DismissAction(), value);
                    composerImpl.e(-1750270119);
                    // The effect is added only while bottomSheetState.d() is anything but
                    // u3_2.Hidden; its key is Unit, so the ObserverDisposable with focusManager,
                    // the view model and visible is built when the effect enters the composition,
                    // not on every pass.
                    if (bottomSheetState.d() != u3_2.Hidden) {
                        final class DisposableHandler extends pq.m_2 implements l_2 {
                            public DisposableHandler() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object obj) {
                                k_2.e((u0_2) obj, "$this$DisposableEffect");
                                return new ObserverDisposable(focusManager, belleLioViewModel, visible);
                            }
                        }

                        w0_2.b(Unit.INSTANCE, new DisposableHandler(), composerImpl);
                    }
                    composerImpl.U(false);
                    NavigationEvent navigation = ((BelleLioState) uiState.getValue()).getEffect();
                    // Only the Default effect calls onCloseBottomSheet, but any non-null effect is
                    // cleared afterwards, so other effects are dropped here without action.
                    if (navigation != null) {
                        if (k_2.a(navigation, Default.INSTANCE)) {
                            onCloseBottomSheet.invoke();
                        }
                        // Clears the handled navigation event from the state.
                        MutableStateFlow flow = belleLioViewModel.getMutableState();
                        Object current;
                        do {
                            current = flow.getValue();
                        } while (!flow.compareAndSet(current, (BelleLioState) ViewState.copyWith$default((BelleLioState) current, null, null, 1)));
                    }
                    // The state is read again after the clearing step, and each subtype gets its
                    // own group key: Loading calls loading, Content calls content, Error calls
                    // placeholder, and any other subtype emits an empty group.
                    BelleLioState value2 = (BelleLioState) uiState.getValue();
                    if (value2 instanceof BelleLioState.Loading) {
                        composerImpl.e(-1750269600);
                        loading(composerImpl, 0);
                        composerImpl.U(false);
                    } else if (value2 instanceof BelleLioState.Content) {
                        composerImpl.e(-1750269547);
                        // bindEffect is called only in the Content branch, with the view model,
                        // null, and flags 8 and 2.
                        ViewModelEffect.bindEffect(belleLioViewModel, null, composerImpl, 8, 2);
                        final class CloseAction extends pq.m_2 implements oq.a_2 {
                            public CloseAction() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                belleLioViewModel.handleIntent(BelleLioEvent.Close.INSTANCE);
                                return Unit.INSTANCE;
                            }
                        }

                        final class TextChange extends pq.m_2 implements l_2 {
                            public TextChange() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object obj) {
                                String str = (String) obj;
                                k_2.e(str, "it");
                                // Every keystroke sends the full new search text as an
                                // UpdateSearch event; the text field then shows whatever
                                // searchTerm comes back in the next Content state.
                                belleLioViewModel.handleIntent(new BelleLioEvent.UpdateSearch(str));
                                return Unit.INSTANCE;
                            }
                        }

                        final class ItemClick extends pq.m_2 implements l_2 {
                            public ItemClick() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object obj) {
                                SelectableClub selectableClub = (SelectableClub) obj;
                                k_2.e(selectableClub, "it");
                                belleLioViewModel.handleIntent(new BelleLioEvent.SelectClub(selectableClub));
                                return Unit.INSTANCE;
                            }
                        }

                        final class ButtonAction extends pq.m_2 implements oq.a_2 {
                            public ButtonAction() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // The button only sends FindClasses; any navigation that follows
                                // comes back as the state's effect and is handled in the clearing
                                // step above.
                                belleLioViewModel.handleIntent(BelleLioEvent.FindClasses.INSTANCE);
                                return Unit.INSTANCE;
                            }
                        }

                        final class HideAction extends pq.m_2 implements oq.a_2 {
                            public HideAction() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // Passed to content as onRequestHideBottomSheet, so both
                                // background taps and the search field's use of that callback end
                                // in focusManager.l(false).
                                focusManager.l(false);
                                return Unit.INSTANCE;
                            }
                        }

                        // The flags value 8 is passed as is; no change bits are computed for these
                        // lambdas, which are new objects on every recomposition.
                        content(
                                (BelleLioState.Content) value2,
                                new CloseAction(),
                                new TextChange(),
                                new ItemClick(),
                                new ButtonAction(),
                                new HideAction(),
                                composerImpl,
                                8);
                        composerImpl.U(false);
                    } else if (value2 instanceof BelleLioState.Error) {
                        composerImpl.e(-1750268929);
                        placeholder(composerImpl, 0);
                        composerImpl.U(false);
                    } else {
                        composerImpl.e(-1750268916);
                        composerImpl.U(false);
                    }
                    f0_2.b trace2 = f0_2.a_5;
                } else {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
            } else {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        b2_2 b2_ = composerImpl.X();
        if (b2_ != null) {
            final class SheetRecomposer extends pq.m_2 implements oq.p {
                public SheetRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    BottomSheetKt.bottomSheet(
                            bottomSheetState,
                            onCloseBottomSheet,
                            composer2,
                            a7.f_2.P0(i | 1));
                    return Unit.INSTANCE;
                }
            }

            b2_.d = new SheetRecomposer();
        }
        return;
    }

    /**
     * Draws one row with the title on the left and the count next to it in the secondary colour,
     * with a spacingSmall gap between them.
     */
    public static final void headerRow(
            final String title,
            final int count,
            k0.i_2 composer,
            final int i) {
        int changed;
        j_2 composerImpl = composer.q(2003777271);
        // Bits 1–3 report title and bits 4–6 report count; j(count) compares the int directly,
        // adding 32 if it changed and 16 if not.
        if ((i & 14) == 0) {
            changed = (composerImpl.H(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.j(count) ? 32 : 16;
        }
        // Skips the whole row when both inputs report unchanged (changed & 91 == 18) and t()
        // returns true.
        if ((changed & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b trace = f0_2.a_5;
            v0.f_2 modifier = v0.f_2.a_2.e;
            v0.f_2 f_ = j2_2.h(modifier, 1.0f);
            d3_2 compositionLocal = AppDimensLocal.LocalDimensions;
            float padding = ((AppDimensions) composerImpl.I(compositionLocal)).contentPadding;
            h2.e_2.a_2 s = h2.e_2.s;
            // The row is full width with contentPadding passed to p.T under mask 10.
            v0.f_2 T = p.T(f_, padding, 10);
            composerImpl.e(693286680);
            x.e_2.i arrangement = x.e_2.a;
            v0.a_2.a.getClass();
            h0_2 h0_ = c2_2.a(arrangement, v0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 c_ = (h2.c_2) composerImpl.I(o1_2.e_4);
            m_2 m = (m_2) composerImpl.I(o1_2.k_3);
            j3_2 j3_ = (j3_2) composerImpl.I(o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2.a b_4 = p1.g_2.a_2.b_4;
            r0.a_2 a_ = w_2.a(T);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(b_4);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, h0_, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, c_, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, m, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, a_, o_2.h(composerImpl, j3_, p1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // weight is fixed at 1, so this check cannot throw.
            float weight = 1;
            if (weight <= 0.0d) {
                String message = androidx.appcompat.widget.f0_2.d("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            final l1_2 l1_;
            // The title gets l1_ (weight 1), while the count Text gets no modifier.
            modifier.I(l1_ = new l1_2(weight, true, f2_2.a_5));
            d3_2 compositionLocal5 = AppTypography.LocalTypography;
            // changed & 14 passes the title's own change bits on as TitleText's first-argument
            // group.
            TitleTextKt.TitleText(title, l1_, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyStyle((n8_2) composerImpl.I(compositionLocal5), composerImpl, 0), composerImpl, changed & 14, 0, 16380);
            a7.f_2.f(j2_2.m(modifier, ((AppDimensions) composerImpl.I(compositionLocal)).spacingSmall), composerImpl, 0);
            // count is printed as is with String.valueOf: 0 shows "0" and a negative number keeps
            // its minus sign.
            String countText = String.valueOf(count);
            b0_2 b0_ = AppTypography.bodyStyle((n8_2) composerImpl.I(compositionLocal5), composerImpl, 0);
            TitleTextKt.TitleText(countText, null, ((ColorTheme) composerImpl.I(ThemeStore.LocalColors)).getSecondary().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, b0_, composerImpl, 0, 0, 16378);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        b2_2 b2_ = composerImpl.X();
        if (b2_ != null) {
            final class HeaderRecomposer extends pq.m_2 implements oq.p {
                public HeaderRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    BottomSheetKt.headerRow(
                            title,
                            count,
                            composer2,
                            a7.f_2.P0(i | 1));
                    return Unit.INSTANCE;
                }
            }

            b2_.d = new HeaderRecomposer();
        }
        return;
    }

    /**
     * One list row: a clickable, padded full-width row that holds an inner row of name and
     * optional home icon, then a spacer, then a checkbox. The click and the checkbox are both
     * built from onSelectPartner.
     */
    public static final void item(
            final SelectableClub item,
            final kotlin.jvm.functions.Function0 onSelectPartner,
            k0.i_2 composer,
            final int i) {
        j_2 composerImpl = composer.q(1397090973);
        f0_2.b trace = f0_2.a_5;
        v0.f_2 modifier = v0.f_2.a_2.e;
        v0.f_2 fillWidth = j2_2.h(modifier, 1.0f);
        composerImpl.e(1157296644);
        // ActionLambda is rebuilt only when onSelectPartner reports a change or the value read
        // back is the empty marker; otherwise the cached wrapper is reused.
        boolean changedClick = composerImpl.H(onSelectPartner);
        Object onClick = composerImpl.e0();
        if (changedClick || onClick == k0.i_2.a_2.a) {
            onClick = new ActionLambda(onSelectPartner);
            composerImpl.J0(onClick);
        }
        composerImpl.U(false);
        v0.f_2 clickable = u_2.d(fillWidth, false, (kotlin.jvm.functions.Function0) onClick, 7);
        float verticalPadding = a7.f_2.W(composerImpl).spacingSmall;
        // The clickable area comes before the padding in the chain, so the padding is part of the
        // tappable area; contentPadding and spacingSmall are the arguments, the latter named as
        // vertical.
        v0.f_2 padded = p.T(clickable, a7.f_2.W(composerImpl).contentPadding, verticalPadding);
        composerImpl.e(693286680);
        x.e_2.i arrangement = x.e_2.a;
        v0.a_2.a.getClass();
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.k;
        h0_2 rowPolicy = c2_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 compositionLocal = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composerImpl.I(compositionLocal);
        d3_2 compositionLocal2 = o1_2.k_3;
        m_2 layoutDirection = (m_2) composerImpl.I(compositionLocal2);
        d3_2 compositionLocal3 = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerImpl.I(compositionLocal3);
        p1.g_2.m.getClass();
        p1.y_2.a constructor = p1.g_2.a_2.b_4;
        r0.a_2 materializer = w_2.a(padded);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
        a7.f_2.F0(composerImpl, rowPolicy, setMeasurePolicy);
        p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composerImpl, density, setDensity);
        p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
        p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
        android.support.v4.media.a_2.h(0, materializer, o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        float weight = 1;
        if (weight <= 0.0d) {
            String message = androidx.appcompat.widget.f0_2.d("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        l1_2 weightModifier = new l1_2(weight, true, f2_2.a_5);
        modifier.I(weightModifier);
        // The inner row repeats the outer row's measure policy and settings, but its modifier is
        // only weightModifier, so name and icon share the weighted part and the checkbox stays
        // outside it.
        composerImpl.e(693286680);
        h0_2 innerPolicy = c2_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 innerDensity = (h2.c_2) composerImpl.I(compositionLocal);
        m_2 innerLayoutDirection = (m_2) composerImpl.I(compositionLocal2);
        j3_2 innerViewConfiguration = (j3_2) composerImpl.I(compositionLocal3);
        r0.a_2 innerMaterializer = w_2.a(weightModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        android.support.v4.media.a_2.h(0, innerMaterializer, e0.o0_2.h(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        TitleTextKt.TitleText(item.clubDetails.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.itemStyle(a7.f_2.d0(composerImpl), composerImpl, 0), composerImpl, 0, 0, 16382);
        composerImpl.e(1861719889);
        // The spacer and icon come only for clubs with isHome set; the icon is iconSize square and
        // uses the primary colour.
        if (item.isHome) {
            a7.f_2.f(j2_2.m(modifier, a7.f_2.W(composerImpl).spacingSmall), composerImpl, 0);
            v0.f_2 iconModifier = j2_2.k(modifier, a7.f_2.W(composerImpl).iconSize);
            s2.a(e1.s_2.b(androidx.activity.s_2.u(), composerImpl), null, iconModifier, a7.f_2.S(composerImpl).getPrimary().a, composerImpl, 56, 0);
        }
        // Closes the inner row's groups before the spacer and checkbox, so those two belong to the
        // outer row.
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        a7.f_2.f(j2_2.m(modifier, a7.f_2.W(composerImpl).spacingSmall), composerImpl, 0);
        boolean selected = item.isSelected;
        composerImpl.e(1157296644);
        boolean changedChecked = composerImpl.H(onSelectPartner);
        Object onCheckedChange = composerImpl.e0();
        // BooleanActionLambda wraps the same onSelectPartner as the row click and is cached by the
        // same rule, so the checkbox and the row share one callback source.
        if (changedChecked || onCheckedChange == k0.i_2.a_2.a) {
            onCheckedChange = new BooleanActionLambda(onSelectPartner);
            composerImpl.J0(onCheckedChange);
        }
        composerImpl.U(false);
        // The checked state comes only from item.isSelected; the checkbox keeps no state of its
        // own and changes only when a new SelectableClub arrives.
        CheckboxKt.Checkbox(selected, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, false, null, null, composerImpl, 3072, 116);
        b2_2 b2_ = o_2.f(composerImpl, false, true, false, false);
        if (b2_ != null) {
            // The repeat lambda here is ContentLambda, built from item, onSelectPartner and i.
            b2_.d = new ContentLambda(item, onSelectPartner, i);
        }
    }
}
