/*
 * Composes a full-width clickable outdoor button. OutdoorButton takes an interaction source from
 * the slot table or creates one, builds a clickable modifier with the theme's indication colour,
 * and emits a layout node with its measure policy, density and layout direction. Inside it places
 * a GradientBox whose content is OutdoorButtonImageContent, then the name as TitleText. When the
 * composer returns a restart scope, a lambda is stored there that re-runs OutdoorButton with the
 * same arguments.
 */
package app.sports;

import a1.z_2;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.GradientBoxKt;
import app.buttons.TitleTextKt;
import resources.ImageRef;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import g0.n8_2;

import h2.m_2;

import j0.q_2;

import k0.Composer;
import k0.b2_2;
import k0.d_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.j_2;

import n1.h0_2;
import n1.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p1.g_2;
import p1.y_2$a;

import pq.Intrinsics;
import pq.Lambda;

import app.ui.focus.u_2;

import app.ui.layout.f_2;

import app.layout.j2_2;

public final class OutdoorButtonScreen {

    /**
     * Full-width clickable box showing the image (or the fallback icon) under a tinted overlay,
     * with the name as text.
     */
    public static final void OutdoorButton(String outdoorString, String outdoorMessage, ImageRef iconId, Function0<Unit> action, Composer composer, int i) {
        // name, fallback and onClick must be non-null. outdoorMessage may be null; it becomes the
        // image url, and null sends the image content to its fallback-icon branch.
        Intrinsics.checkNotNullParameter(outdoorString, "name");
        Intrinsics.checkNotNullParameter(iconId, "fallback");
        Intrinsics.checkNotNullParameter(action, "onClick");
        j_2 restartComposer = composer.startRestartGroup(-1370865944);
        f0_2$b runtimeMarker = f0_2.a_5;
        f_2 companion = f_2.a_2.e;
        f_2 fillMaxWidth = j2_2.h(companion, 1.0F);
        // Remember pattern: the slot value is reused unless it is Composer.Companion.Empty, and
        // only then does a9.f_2.e create the interaction source.
        restartComposer.e(-492369756);
        Object cached = restartComposer.e0();
        Object interactionSource = cached == Composer.Companion.Empty ? a9.f_2.e(restartComposer) : cached;
        restartComposer.U(false);
        // Clicks call action, and the indication colour comes from the ThemeStore colour theme.
        f_2 clickableModifier = u_2.c(fillMaxWidth, (w.j_2) interactionSource,
                q_2.a(false, 0.0F, ((ColorTheme) restartComposer.I(ThemeStore.LocalColorTheme)).getIndicationColor().value, restartComposer, 0, 3),
                false, null, action, 28);
        restartComposer.e(733328855);
        v0.a_2.a.getClass();
        h0_2 boxMeasurePolicy = x.k_2.c(v0.a_2.a_3.b, false, restartComposer);
        restartComposer.e(-1323940314);
        h2.c_2 density = (h2.c_2) restartComposer.I(o1_2.e_4);
        m_2 layoutDirection = (m_2) restartComposer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.I(o1_2.p_2);
        g_2.m.getClass();
        y_2$a nodeConstructor = g_2.a_2.b_4;
        r0.a_2 boxContent = w_2.a(clickableModifier);
        // The node can only be emitted into an applier of type d_2. Any other applier reaches
        // a7.f_2.f0() and the throw.
        if (!(restartComposer.a instanceof d_2)) {
            a7.f_2.f0();
            throw null;
        }
        restartComposer.s();
        // When L is set, a new node is created from nodeConstructor; otherwise z() is called
        // instead.
        if (restartComposer.L) {
            restartComposer.u(nodeConstructor);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        // Measure policy, density and layout direction are set on the node in that order before
        // the content lambda runs.
        a7.f_2.F0(restartComposer, boxMeasurePolicy, g_2.a_2.e_4);
        a7.f_2.F0(restartComposer, density, g_2.a_2.d_4);
        a7.f_2.F0(restartComposer, layoutDirection, g_2.a_2.f_4);
        // The content derived from the clickable modifier runs after the view configuration is
        // applied through o_2.h.
        boxContent.invoke(o_2.h(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer), restartComposer, Integer.valueOf(0));
        restartComposer.e(2058660585);
        v0.a_2.a.getClass();
        v0.b_2 imageAlignment = v0.a_2.a_3.f;
        f2_2$a imageInspectorInfo = f2_2.a_5;
        // Two x.j_2 instances with the same alignment are built independently: one goes to the
        // image content, the other to the gradient box.
        x.j_2 imageModifier = new x.j_2(imageAlignment, true, imageInspectorInfo);
        companion.I(imageModifier);
        v0.a_2.a.getClass();
        v0.b_2 gradientAlignment = v0.a_2.a_3.f;
        f2_2$a gradientInspectorInfo = f2_2.a_5;
        x.j_2 gradientModifier = new x.j_2(gradientAlignment, true, gradientInspectorInfo);
        companion.I(gradientModifier);
        z_2.b.getClass();
        // Gradient runs from z_2.c to z_2.j with 0.4F. Its content receives the message as image
        // url and the caller's flags.
        GradientBoxKt.GradientBox(gradientModifier, z_2.c, z_2.j, 0.4F, 0.0F, false, 0.0F,
                r0.b_2.b(restartComposer, 1729246748, new OutdoorButtonImageContent(iconId, outdoorMessage, imageModifier, i)),
                restartComposer, 12807600, 64);
        // Padding uses spacingLarge from the LocalDimensions composition local and 28. Only the
        // name's change bits (i & 0xe) are forwarded.
        TitleTextKt.TitleText(outdoorString,
                p.T(companion, ((AppDimensions) restartComposer.I(AppDimensLocal.LocalDimensions)).spacingLarge, 28),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, null,
                AppTypography.bodyStyle((n8_2) restartComposer.I(AppTypography.LocalTypography), restartComposer, 0),
                restartComposer, i & 0xe, 384, 12284);
        // A null scope leaves nothing to attach, so no restart lambda is stored.
        b2_2 scope = o_2.f(restartComposer, false, true, false, false);
        if (scope != null) {
            // Recomposes this button with the same arguments.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer nextComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    // Re-runs with the four arguments captured from this call and with i | 1
                    // passed through a7.f_2.P0.
                    OutdoorButtonScreen.OutdoorButton(outdoorString, outdoorMessage, iconId, action, nextComposer, a7.f_2.P0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
