/*
 * Builds a referral sharing bottom sheet with Jetpack Compose, from the view model down to the
 * dashed copy box. showBottomSheet gets a ReferralViewModel2 through Koin for the current
 * ViewModelStoreOwner and collects its state. It consumes any pending navigation event, and only
 * for the Content state does it wrap showSheetState in FeedbackWrapper. showSheetState either puts
 * a loading overlay around its content or calls showSheetContent directly. showSheetContent lays
 * out a scrollable column (showHeader, title, description, a button, and an optional
 * showCopyableValue row) with a showTitleBar on top, and the bar's background alpha follows the
 * scroll position. Each composable stores a restart object in the scope from composer.X() that
 * carries its own arguments.
 */
package app.sharing.ui;

import a1.z_2;

import app.buttons.v_2;

import android.graphics.DashPathEffect;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import kotlin.Unit;

import e0.o0_2;

import g0.n0_2;
import g0.n8_2;
import g0.r3;
import g0.r_2;
import g0.s2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.n1_2;
import k0.o2_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import n1.h0_2;
import n1.w_2;

import t.x_2;

import app.ui.focus.b3_2;
import app.ui.focus.c3_2;
import app.ui.focus.u_2;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.j2_2;
import app.layout.l1_2;
import app.layout.s_2;
import app.layout.u1_2;

import app.ui.compose2.FeedbackWrapperKt;
import app.ui.compose2.LoadingOverlayKt;

public final class BottomSheetScreen {

    /**
     * Fixed value of 375 with two uses: showHeader sizes its box with it, and showSheetContent
     * passes it through boxDensity.p0 as the scroll threshold for the title bar.
     */
    public static final float sheetWidth;

    static {
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        sheetWidth = 375;
    }

