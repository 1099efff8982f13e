/*
 * Shows an overlay holding a centred strip with an icon and a message; the icon is chosen by the
 * overlay type. MessageOverlay folds the caller's changed flags and the defaults mask into dirty,
 * one three-bit slot per parameter. It then either skips the body or emits three nested layouts:
 * an outer box carrying the tinted, padded modifier and an empty pointer handler, an inner box,
 * and a row of icon, a call sized by dimens d, and text. Colours come from the n8 colour local and
 * sizes from the ve dimens local. At the end it registers a RestartLambda that calls
 * MessageOverlay again with the same arguments.
 */
package app.ui.compose2;

import g0.n8_2;

import k0.f0_2$b;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

public final class MessageOverlayKt {
    /**
     * changed carries three bits per parameter: 0xe for the type, 0x70 for message and 0x380 for
     * modifier. defaults has bits 1, 2 and 4 for those parameters. Only the modifier default is
     * ever replaced, with v0.f_2.a_2.e, and only when the body runs.
     */
    public static final void MessageOverlay(MessageOverlayType messageOverlayType, String message, v0.f_2 modifier, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        pq.k_2.e(messageOverlayType, "messageOverlayType");
        pq.k_2.e(message, "message");
        k0.j_2 restartComposer = composer.q(-366034447);
        // A slot the caller left empty is filled here. It gets 6 when its defaults bit is set,
        // otherwise 4 when restartComposer.H(value) is true and 2 when it is false. For example,
        // message adds 0x30, 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(messageOverlayType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(message) ? 32 : 16;
        }
        // modifierDefault is kept because the substitution happens later, inside the branch that
        // runs the body.
        int modifierDefault = defaults & 4;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Skip when no argument changed
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // On the skip path currentModifier keeps the modifier passed in, and the restart
            // lambda below captures whatever this branch leaves in it.
            if (modifierDefault != 0) {
                currentModifier = v0.f_2.a_2.e;
            }
            f0_2$b traceMarker = k0.f0_2.a_5;
            t.k_2 alpha = ((t.e_2) null).b(0.5F, a7.f_2.O0(500, ((t.x_2) null).a_5, 2), restartComposer, 6, 12);
            // Only INFO_OVERLAY selects the check icon; every other MessageOverlayType value gets
            // the cancel icon.
            int iconId = messageOverlayType == MessageOverlayType.INFO_OVERLAY ? app.R.drawable.ic_check_bold
                    : app.R.drawable.ic_cancel_bold;
            v0.a_2.a.getClass();
            v0.b_2 centerAlignment = v0.a_2.a_3.f;
            v0.f_2 fillModifier = x.j2_2.g(currentModifier);
            k0.d3_2 localColors = n8.f_2.a_5;
            // The background colour is rebuilt from the theme's y() colour and the float currently
            // read from alpha.
            v0.f_2 backgroundModifier = a7.f_2.z(fillModifier, a1.z_2.b(((n8.e_2) restartComposer.I(localColors)).y().a, ((Number) alpha.getValue()).floatValue(), 14));
            k0.d3_2 localDimens = ve.b_2.b;
            v0.f_2 paddedModifier = androidx.activity.p.U(backgroundModifier, ((ve.a_2) restartComposer.I(localDimens)).l, 0.0F, 2);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            // Consumes pointer input so touches do not reach content below the overlay
            @hq.e_2(c = "com.example.app.core.ui.components.MessageOverlayKt$MessageOverlay$1", f = "MessageOverlay.kt", l = {}, m = "invokeSuspend")
            final class MessageOverlayKt3 extends hq.i_2 implements oq.p {
                public MessageOverlayKt3(kotlin.coroutines.Continuation<? super MessageOverlayKt3> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new MessageOverlayKt3((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object invoke(Object scopeArg, Object continuationArg) {
                    k1.a0_2 pointerScope = (k1.a0_2) scopeArg;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                    // Each invoke makes a new handler bound to the given continuation and runs
                    // invokeSuspend directly. pointerScope is cast but never used, so no pointer
                    // event is read here.
                    return new MessageOverlayKt3(continuation).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = gq.a_2.COROUTINE_SUSPENDED;
                    aq.p.b(result);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The empty pointer handler is attached after the background and padding steps. A new
            // handler object is created each time this branch runs.
            v0.f_2 overlayModifier = paddedModifier.I(k1.k0_2.b(modifierCompanion, kotlin.Unit.INSTANCE, new MessageOverlayKt3(null)));
            // Outer layout: restartComposer.e(733328855) and e(-1323940314) come first. The
            // measure policy is built by x.k_2.c with centerAlignment, and density, layout
            // direction and view configuration are read from the platform locals.
            restartComposer.e(733328855);
            n1.h0_2 rootMeasurePolicy = x.k_2.c(centerAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            k0.d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            h2.c_2 rootDensity = (h2.c_2) restartComposer.I(localDensity);
            k0.d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            h2.m_2 rootLayoutDirection = (h2.m_2) restartComposer.I(localLayoutDirection);
            k0.d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
            androidx.compose.ui.platform.j3_2 rootViewConfiguration = (androidx.compose.ui.platform.j3_2) restartComposer.I(localViewConfiguration);
            p1.g_2.m.getClass();
            p1.y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 rootContent = n1.w_2.a(overlayModifier);
            // If restartComposer.a is not a k0.d_2, a7.f_2.f0() is called, and if that returns,
            // throw null raises a NullPointerException. The same guard precedes each of the three
            // layouts.
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            // When restartComposer.L is true, u receives nodeFactory; otherwise z() is called. x
            // is then set to false before each read value is paired with its setter object.
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(restartComposer, rootMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(restartComposer, rootDensity, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(restartComposer, rootLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            // The view configuration and its setter go through androidx.activity.o_2.h, whose
            // result is passed to a_2.h with rootContent and 2058660585.
            android.support.v4.media.a_2.h(0, rootContent, androidx.activity.o_2.h(restartComposer, rootViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // The inner box passes 56 through x.j2_2.j and then x.j2_2.p. It reuses
            // centerAlignment, nodeFactory and the setter objects of the outer box.
            v0.f_2 innerBoxModifier = x.j2_2.p(x.j2_2.j(modifierCompanion, 56));
            restartComposer.e(733328855);
            n1.h0_2 innerBoxMeasurePolicy = x.k_2.c(centerAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            // Density, layout direction and view configuration are read again for the inner box,
            // not taken from the outer box's values.
            h2.c_2 innerBoxDensity = (h2.c_2) restartComposer.I(localDensity);
            h2.m_2 innerBoxLayoutDirection = (h2.m_2) restartComposer.I(localLayoutDirection);
            androidx.compose.ui.platform.j3_2 innerBoxViewConfiguration = (androidx.compose.ui.platform.j3_2) restartComposer.I(localViewConfiguration);
            r0.a_2 innerBoxContent = n1.w_2.a(innerBoxModifier);
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            // e0.o0_2.h takes all four values with their setters in one call, in the same order
            // the outer box passed them one by one.
            android.support.v4.media.a_2.h(0, innerBoxContent,
                    e0.o0_2.h(restartComposer, innerBoxMeasurePolicy, setMeasurePolicy, restartComposer, innerBoxDensity, setDensity, restartComposer, innerBoxLayoutDirection, setLayoutDirection, restartComposer, innerBoxViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            v0.b_2.b_3 centerVertically = v0.a_2.a_3.l;
            a1.z_2.b.getClass();
            // The row modifier chains a7.f_2.y with a1.z_2.e and a1.u0_2.a, then x.j2_2.f,
            // x.j2_2.p and androidx.activity.p.S with 18. Its children are placed by x.c2_2.a with
            // x.e_2.a and centerVertically.
            v0.f_2 rowModifier = androidx.activity.p.S(x.j2_2.p(x.j2_2.f(a7.f_2.y(modifierCompanion, a1.z_2.e, a1.u0_2.a))), 18);
            restartComposer.e(693286680);
            n1.h0_2 rowMeasurePolicy = x.c2_2.a(x.e_2.a, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            h2.c_2 rowDensity = (h2.c_2) restartComposer.I(localDensity);
            h2.m_2 rowLayoutDirection = (h2.m_2) restartComposer.I(localLayoutDirection);
            androidx.compose.ui.platform.j3_2 rowViewConfiguration = (androidx.compose.ui.platform.j3_2) restartComposer.I(localViewConfiguration);
            r0.a_2 rowContent = n1.w_2.a(rowModifier);
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            android.support.v4.media.a_2.h(0, rowContent,
                    e0.o0_2.h(restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            v0.f_2 iconModifier = x.j2_2.o(modifierCompanion, null, 3);
            // The icon resource is loaded by s1.b_2.a from iconId and drawn with the theme's A()
            // colour.
            g0.s2.a(s1.b_2.a(iconId, restartComposer), null, iconModifier, ((n8.e_2) restartComposer.I(localColors)).A().a, restartComposer, 440, 0);
            // The call between icon and text gets a modifier from x.j2_2.m sized by dimens d.
            a7.f_2.f(x.j2_2.m(modifierCompanion, ((ve.a_2) restartComposer.I(localDimens)).d), restartComposer, 0);
            v1.b0_2 messageStyle = ve.f_2.l((n8_2) restartComposer.I(ve.f_2.c), restartComposer, 0);
            // dirty >> 3 & 0xe moves message's slot from 0x70 to 0xe, because message is the first
            // argument here. 16378 has bits 1 and 3 to 13 set, leaving clear the positions of
            // message (0), the colour (2) and messageStyle (14).
            af.v_2.a(message, null, ((n8.e_2) restartComposer.I(localColors)).b().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, messageStyle,
                    restartComposer, dirty >> 3 & 0xe, 0, 16378);
            // There are three identical calls here, one for each of the three layouts begun above.
            android.support.v4.media.b_2.g(restartComposer, false, true, false, false);
            android.support.v4.media.b_2.g(restartComposer, false, true, false, false);
            android.support.v4.media.b_2.g(restartComposer, false, true, false, false);
        }
        // X() may return null, and then no restart lambda is registered.
        k0.b2_2 scope = restartComposer.X();
        if (scope != null) {
            v0.f_2 finalModifier = currentModifier;
            // Re-runs this composable on recomposition
            final class RestartLambda extends pq.m_2 implements oq.p {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the original changed with bit 0 set through a7.f_2.P0,
                    // along with the unchanged defaults. finalModifier is the value
                    // currentModifier held at the end: the substituted default when defaults bit 4
                    // was set and the body ran.
                    MessageOverlayKt.MessageOverlay(messageOverlayType, message, finalModifier, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
