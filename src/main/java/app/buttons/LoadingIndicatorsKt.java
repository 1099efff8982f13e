/*
 * Compose containers that paint gradients, each taking a composer, a changed bitmask and a
 * defaults bitmask. Bits in defaults pick which parameters are replaced by built-in values. The
 * changed value is read in 3-bit slots, one per parameter, and shifted so the slots line up with
 * the callee's when one function calls another. TwoColorGradientContainer builds a two-entry
 * colour list for GradientContainer, which lays out a box and calls GradientBackground before or
 * after the content; TopFadeContainer, BottomFadeContainer and TriColorContainer instead attach a
 * draw callback to a box. When the composer hands back a restart scope, each function stores in it
 * an object that calls the same function again.
 */
package app.buttons;

import a1.z_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import f0.x_2;

import java.util.List;

import k0.b2_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.h0_2;

import p1.y_2$a;

/**
 * Holds only static functions and no fields, so nothing is shared between calls except the
 * composer passed in.
 */
public final class LoadingIndicatorsKt {
    // Fills the surrounding box with a vertical or horizontal gradient of the given colours.
    public static final void GradientBackground(x.m_2 outerBoxScope, List<z_2> list, v0.f_2 modifier, float gradientStart,
            boolean vertical, k0.i_2 composer, int changed, int defaults) {
        // q() opens a restart group under a fixed key; the composer it returns is used for every
        // later call here, including the X() lookup at the end.
        k0.j_2 restartComposer = composer.q(-943164710);
        // Defaults bit 2 selects the empty modifier, bit 4 a start of 0 and bit 8 a vertical
        // gradient; the list has no default, so defaults = 6 keeps the caller's list and vertical
        // flag but replaces the modifier and the start.
        v0.f_2 appliedModifier = (defaults & 2) != 0 ? v0.f_2.a_2.e : modifier;
        if ((defaults & 4) != 0) {
            gradientStart = 0.0F;
        }
        boolean appliedVertical = (defaults & 8) != 0 ? true : vertical;
        f0_2$b composeMarker = f0_2.a_5;
        // The brush is put on the modifier through a7.f_2.x and then goes through the box scope's
        // a(); vertical true calls g with gradientStart as the third argument, false calls a with
        // it.
        x.k_2.a(outerBoxScope.a(a7.f_2.x(appliedModifier, appliedVertical
                ? a1.q_2.a_2.g(a1.q_2.a, list, gradientStart, 0.0F, 12)
                : a1.q_2.a_2.a(a1.q_2.a, list, gradientStart, 12))),
                restartComposer, 0);
        b2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // The start is copied to a fresh local because the parameter was reassigned above, and
            // a local class can only capture effectively final variables.
            float capturedStart = gradientStart;
            // Runs this composable again when its scope is recomposed.
            final class GradientBackgroundRestart extends pq.m_2 implements oq.p {
                public GradientBackgroundRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object unusedFlags) {
                    k0.i_2 composerArg = (k0.i_2) nextComposer;
                    ((Number) unusedFlags).intValue();
                    // The replay passes the resolved modifier, start and vertical flag with the
                    // original defaults, so default bits resolve to the same values again; changed
                    // | 1 goes through a7.f_2.P0 first.
                    LoadingIndicatorsKt.GradientBackground(outerBoxScope, list, appliedModifier, capturedStart, appliedVertical,
                            composerArg, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The restart object is kept in the scope's d field; when X() returned null nothing is
            // stored.
            restartScope.d = new GradientBackgroundRestart();
        }
    }

    // A box whose gradient is drawn either behind the content or over it.
    public static final void GradientContainer(List<z_2> colors, v0.f_2 modifier, float gradientStart, boolean vertical,
            boolean behindContent, kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer, int changed,
            int defaults) {
        // colors must not be null; content may be null, passed in or set by defaults bit 0x20, and
        // is then not invoked.
        pq.k_2.e(colors, "colors");
        k0.j_2 restartComposer = composer.q(1335140141);
        // Defaults bits: 2 modifier, 4 start (0), 8 vertical (true), 0x10 behindContent (false),
        // 0x20 content (null). There is no skip test here, so the body runs on every call.
        v0.f_2 appliedModifier;
        if ((defaults & 2) != 0) {
            appliedModifier = v0.f_2.a_2.e;
        } else {
            appliedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            gradientStart = 0.0F;
        }
        if ((defaults & 8) != 0) {
            vertical = true;
        }
        if ((defaults & 0x10) != 0) {
            behindContent = false;
        }
        kotlin.jvm.functions.Function2 appliedContent;
        if ((defaults & 0x20) != 0) {
            appliedContent = null;
        } else {
            appliedContent = content;
        }
        f0_2$b composeMarker = f0_2.a_5;
        // Moves the modifier's slot (bits 4 to 6) down to bits 1 to 3; for example changed = 0x20
        // gives modifierFlags = 4, and the result is never above 0xe.
        int modifierFlags = changed >> 3 & 0xe;
        restartComposer.e(733328855);
        v0.a_2.a.getClass();
        // The measure policy from x.k_2.c with v0.a_2.a_3.b and false is written onto the node
        // below through F0.
        h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, restartComposer);
        restartComposer.e(-1323940314);
        // The three values read through I() with the o1_2 keys are later written onto the node:
        // density and layout direction by F0, the view configuration through o_2.h.
        h2.c_2 density = (h2.c_2) restartComposer.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 materializer = n1.w_2.a(appliedModifier);
        // The masks never overlap: (x & 0x70) << 9 only has bits 13 to 15, while 0x1c00 is bits 10
        // to 12. So materializerFlags is always 6, and the materializerFlags >> 3 & 0x70 passed
        // below is 0, the same value the other containers pass.
        int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If a is not a k0.d_2, f0() is called, and the throw null after it raises a
        // NullPointerException should f0() return, so node setup below never runs.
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
        a7.f_2.F0(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(materializerFlags >> 3 & 0x70, materializer,
                androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer), restartComposer,
                2058660585);
        x.n_2 boxScope = x.n_2.a;
        // modifierFlags is at most 0xe, so >> 6 yields 0 and scopeFlags is always 6.
        int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
        if (behindContent) {
            // Gradient first, content on top of it.
            restartComposer.e(-2139502537);
            // Shifting by 3 moves each slot up one place, lining this function's modifier,
            // gradientStart and vertical slots (bits 4-6, 7-9, 10-12) up with GradientBackground's
            // slots for the same parameters (bits 7-9, 10-12, 13-15). 0x40 goes into the list's
            // slot and scopeFlags & 0xe into the box scope's slot.
            int shiftedChanged = changed << 3;
            GradientBackground(boxScope, colors, appliedModifier, gradientStart, vertical, restartComposer,
                    scopeFlags & 0xe | 0x40 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged, 0);
            if (appliedContent != null) {
                // changed >> 15 & 0xe brings the content slot (bits 16 to 18) down to bits 1 to 3
                // for the lambda's own changed argument.
                appliedContent.invoke(restartComposer, changed >> 15 & 0xe);
            }
            restartComposer.U(false);
        } else {
            // Content first, gradient drawn over it.
            restartComposer.e(-2139502305);
            // This branch opens two groups and closes both with U(false), while the other opens
            // and closes one, so both leave the composer at the same nesting.
            restartComposer.e(-2139502282);
            if (appliedContent != null) {
                appliedContent.invoke(restartComposer, changed >> 15 & 0xe);
            }
            restartComposer.U(false);
            int shiftedChanged = changed << 3;
            GradientBackground(boxScope, colors, appliedModifier, gradientStart, vertical, restartComposer,
                    scopeFlags & 0xe | 0x40 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged, 0);
            restartComposer.U(false);
        }
        // Called with false, true, false, false after the groups above close; its result stands in
        // for the plain X() call used by the other functions.
        b2_2 restartScope = androidx.activity.o_2.f(restartComposer, false, true, false, false);
        if (restartScope != null) {
            // Copies are needed because these parameters were reassigned above and the local class
            // can only capture effectively final variables.
            v0.f_2 capturedModifier = appliedModifier;
            float capturedStart = gradientStart;
            boolean capturedVertical = vertical;
            boolean capturedBehind = behindContent;
            kotlin.jvm.functions.Function2 capturedContent = appliedContent;
            // Runs this composable again when its scope is recomposed.
            final class GradientContainerRestart extends pq.m_2 implements oq.p {
                public GradientContainerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object unusedFlags) {
                    k0.i_2 composerArg = (k0.i_2) nextComposer;
                    ((Number) unusedFlags).intValue();
                    // The replay uses the resolved values and the original defaults, so defaulted
                    // parameters resolve the same way again.
                    LoadingIndicatorsKt.GradientContainer(colors, capturedModifier, capturedStart, capturedVertical,
                            capturedBehind, capturedContent, composerArg, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new GradientContainerRestart();
        }
    }

    public static final void TwoColorGradientContainer(v0.f_2 modifier, long firstColor, long secondColor, float firstAlpha,
            float secondAlpha, boolean vertical, float gradientStart, kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content,
            k0.i_2 composer, int changed, int defaults) {
        // Each parameter gets a 3-bit slot in flags. A defaulted one gets 6 in its slot (0x30 is 6
        // << 3, 0x180 is 6 << 6, up to 12582912, which is 6 << 21). Otherwise, if the caller left
        // the slot at 0, the composer is asked with H, k, h, c or m, and the slot gets 4 on true
        // or 2 on false; a nonzero slot from the caller is kept.
        int flags = changed;
        pq.k_2.e(content, "content");
        k0.j_2 restartComposer = composer.q(-661836387);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        int defaultFirstColor = defaults & 2;
        if (defaultFirstColor != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= restartComposer.k(firstColor) ? 32 : 16;
        }
        int defaultSecondColor = defaults & 4;
        if (defaultSecondColor != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= restartComposer.k(secondColor) ? 256 : 128;
        }
        int defaultFirstAlpha = defaults & 8;
        if (defaultFirstAlpha != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= restartComposer.h(firstAlpha) ? 2048 : 1024;
        }
        int defaultSecondAlpha = defaults & 0x10;
        if (defaultSecondAlpha != 0) {
            flags |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            flags |= restartComposer.h(secondAlpha) ? 16384 : 8192;
        }
        int defaultVertical = defaults & 0x20;
        if (defaultVertical != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            flags |= restartComposer.c(vertical) ? 131072 : 65536;
        }
        int defaultStart = defaults & 0x40;
        if (defaultStart != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            flags |= restartComposer.h(gradientStart) ? 1048576 : 524288;
        }
        int contentFlags;
        if ((defaults & 0x80) != 0) {
            contentFlags = 12582912;
            flags |= contentFlags;
        } else if ((0x1c00000 & changed) == 0) {
            contentFlags = restartComposer.m(content) ? 8388608 : 4194304;
            flags |= contentFlags;
        }
        v0.f_2 appliedModifier;
        // The mask keeps bit 0 plus the lowest and highest bit of each of the eight slots, so a
        // slot holding 2 or 6 reads 2 and one holding 4 reads 0. For example, all defaults with
        // changed = 0 gives 6 in every slot, which masks to 0x492492 = 4793490, so the body is
        // skipped if t() is true.
        if ((0x16db6db & flags) == 4793490 && restartComposer.t()) {
            restartComposer.x();
            // On the skip path the parameters stay as passed; the restart captures these raw
            // values, and the defaults mask resolves them again on replay.
            appliedModifier = modifier;
        } else {
            if (defaultModifier != 0) {
                appliedModifier = v0.f_2.a_2.e;
            } else {
                appliedModifier = modifier;
            }
            if (defaultFirstColor != 0) {
                z_2.b.getClass();
                firstColor = z_2.j;
            }
            if (defaultSecondColor != 0) {
                z_2.b.getClass();
                secondColor = z_2.c;
            }
            float appliedStart = 0.0F;
            if (defaultFirstAlpha != 0) {
                firstAlpha = 0.0F;
            }
            if (defaultSecondAlpha != 0) {
                secondAlpha = 0.5F;
            }
            if (defaultVertical != 0) {
                vertical = true;
            }
            if (defaultStart == 0) {
                appliedStart = gradientStart;
            }
            f0_2$b composeMarker = f0_2.a_5;
            z_2[] colorArray = new z_2[2];
            // Each colour goes through z_2.b with its matching alpha parameter and 14, so the list
            // holds the first colour, then the second.
            long firstValue = z_2.b(firstColor, firstAlpha, 14);
            colorArray[0] = new z_2(firstValue);
            long secondValue = z_2.b(secondColor, secondAlpha, 14);
            colorArray[1] = new z_2(secondValue);
            List list = bq.t_2.f(colorArray);
            // The slots are realigned for GradientContainer: the modifier (bits 1-3) moves to 4-6
            // by << 3, gradientStart (19-21) to 7-9 by >> 12, vertical (16-18) to 10-12 and
            // content (22-24) to 16-18 by >> 6. The colour list's slot stays 0. Defaults 16 marks
            // only behindContent, which is false either way, so the content is drawn before the
            // gradient.
            int shiftedFlags = flags >> 6;
            GradientContainer(list, appliedModifier, appliedStart, vertical, false, content, restartComposer,
                    shiftedFlags & 0x70000 | (flags << 3 & 0x70 | flags >> 12 & 0x380 | shiftedFlags & 0x1c00), 16);
            // Writing appliedStart back makes the restart capture the resolved start instead of
            // the raw parameter.
            gradientStart = appliedStart;
        }
        b2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            v0.f_2 capturedModifier = appliedModifier;
            long capturedFirstColor = firstColor;
            long capturedSecondColor = secondColor;
            float capturedFirstAlpha = firstAlpha;
            float capturedSecondAlpha = secondAlpha;
            boolean capturedVertical = vertical;
            float capturedStart = gradientStart;
            // Runs this composable again when its scope is recomposed.
            final class TwoColorRestart extends pq.m_2 implements oq.p {
                public TwoColorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object unusedFlags) {
                    k0.i_2 composerArg = (k0.i_2) nextComposer;
                    ((Number) unusedFlags).intValue();
                    LoadingIndicatorsKt.TwoColorGradientContainer(capturedModifier, capturedFirstColor, capturedSecondColor,
                            capturedFirstAlpha, capturedSecondAlpha, capturedVertical, capturedStart, content, composerArg,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new TwoColorRestart();
        }
    }

    public static final void TopFadeContainer(v0.f_2 modifier, kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content,
            k0.i_2 composer, int changed, int defaults) {
        // Two slots: the modifier in bits 1 to 3 and the content in bits 4 to 6, filled the same
        // way as in TwoColorGradientContainer.
        pq.k_2.e(content, "content");
        k0.j_2 restartComposer = composer.q(-2031127257);
        int defaultModifier = defaults & 1;
        int flags;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= restartComposer.m(content) ? 32 : 16;
        }
        // Example: defaults = 1, changed = 0 and m(content) false give flags = 6 | 16 = 22, and 22
        // & 0x5b = 18, so the body is skipped when t() is true. With defaults = 0 and H(modifier)
        // true, slot 0 holds 4, the masked value is 16 and the body runs.
        if ((flags & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (defaultModifier != 0) {
                modifier = v0.f_2.a_2.e;
            }
            f0_2$b composeMarker = f0_2.a_5;
            // TopFadeDrawer calls U0() before painting, so its gradient lands over whatever the
            // content draws.
            v0.f_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, TopFadeDrawer.INSTANCE);
            restartComposer.e(733328855);
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, restartComposer);
            restartComposer.e(-1323940314);
            h2.c_2 density = (h2.c_2) restartComposer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(drawModifier);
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
            a7.f_2.F0(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, materializer,
                    androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // flags >> 3 & 0xe moves the content slot down to bits 1 to 3 for the content call.
            x_2.e(flags >> 3 & 0xe, content, restartComposer, false, true, false);
            restartComposer.U(false);
        }
        b2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            v0.f_2 capturedModifier = modifier;
            // Runs this composable again when its scope is recomposed.
            final class TopFadeRestart extends pq.m_2 implements oq.p {
                public TopFadeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object unusedFlags) {
                    k0.i_2 composerArg = (k0.i_2) nextComposer;
                    ((Number) unusedFlags).intValue();
                    LoadingIndicatorsKt.TopFadeContainer(capturedModifier, content, composerArg, a7.f_2.P0(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new TopFadeRestart();
        }
    }

    public static final void BottomFadeContainer(v0.f_2 modifier, kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content,
            k0.i_2 composer, int changed, int defaults) {
        // content must not be null; the modifier alone has a default, selected by defaults bit 1.
        pq.k_2.e(content, "content");
        k0.j_2 restartComposer = composer.q(1699653161);
        int defaultModifier = defaults & 1;
        int flags;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= restartComposer.m(content) ? 32 : 16;
        }
        // The skip rule matches TopFadeContainer: masked flags must equal 18 and t() must return
        // true.
        if ((flags & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (defaultModifier != 0) {
                modifier = v0.f_2.a_2.e;
            }
            f0_2$b composeMarker = f0_2.a_5;
            // This drawer is all that sets this function apart from TopFadeContainer;
            // BottomFadeDrawer passes 86 to p0 where TopFadeDrawer passes 44.
            v0.f_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, BottomFadeDrawer.INSTANCE);
            restartComposer.e(733328855);
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, restartComposer);
            restartComposer.e(-1323940314);
            h2.c_2 density = (h2.c_2) restartComposer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(drawModifier);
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
            a7.f_2.F0(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, materializer,
                    androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // As in TopFadeContainer, the content slot moves from bits 4-6 down to bits 1-3.
            x_2.e(flags >> 3 & 0xe, content, restartComposer, false, true, false);
            restartComposer.U(false);
        }
        b2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            v0.f_2 capturedModifier = modifier;
            // Runs this composable again when its scope is recomposed.
            final class BottomFadeRestart extends pq.m_2 implements oq.p {
                public BottomFadeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object unusedFlags) {
                    k0.i_2 composerArg = (k0.i_2) nextComposer;
                    ((Number) unusedFlags).intValue();
                    // The replay passes the modifier as this pass left it, with the original
                    // defaults.
                    LoadingIndicatorsKt.BottomFadeContainer(capturedModifier, content, composerArg, a7.f_2.P0(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new BottomFadeRestart();
        }
    }

    public static final void TriColorContainer(v0.f_2 modifier, List<z_2> colors,
            kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer, int changed, int defaults) {
        // Slots: the modifier in bits 1-3, the colours in bits 4-6 and the content in bits 7-9.
        // The colour slot is never checked through the composer: it gets 0x10 when defaulted and
        // otherwise stays as the caller set it.
        int flags = changed;
        pq.k_2.e(content, "content");
        k0.j_2 restartComposer = composer.q(1886325309);
        int defaultModifier = defaults & 1;
        v0.f_2 appliedModifier;
        if (defaultModifier != 0) {
            flags = changed | 6;
            appliedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            appliedModifier = modifier;
            flags = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            appliedModifier = modifier;
        }
        int defaultColors = defaults & 2;
        if (defaultColors != 0) {
            flags |= 0x10;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= restartComposer.m(content) ? 256 : 128;
        }
        List appliedColors;
        // Skipping is only allowed while the colour list is left at its default.
        if (defaultColors == 2 && (flags & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
            appliedColors = colors;
        } else {
            if (defaultModifier != 0) {
                appliedModifier = v0.f_2.a_2.e;
            }
            if (defaultColors != 0) {
                // The default list has three entries: z_2.c through z_2.b with 0.8, the same with
                // 0.5, then z_2.j unchanged.
                z_2[] colorArray = new z_2[3];
                z_2.b.getClass();
                long baseColor = z_2.c;
                long firstValue = z_2.b(baseColor, 0.8F, 14);
                colorArray[0] = new z_2(firstValue);
                long secondValue = z_2.b(baseColor, 0.5F, 14);
                colorArray[1] = new z_2(secondValue);
                long lastValue = z_2.j;
                colorArray[2] = new z_2(lastValue);
                appliedColors = bq.t_2.f(colorArray);
            } else {
                appliedColors = colors;
            }
            f0_2$b composeMarker = f0_2.a_5;
            List gradientColors = appliedColors;
            // Draws a vertical gradient of the colours, then the content over it.
            final class GradientDrawer extends pq.m_2 implements oq.l_2 {
                public GradientDrawer() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    c1.d_2 drawWithContent = (c1.d_2) scope;
                    pq.k_2.e(drawWithContent, "$this$drawWithContent");
                    // Uses g, the call GradientBackground makes for vertical gradients, with 0, 0
                    // and 14; it paints with Z before U0(), the reverse of the fade drawers.
                    c1.f_2.Z(drawWithContent, a1.q_2.a_2.g(a1.q_2.a, gradientColors, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null,
                            126);
                    drawWithContent.U0();
                    return Unit.INSTANCE;
                }
            }
            // A new GradientDrawer is made on each pass that runs the body, holding that pass's
            // colour list.
            v0.f_2 drawModifier = androidx.compose.ui.draw.a_2.c(appliedModifier, new GradientDrawer());
            restartComposer.e(733328855);
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, restartComposer);
            restartComposer.e(-1323940314);
            h2.c_2 density = (h2.c_2) restartComposer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(drawModifier);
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
            a7.f_2.F0(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, materializer,
                    androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // 0xe & flags >> 6 moves the content slot from bits 7-9 down to bits 1-3.
            x_2.e(0xe & flags >> 6, content, restartComposer, false, true, false);
            restartComposer.U(false);
        }
        b2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            v0.f_2 capturedModifier = appliedModifier;
            // On the skip path appliedColors is the raw parameter; skipping needs defaults bit 2,
            // so the replay builds the default list again.
            List capturedColors = appliedColors;
            // Runs this composable again when its scope is recomposed.
            final class TriColorRestart extends pq.m_2 implements oq.p {
                public TriColorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object unusedFlags) {
                    k0.i_2 composerArg = (k0.i_2) nextComposer;
                    ((Number) unusedFlags).intValue();
                    LoadingIndicatorsKt.TriColorContainer(capturedModifier, capturedColors, content, composerArg,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new TriColorRestart();
        }
    }
}