    /**
     * Each parameter has its own bit group in changed: viewState in 0xe, onDismiss in 0x70,
     * onConfirm in 0x380 and onCopied in 0x1c00. Those groups are shifted into the callee's slots
     * when onDismiss goes to the button, onConfirm to showTitleBar and onCopied to
     * showCopyableValue.
     */
    public static final void showSheetContent(app.referral.ReferralState.Content viewState, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCopied, k0.i_2 parentComposer, int changed) {
        // Every later call in this method goes through this composer, and RestartSheetContent at
        // the end calls this method again with the same four callbacks and state.
        k0.j_2 composer = parentComposer.q(1084580341);
        f0_2.b runtimeMarker = f0_2.a_5;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        // The outer box fills the sheet through j2_2.g and combines a shape value from b0 with a
        // colour from S, so the column and the title bar are drawn on that background.
        v0.f_2 rootModifier = a7.f_2.z(a7.f_2.E(j2_2.g(modifierCompanion), a7.f_2.b0(composer).c),
                a7.f_2.S(composer).b().a);
        composer.e(733328855);
        v0.a_2.a.getClass();
        v0.b_2 topStart = v0.a_2.a_3.b;
        Integer zero = 0;
        h0_2 boxPolicy = x.k_2.c(topStart, false, composer);
        composer.e(-1323940314);
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composer.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composer.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composer.I(localViewConfiguration);
        p1.g_2.m.getClass();
        p1.y_2.a constructor = p1.g_2.a_2.b_4;
        r0.a_2 boxContent = w_2.a(rootModifier);
        // If a7.f_2.f0() returns normally, the following throw null raises a NullPointerException.
        // Either way, none of the layout code below runs when composer.a is not a k0.d_2.
        if (!(composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(constructor);
        } else {
            composer.z();
        }
        composer.x = false;
        p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
        // The four F0 calls pair each value with its setter in a fixed order: measure policy,
        // density, layout direction, then view configuration. The column blocks below pass the
        // same four pairs in the same order to o0_2.i.
        a7.f_2.F0(composer, boxPolicy, setMeasurePolicy);
        p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composer, density, setDensity);
        p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composer, layoutDirection, setLayoutDirection);
        p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
        a7.f_2.F0(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        boxContent.invoke(new o2_2(composer), composer, zero);
        composer.e(2058660585);
        // The same scrollState drives the column's scroll modifier and the title bar's alpha
        // threshold further down.
        c3_2 scrollState = b3_2.b(composer);
        v0.f_2 scrollModifier = b3_2.c(j2_2.g(modifierCompanion), scrollState);
        composer.e(-483455358);
        x.e_2.j top = x.e_2.c;
        h0_2 columnPolicy = s_2.a(top, v0.a_2.a_3.n, composer);
        composer.e(-1323940314);
        h2.c_2 columnDensity = (h2.c_2) composer.I(localDensity);
        h2.m_2 columnLayoutDirection = (h2.m_2) composer.I(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) composer.I(localViewConfiguration);
        r0.a_2 columnContent = w_2.a(scrollModifier);
        if (!(composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(constructor);
        } else {
            composer.z();
        }
        composer.x = false;
        // o0_2.i takes the four value-and-setter pairs for the column in one call, in the same
        // order as the F0 calls for the outer box.
        o0_2.i(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                composer, columnContent, composer, zero, 2058660585);
        // defaults is 2, so showHeader sets its modifier bits to 0x30 and swaps the null modifier
        // for v0.f_2.a_2.e. changed is 0, so showHeader checks imageUrl itself through H.
        showHeader(0, 2, composer, null, viewState.imageUrl);
        // Padding comes from dimension m on three sides and 0 on the second side. The trailing 2
        // is passed to p.W together with them.
        v0.f_2 detailsModifier = androidx.activity.p.W(modifierCompanion, a7.f_2.W(composer).m, 0.0F,
                a7.f_2.W(composer).m, a7.f_2.W(composer).m, 2);
        v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.o;
        composer.e(-483455358);
        h0_2 detailsPolicy = s_2.a(top, centerHorizontally, composer);
        composer.e(-1323940314);
        h2.c_2 detailsDensity = (h2.c_2) composer.I(localDensity);
        h2.m_2 detailsLayoutDirection = (h2.m_2) composer.I(localLayoutDirection);
        j3_2 detailsViewConfiguration = (j3_2) composer.I(localViewConfiguration);
        r0.a_2 detailsContent = w_2.a(detailsModifier);
        if (!(composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(constructor);
        } else {
            composer.z();
        }
        composer.x = false;
        o0_2.i(composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity, setDensity, composer,
                detailsLayoutDirection, setLayoutDirection, composer, detailsViewConfiguration, setViewConfiguration,
                composer, detailsContent, composer, zero, 2058660585);
        // Title text comes from string resource Xb and is centred with the alignment read on the
        // next lines. The same alignment value is reused for the description and for the copy
        // label.
        String title = a.b_2.g(z7.c_2.Xb, composer);
        g2.h_2.b.getClass();
        int alignment = g2.h_2.e;
        long titleColor = a7.f_2.S(composer).p().a;
        b0_2 titleStyle = ve.f_2.f(a7.f_2.d0(composer), composer, 0);
        v_2.a(title, null, titleColor, 0L, null, null, 0L, null, new g2.h_2(alignment), 0L, 0, false, 0, null,
                titleStyle, composer, 0, 0, 16122);
        // This 12 spacer appears three times: between title and description, between description
        // and button, and between the copy label and the copy box.
        float spacing = 12;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        a7.f_2.f(j2_2.j(modifierCompanion, spacing), composer, 6);
        String description = a.b_2.g(z7.c_2.Yb, composer);
        long descriptionColor = a7.f_2.S(composer).p().a;
        b0_2 descriptionStyle = ve.f_2.o(a7.f_2.d0(composer), composer, 0);
        int textAlign;
        // textAlign is assigned inside this argument list so that the copy label can use the same
        // alignment later without reading g2.h_2.e again.
        v_2.a(description, null, descriptionColor, 0L, null, null, 0L, null, new g2.h_2(textAlign = alignment), 0L,
                0, false, 0, null, descriptionStyle, composer, 0, 0, 16122);
        a7.f_2.f(j2_2.j(modifierCompanion, spacing), composer, 6);
        d0.a_2 buttonShape = a7.f_2.b0(composer).a;
        u1_2 defaultPadding = r_2.a;
        // Button colours take the A() colour from the theme as the first argument and leave the
        // next three longs at 0.
        n0_2 buttonColors = r_2.a(a7.f_2.S(composer).A().a, 0L, 0L, 0L, composer, 0, 14);
        // Vertical padding is dimension j at top and bottom; the 0.0F arguments and the 5 leave
        // the horizontal sides to p.j.
        u1_2 buttonPadding = androidx.activity.p.j(0.0F, a7.f_2.W(composer).j, 0.0F, a7.f_2.W(composer).j, 5);
        ShareComposables.INSTANCE.getClass();
        r0.a_2 buttonContent = ShareComposables.buttonLambda;
        // Shifting by 3 moves onDismiss's bits from 0x70 down to 0xe and onConfirm's bits from
        // 0x380 down to 0x70. For example, changed = 0x490 gives 0x92, so the button gets 0x2 and
        // the title bar gets 0x10.
        int shiftedChanged = changed >> 3;
        // The button runs onDismiss when clicked, and its inner content is the shared
        // ShareComposables.buttonLambda. Only the 0xe part of shiftedChanged is passed, combined
        // with 0x30000000.
        af.c_2.a(onDismiss, null, false, null, null, buttonShape, null, buttonColors, buttonPadding, buttonContent,
                composer, shiftedChanged & 0xe | 0x30000000, 94);
        // A null referralCode skips the spacer, the label and the copy box entirely. Any non-null
        // code, the empty string included, shows all three.
        String copyableValue = viewState.referralCode;
        composer.e(-933870698);
        if (copyableValue != null) {
            a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composer).m), composer, 0);
            String copyLabel = a.b_2.g(z7.c_2.bc, composer);
            long copyLabelColor = a7.f_2.S(composer).p().a;
            b0_2 copyLabelStyle = ve.f_2.o(a7.f_2.d0(composer), composer, 0);
            v_2.a(copyLabel, null, copyLabelColor, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0,
                    null, copyLabelStyle, composer, 0, 0, 16122);
            a7.f_2.f(j2_2.j(modifierCompanion, spacing), composer, 6);
            // Shifting by 6 and masking with 0x70 moves onCopied's bits from 0x1c00 into
            // showCopyableValue's second slot. For example, 0x400 becomes 0x10.
            showCopyableValue(copyableValue, onCopied, composer, changed >> 6 & 0x70);
            kotlin.Unit unit = Unit.INSTANCE;
        }
        android.support.v4.media.b_2.g(composer, false, false, true, false);
        android.support.v4.media.b_2.g(composer, false, false, true, false);
        composer.U(false);
        composer.e(-1157331529);
        h2.c_2 boxDensity = (h2.c_2) composer.I(localDensity);
        composer.e(-492369756);
        // When e0() returns the empty marker, a holder starting at 0 is built with o0 and handed
        // to J0. Otherwise the stored holder is used, so barHeight keeps the height that
        // OnBarSizeChanged last wrote.
        Object remembered = composer.e0();
        k0.i_2.a_2.a empty = k0.i_2.a_2.a;
        if (remembered == empty) {
            remembered = a7.f_2.o0(zero);
            composer.J0(remembered);
        }
        composer.U(false);
        n1_2 barHeight = (n1_2) remembered;
        // The title bar background becomes opaque once the content has scrolled past the header.
        t.k_2 barAlpha = ((t.e_2) null)
                .b(scrollState.g() > boxDensity.p0(BottomSheetScreen.sheetWidth)
                        - ((Number) barHeight.getValue()).intValue() ? 1.0F : 0.0F,
                a7.f_2.O0(500, x_2.a_5, 2), composer, 0, 12);
        // barColor is combined with the animated alpha when the bar's modifier is built below.
        // Worked example: if boxDensity.p0(375) gives 1000 and barHeight holds 150, the alpha
        // target switches to 1 once scrollState.g() exceeds 850, and it animates over 500.
        long barColor = a7.f_2.S(composer).b().a;
        composer.e(1157296644);
        // The size callback is rebuilt when H reports a change in the barHeight holder or when
        // nothing is stored yet. Otherwise the stored instance is reused.
        boolean heightChanged = composer.H(barHeight);
        Object onSizeChanged = composer.e0();
        if (heightChanged || onSizeChanged == empty) {
            // Called with the bar's measured size: it unpacks the height from the packed long with
            // h2.k_2.b and writes it into barHeight. That write moves the scroll threshold that
            // sets the alpha.
            final class OnBarSizeChanged extends pq.m_2 implements oq.l_2 {
                public OnBarSizeChanged() {
                    super(1);
                }

                @Override
                public final Object invoke(Object size) {
                    long packedSize = ((h2.k_2) size).a;
                    n1_2<Integer> height = barHeight;
                    int sizeHeight = h2.k_2.b(packedSize);
                    float headerHeight = BottomSheetScreen.sheetWidth;
                    height.setValue(sizeHeight);
                    return Unit.INSTANCE;
                }
            }
            onSizeChanged = new OnBarSizeChanged();
            composer.J0(onSizeChanged);
        }
        composer.U(false);
        // Only onConfirm's bits (0x70 after the shift) reach the title bar's onClose slot. The
        // title bits are 0, so showTitleBar checks the title with H. The bar's modifier chains the
        // size callback before the colour at the current alpha, and its close action is onConfirm.
        showTitleBar(shiftedChanged & 0x70, 0, composer,
                a7.f_2.z(androidx.compose.ui.layout.b_2.b(modifierCompanion, (kotlin.jvm.functions.Function1) onSizeChanged),
                z_2.b(barColor, ((Number) barAlpha.getValue()).floatValue(), 14)), a.b_2.g(z7.c_2.Wb, composer),
                onConfirm);
        kotlin.Unit done = Unit.INSTANCE;
        android.support.v4.media.b_2.g(composer, false, false, true, false);
        composer.U(false);
        // The restart object calls showSheetContent again with the same arguments and with P0
        // applied to changed | 1.
        b2_2 scope = composer.X();
        if (scope != null) {
            final class RestartSheetContent extends pq.m_2 implements oq.p {
                public RestartSheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    k0.i_2 next = (k0.i_2) nextComposer;
                    ((Number) ignored).intValue();
                    BottomSheetScreen.showSheetContent(viewState, onDismiss, onConfirm, onCopied, next,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSheetContent();
        }
    }

    /**
     * Parameter bit groups are title in 0xe, onClose in 0x70 and modifier in 0x380. For each
     * group, a bit set in defaults or already set in changed fills the group without a check.
     * Otherwise H or m picks between the changed value (4, 32, 256) and the unchanged value (2,
     * 16, 128).
     */
    public static final void showTitleBar(int changed, int defaults, k0.i_2 parentComposer, v0.f_2 modifier,
            String title, kotlin.jvm.functions.Function0 onClose) {
        k0.j_2 composer = parentComposer.q(46516880);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.m(onClose) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.H(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 146 is 2 + 16 + 128, the unchanged value for all three parameters. If H(title) reported
        // a change, bit 4 would replace bit 2, the masked value would no longer equal 146, and the
        // body would run.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            // A default modifier is replaced only here, inside the body. actualModifier, as it
            // stands afterwards, is what the restart object captures.
            if (modifierDefault != 0) {
                actualModifier = v0.f_2.a_2.e;
            }
            f0_2.b runtimeMarker = f0_2.a_5;
            // The bar uses j2_2.i on the given modifier, draws GradientDrawer.INSTANCE behind it,
            // and is padded by dimension p from the ve.b_2.b local.
            v0.f_2 clipped = androidx.compose.ui.draw.a_2.c(j2_2.i(actualModifier), GradientDrawer.INSTANCE);
            d3_2 localDimens = ve.b_2.b;
            v0.f_2 padded = androidx.activity.p.S(clipped, ((ve.a_2) composer.I(localDimens)).p);
            v0.a_2.a.getClass();
            v0.b_2.b_3 centerVertically = v0.a_2.a_3.l;
            x.e_2.f spaceBetween = x.e_2.f;
            composer.e(693286680);
            // The row's arrangement is x.e_2.f and its vertical alignment is v0.a_2.a_3.l; the
            // title text and the close icon are its two children.
            h0_2 rowPolicy = c2_2.a(spaceBetween, centerVertically, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2.a constructor = p1.g_2.a_2.b_4;
            r0.a_2 rowContent = w_2.a(padded);
            if (!(composer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            a7.f_2.F0(composer, rowPolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, rowContent,
                    androidx.activity.o_2.h(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
            b0_2 titleStyle = ve.f_2.h((n8_2) composer.I(ve.f_2.c), composer);
            d3_2 localColors = n8.f_2.a_5;
            // dirty & 0xe passes on the title's own bits, so the text gets the same changed or
            // unchanged result computed above.
            v_2.a(title, null, ((n8.e_2) composer.I(localColors)).o().a, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, null, titleStyle, composer, dirty & 0xe, 0, 16378);
            v0.f_2 iconSize = j2_2.k(v0.f_2.a_2.e, ((ve.a_2) composer.I(localDimens)).u);
            composer.e(-492369756);
            Object remembered = composer.e0();
            // A new value from a9.f_2.e is used only when e0() returns the empty marker; any
            // stored object is cast to w.j_2 and used as is.
            Object interactionSource = remembered == k0.i_2.a_2.a ? a9.f_2.e(composer) : remembered;
            composer.U(false);
            // The icon is sized by dimension u and runs onClose when clicked, using the k() colour
            // from the n8 colours for the j0.q_2 argument.
            v0.f_2 clickableIcon = u_2.c(iconSize, (w.j_2) interactionSource,
                    j0.q_2.a(false, 0.0F, ((n8.e_2) composer.I(localColors)).k().a, composer, 0, 3), false,
                    null, onClose, 28);
            e1.c_2 icon = androidx.activity.p.J();
            long iconTint = ((n8.e_2) composer.I(localColors)).o().a;
            s2.b(icon, a.b_2.g(z7.c_2.a3, composer), clickableIcon, iconTint, composer, 0, 0);
            android.support.v4.media.b_2.g(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // The restart object receives the original changed and defaults together with the
            // modifier as it stands at this point.
            scope.d = new ShareCardContent(changed, defaults, actualModifier, title, onClose);
        }
    }

    /**
     * Bit groups are header in 0xe and modifier in 0x70. With showSheetContent's call (changed 0,
     * defaults 2) and an unchanged header, dirty becomes 2 | 0x30 = 0x32, and 0x32 & 0x5b = 18, so
     * the body is skipped when composer.t() returns true.
     */
    public static final void showHeader(int changed, int defaults, k0.i_2 parentComposer, v0.f_2 modifier,
            String header) {
        k0.j_2 composer = parentComposer.q(-291824961);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        v0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = v0.f_2.a_2.e;
            }
            f0_2.b runtimeMarker = f0_2.a_5;
            // The header box is sized by sheetWidth (375) on top of the given or default modifier.
            v0.f_2 sized = j2_2.j(actualModifier, BottomSheetScreen.sheetWidth);
            composer.e(733328855);
            v0.a_2.a.getClass();
            h0_2 boxPolicy = x.k_2.c(v0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2.a constructor = p1.g_2.a_2.b_4;
            r0.a_2 boxContent = w_2.a(sized);
            if (!(composer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            a7.f_2.F0(composer, boxPolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, boxContent,
                    androidx.activity.o_2.h(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
            z_2.b.getClass();
            long backgroundColor = z_2.j;
            long contentColor = z_2.c;
            // The inner surface fills the box with background z_2.j and content colour z_2.c. Its
            // content lambda is ShareTextContent, built from the header and the computed dirty
            // flags.
            af.i_2.c(j2_2.g(v0.f_2.a_2.e), backgroundColor, contentColor, 0.0F, 1.0F, false, 0.0F,
                    r0.b_2.b(composer, -714169589, new ShareTextContent(header, dirty)), composer, 12610998, 96);
            android.support.v4.media.b_2.g(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // The restart object keeps the caller's changed and defaults, not the computed dirty
            // value.
            scope.d = new ShareSubtitleContent(changed, defaults, actualModifier, header);
        }
    }

    /**
     * onCloseBottomSheet uses bits 0x70 of changed and bottomSheetState uses bits 0xe. The body is
     * skipped only when both are unchanged (masked value 18) and composer.t() returns true.
     */
    public static final void showBottomSheet(r3 bottomSheetState, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseBottomSheet,
            k0.i_2 parentComposer, int changed) {
        pq.k_2.e(bottomSheetState, "bottomSheetState");
        pq.k_2.e(onCloseBottomSheet, "onCloseBottomSheet");
        k0.j_2 composer = parentComposer.q(-465872417);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(bottomSheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(onCloseBottomSheet) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            f0_2.b runtimeMarker = f0_2.a_5;
            composer.e(1509148312);
            // Without an owner there is nowhere to store the view model, so the call stops with
            // IllegalStateException before any state is read.
            androidx.lifecycle.n0_2 owner = w3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Koin global is read from cr.b_2.l; if Koin has not been started, an
            // IllegalStateException is thrown instead of building a factory.
            is.c_2 koin = cr.b_2.l;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 rootScope = koin.a.d;
            composer.e(-3686552);
            // Both keys are null on every pass, so whether the view model is looked up again
            // depends on what H returns for null and on whether e0() returns the empty marker.
            boolean keysChanged = composer.H(null) | composer.H(null);
            Object remembered = composer.e0();
            if (keysChanged || remembered == k0.i_2.a_2.a) {
                kotlin.reflect.KClass viewModelClass = pq.b0_2.a(app.referral.ReferralViewModel2.class);
                // The factory is built from the owner, the ReferralViewModel2 class, a null
                // qualifier slot and Koin's root scope. f0.x_2.b then gets the instance through an
                // l0_2 made from the owner and that factory.
                l0_2.b_2 factory = cr.b_2.D(owner, viewModelClass, null, rootScope);
                remembered = f0.x_2.b(viewModelClass, new l0_2(owner, factory), composer);
            }
            composer.U(false);
            pq.k_2.d(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) remembered;
            composer.U(false);
            app.referral.ReferralViewModel2 viewModel = (app.referral.ReferralViewModel2) model;
            // state wraps viewModel.getState() through a7.f_2.H, and every read below goes through
            // state.getValue().
            k0.c3_2 state = a7.f_2.H(viewModel.getState(), composer);
            composer.e(-492369756);
            // The holder starts at false and is overwritten on each pass with bottomSheetState.j()
            // before it is read, so visible always matches the sheet state at this pass.
            Object rememberedVisible = composer.e0();
            if (rememberedVisible == k0.i_2.a_2.a) {
                rememberedVisible = a7.f_2.o0(Boolean.FALSE);
                composer.J0(rememberedVisible);
            }
            composer.U(false);
            n1_2 sheetVisible = (n1_2) rememberedVisible;
            sheetVisible.setValue(bottomSheetState.j());
            boolean visible = (Boolean) sheetVisible.getValue();
            // Sends ReferralEvent.CloseScreen to the view model. c.f_2.b receives it together with
            // the visible flag.
            final class OnBack extends pq.m_2 implements oq.a_2 {
                public OnBack() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.handleIntent(app.referral.ReferralEvent.CloseScreen.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            c.f_2.b(0, 0, composer, new OnBack(), visible);
            deeplink.NavigationEvent event = ((app.referral.ReferralState) state.getValue()).getNavigationEvent();
            // Any non-null event is consumed here. Only deeplink.Default closes the sheet, but every
            // event is cleared below, so each one acts once instead of on every recomposition.
            if (event != null) {
                if (event instanceof deeplink.Default) {
                    onCloseBottomSheet.invoke();
                }
                // Atomically replace the current state with a copy whose event is cleared.
                MutableStateFlow flow = viewModel.getMutableState();
                Object previous;
                // If another writer changes the flow between getValue and compareAndSet, the
                // comparison fails and the loop reads again. This way, a concurrent update is not
                // overwritten by a stale copy.
                while (!flow.compareAndSet(previous = flow.getValue(),
                        (app.referral.ReferralState) app.viewmodelscope.ViewState.copy((app.referral.ReferralState) previous, null, null, 1))) {}
            }
            app.referral.ReferralState screenState = (app.referral.ReferralState) state.getValue();
            // Only the app.referral.ReferralState.Content state renders anything. app.referral.ReferralState.Error, app.referral.ReferralState.Loading and any other
            // state leave this screen empty.
            if (screenState instanceof app.referral.ReferralState.Content) {
                // The effect binding and everything inside this branch exist only while the state
                // is Content, so switching to Error or Loading drops them.
                effect.ViewModelEffect.bindEffect(viewModel, null, composer, 8, 2);
                composer.e(1365516750);
                // dirty holds onCloseBottomSheet's bits at 0x70. Shifted by 3, they land at 0x380,
                // which is showSheetState's onConfirm slot. For example, 0x20 becomes 0x100.
                int sheetChanged = dirty;
                // Passes only the event's id to viewModel.onAction; the rest of the Event object
                // is not forwarded.
                final class OnNavigation extends pq.m_2 implements oq.l_2 {
                    public OnNavigation() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        app.events.Event item = (app.events.Event) argument;
                        pq.k_2.e(item, "it");
                        viewModel.onAction(item.getId());
                        return Unit.INSTANCE;
                    }
                }
                // Forwards an action only when it is a ReferralEvent; any other UiAction is
                // ignored and still returns Unit.
                final class OnAction extends pq.m_2 implements oq.l_2 {
                    public OnAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        app.viewmodelscope.UiAction action = (app.viewmodelscope.UiAction) argument;
                        pq.k_2.e(action, "it");
                        if (action instanceof app.referral.ReferralEvent) {
                            viewModel.handleIntent((app.referral.ReferralEvent) action);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // When the masked flags equal 2 and next.t() returns true, next.x() runs instead
                // of the sheet. Otherwise the captured Content state is drawn with DismissAction
                // as onDismiss, onCloseBottomSheet as onConfirm and SendTextAction as onCopied.
                final class SheetContent extends pq.m_2 implements oq.p {
                    public SheetContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object nextComposer, Object changedFlags) {
                        k0.i_2 next = (k0.i_2) nextComposer;
                        if ((((Number) changedFlags).intValue() & 0xb) == 2 && next.t()) {
                            next.x();
                        } else {
                            f0_2.b contentMarker = f0_2.a_5;
                            BottomSheetScreen.showSheetState((app.referral.ReferralState.Content) screenState, new DismissAction(viewModel),
                                    onCloseBottomSheet, new SendTextAction(viewModel), next, sheetChanged << 3 & 0x380 | 8);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // FeedbackWrapper receives the current event list, the two handlers above and the
                // sheet content as its body.
                FeedbackWrapperKt.FeedbackWrapper(((app.referral.ReferralState) state.getValue()).getEventList(), new OnNavigation(), new OnAction(), null,
                        r0.b_2.b(composer, -373587612, new SheetContent()), composer, 24584, 8);
                composer.U(false);
                // Effects are handled after the wrapper, using the state value read at this point,
                // which may differ from screenState.
                app.ui.util.SideEffects.handleEffects((app.referral.ReferralState) state.getValue(), viewModel, composer, 72);
            } else if (!(screenState instanceof app.referral.ReferralState.Error)) {
                boolean unhandled = screenState instanceof app.referral.ReferralState.Loading;
            }
            f0_2.b endMarker = f0_2.a_5;
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            final class RestartBottomSheet extends pq.m_2 implements oq.p {
                public RestartBottomSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    k0.i_2 next = (k0.i_2) nextComposer;
                    ((Number) ignored).intValue();
                    BottomSheetScreen.showBottomSheet(bottomSheetState, onCloseBottomSheet, next,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBottomSheet();
        }
    }

    /**
     * Bit groups are value in 0xe and onCopy in 0x70. The body draws a dashed rounded border
     * around a clickable row that holds the value text and a copy icon, and clicking passes the
     * current value to onCopy.
     */
    public static final void showCopyableValue(String value, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onCopy,
            k0.i_2 parentComposer, int changed) {
        int dirty = changed;
        k0.j_2 composer = parentComposer.q(873049192);
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(value) ? 4 : 2) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composer.m(onCopy) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            f0_2.b runtimeMarker = f0_2.a_5;
            Object defaultCap = c1.j_2.f;
            // Android DashPathEffect alternates on and off lengths from this array with phase 0,
            // so the border shows 10 units of dash, then 10 of gap, repeating.
            float[] intervals = {10.0F, 10.0F};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            a1.i_2 pathEffect = new a1.i_2(effect);
            c1.j_2 stroke = new c1.j_2(2.0F, 0.0F, 0, 0, pathEffect, 14, null);
            long borderColor = a7.f_2.S(composer).t().a;
            float cornerRadius = a7.f_2.W(composer).g;
            v0.a_2.a.getClass();
            v0.b_2.b_3 centerVertically = v0.a_2.a_3.l;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            // Converts cornerRadius with drawScope.p0 and uses the result for both radius axes. It
            // then draws the border behind the content with borderColor and the dashed stroke
            // built above.
            final class DrawDashedBorder extends pq.m_2 implements oq.l_2 {
                public DrawDashedBorder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    c1.f_2 drawScope = (c1.f_2) scope;
                    pq.k_2.e(drawScope, "$this$drawBehind");
                    float radiusPx = drawScope.p0(cornerRadius);
                    long radius = androidx.activity.s_2.c(radiusPx, radiusPx);
                    c1.f_2.h0(drawScope, borderColor, 0L, 0L, radius, stroke, 230);
                    return Unit.INSTANCE;
                }
            }
            v0.f_2 bordered = androidx.compose.ui.draw.a_2.a(j2_2.h(modifierCompanion, 1.0F), new DrawDashedBorder());
            composer.e(511388516);
            // The click lambda is rebuilt when H reports a change for onCopy or value, or when
            // nothing is stored. That way, the stored OnCopyClick passes the current value to the
            // current callback.
            boolean keysChanged = composer.H(onCopy) | composer.H(value);
            Object onClick = composer.e0();
            if (keysChanged || onClick == k0.i_2.a_2.a) {
                final class OnCopyClick extends pq.m_2 implements oq.a_2 {
                    public OnCopyClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCopy.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                onClick = new OnCopyClick();
                composer.J0(onClick);
            }
            composer.U(false);
            // The click handler is applied to the bordered modifier first and padding j is added
            // after it, so the padding lies inside the clickable, bordered area.
            v0.f_2 rowModifier = androidx.activity.p.S(ff.h_2.a(bordered, (kotlin.jvm.functions.Function0) onClick, 0L, composer, 0, 6),
                    a7.f_2.W(composer).j);
            composer.e(693286680);
            h0_2 rowPolicy = c2_2.a(x.e_2.a, centerVertically, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2.a constructor = p1.g_2.a_2.b_4;
            r0.a_2 rowContent = w_2.a(rowModifier);
            if (!(composer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.u(constructor);
            } else {
                composer.z();
            }
            composer.x = false;
            a7.f_2.F0(composer, rowPolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, rowContent,
                    androidx.activity.o_2.h(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.f2_2$a inspectorInfo = f2_2.a_5;
            l1_2 weightModifier;
            // A weight of 1.0 with the true flag lets the text take the row's remaining width, and
            // the spacer and icon keep their fixed sizes.
            l1_2 weight = weightModifier = new l1_2(1.0F, true, inspectorInfo);
            modifierCompanion.I(weightModifier);
            g2.h_2.b.getClass();
            int alignment = g2.h_2.e;
            long textColor = a7.f_2.S(composer).r().a;
            b0_2 textStyle = ve.f_2.f(a7.f_2.d0(composer), composer, 0);
            // flags & 0xe passes on the value's own changed or unchanged bits to the text.
            v_2.a(value, weight, textColor, 0L, null, null, 0L, null, new g2.h_2(alignment), 0L, 0, false, 0, null,
                    textStyle, composer, flags & 0xe, 0, 16120);
            a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composer).d), composer, 0);
            v0.f_2 iconModifier = j2_2.k(modifierCompanion, a7.f_2.W(composer).u);
            // The icon has a null content description and is tinted with the p() colour. Clicks on
            // it reach the row's handler because the icon has no handler of its own.
            s2.a(s1.b_2.a(app.R.drawable.ic_copy_24, composer), null, iconModifier,
                    a7.f_2.S(composer).p().a, composer, 56, 0);
            android.support.v4.media.b_2.g(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            final class RestartCopyableValue extends pq.m_2 implements oq.p {
                public RestartCopyableValue() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    k0.i_2 next = (k0.i_2) nextComposer;
                    ((Number) ignored).intValue();
                    BottomSheetScreen.showCopyableValue(value, onCopy, next, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartCopyableValue();
        }
    }

    /**
     * Bit groups are state in 0xe, onDismiss in 0x70, onConfirm in 0x380 and onCopied in 0x1c00.
     * The loading flag chooses between the overlay and a direct call to showSheetContent.
     */
    public static final void showSheetState(app.referral.ReferralState.Content state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onCopied,
            k0.i_2 parentComposer, int changed) {
        k0.j_2 composer = parentComposer.q(1126367049);
        f0_2.b runtimeMarker = f0_2.a_5;
        if (state.loading) {
            composer.e(1855041824);
            // While loading, the content still draws inside the overlay through
            // ShareDialogContent, which captures the same arguments and changed.
            LoadingOverlayKt.loadingOverlayWithContent(null, false, false, 0.0F, 0L,
                    r0.b_2.b(composer, -1257371414, new ShareDialogContent(state, onDismiss, onConfirm, onCopied, changed)), composer,
                    196608, 31);
            composer.U(false);
        } else {
            composer.e(1855042116);
            // The three callback groups pass through unchanged, and state's own 0xe bits are
            // replaced by 8. For example, changed = 0x12A gives 0x120 | 8 = 0x128.
            showSheetContent(state, onDismiss, onConfirm, onCopied, composer,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00);
            composer.U(false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // The restart object keeps the original state, callbacks and changed for the next call
            // of showSheetState.
            scope.d = new ShareDialogPreview(state, onDismiss, onConfirm, onCopied, changed);
        }
    }
}
