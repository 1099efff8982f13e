/*
 * Draws a loading overlay. loadingOverlayWithContent lays out its content in a box aligned at
 * center. When showProgress is true, it adds a second child box that carries the scrim color and
 * an optional empty pointer handler, and that box holds a pulsing fadeContent layer and a padded,
 * clipped indicator box. Each function reads a bit mask of defaulted parameters and resolves those
 * defaults. When X() returns a scope, it stores a restart object in the scope's d field that calls
 * the same function again. loadingOverlay and LoadingOverlay both lead into
 * loadingOverlayWithContent.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.f2_2$a;

import g0.k4_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

public final class LoadingOverlayKt {
    /**
     * Bit 1 of defaults means no modifier was given, so v0.f_2.a_2.e is used. The call below
     * passes defaults 62 (0x3e, bits 2 through 32), so showProgress, blockInput, scrimAlpha,
     * scrimColor and content all take their defaults, and the literal false, false, 0.0F, 0L and
     * null arguments are ignored.
     */
    public static final void loadingOverlay(int changed, int defaults, k0.i_2 composer, v0.f_2 modifier) {
        k0.j_2 composerImpl = composer.q(-350380253);
        int modifierDefault = defaults & 1;
        // The modifier's field is bits 1 to 3. It is 6 when defaulted, or 4 or 2 from H when the
        // caller left it at 0. Masking with 0xb and comparing to 2 requires bit 1 set and bits 0
        // and 3 clear. For example, a defaulted call with changed 0 gives 6 & 0xb = 2, so it takes
        // the x() path whenever t() is true.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.H(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier = v0.f_2.a_2.e;
            }
            loadingOverlayWithContent(x.j2_2.g(modifier), false, false, 0.0F, 0L, null, composerImpl, 0, 62);
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // This object gets the modifier as the branch above left it, so a skipped pass keeps
            // the caller's value.
            scope.d = new LoadingOverlayRestart(changed, defaults, modifier);
        }
    }

    /**
     * Each bit of defaults selects one default: 1 gives modifier v0.f_2.a_2.e, 2 gives
     * showProgress true, 4 gives blockInput true, 8 gives scrimAlpha 0.5, 0x10 gives scrimColor
     * from y().a at scrimAlpha, and 0x20 gives content ComposableSingletons4.emptyContentLambda.
     */
    public static final void loadingOverlayWithContent(v0.f_2 modifier, boolean showProgress, boolean blockInput,
            float scrimAlpha, long scrimColor, kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content,
            k0.i_2 composer, int changed, int defaults) {
        // dirty keeps one three-bit field per parameter, masked by 0xe, 0x70, 0x380, 0x1c00,
        // 0xe000 and 0x70000, with bit 0 kept apart. A defaulted parameter gets the two low bits
        // of its field set. A field the caller left at 0 gets the higher or lower of its two
        // values from the comparison call. A non-zero field is kept as passed.
        int dirty = changed;
        k0.j_2 composerImpl = composer.q(1382298094);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        int showProgressDefault = defaults & 2;
        if (showProgressDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(showProgress) ? 32 : 16;
        }
        int blockInputDefault = defaults & 4;
        if (blockInputDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(blockInput) ? 256 : 128;
        }
        int scrimAlphaDefault = defaults & 8;
        if (scrimAlphaDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(scrimAlpha) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int scrimColorDirty;
            // Unlike the other fields, a defaulted scrimColor does not get its two low bits set.
            // It gets 8192, the lower value, and k is consulted only when the color was passed in.
            if ((defaults & 0x10) == 0 && composerImpl.k(scrimColor)) {
                scrimColorDirty = 16384;
            } else {
                scrimColorDirty = 8192;
            }
            dirty |= scrimColorDirty;
        }
        int contentDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 currentContent;
        // All three branches keep the caller's content and differ only in the bits they write to
        // dirty. The default lambda is substituted later.
        if (contentDefault != 0) {
            dirty |= 0x30000;
            currentContent = content;
        } else if ((0x70000 & changed) == 0) {
            currentContent = content;
            dirty |= composerImpl.m(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        v0.f_2 currentModifier;
        // The mask 0x5b6db keeps bit 0 plus the lowest and highest bit of every field. dirty must
        // then equal 74898 (0x12492), which means each field's lowest bit is set, its top bit is
        // clear, and bit 0 is clear. Only in that case, and with t() true, is the body skipped
        // through x().
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.x();
            currentModifier = modifier;
        } else {
            composerImpl.w0();
            // When bit 0 of changed is set and b0() is false, the passed values are kept and no
            // default is applied again. Restarts set this bit. A defaulted scrimColor still has
            // its field cleared here.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                currentModifier = modifier;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = v0.f_2.a_2.e;
                } else {
                    currentModifier = modifier;
                }
                showProgress = showProgressDefault != 0 ? true : showProgress;
                if (blockInputDefault != 0) {
                    blockInput = true;
                }
                if (scrimAlphaDefault != 0) {
                    scrimAlpha = 0.5F;
                }
                if ((defaults & 0x10) != 0) {
                    // scrimAlpha is resolved just above, so a default color uses the final alpha.
                    // With defaults 62 the color is y().a at 0.5.
                    scrimColor = a1.z_2.b(((n8.e_2) composerImpl.I(n8.f_2.a_5)).y().a, scrimAlpha, 14);
                    // The color's field is cleared once its default has been computed, so the
                    // field reads 0.
                    dirty &= ~0xe000;
                }
                // The default lambda is substituted only on this path.
                if (contentDefault != 0) {
                    currentContent = ComposableSingletons4.emptyContentLambda;
                }
            }
            composerImpl.V();
            v0.b_2 center = v0.a_2.a_3.f;
            composerImpl.e(733328855);
            n1.h0_2 measurePolicy = x.k_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            k0.d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            h2.c_2 density = (h2.c_2) composerImpl.I(localDensity);
            k0.d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
            k0.d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
            androidx.compose.ui.platform.j3_2 viewConfiguration =
                    (androidx.compose.ui.platform.j3_2) composerImpl.I(localViewConfiguration);
            p1.y_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 materialized = n1.w_2.a(currentModifier);
            // The shifts move the modifier bits to 0xe000, which the 0x1c00 mask then clears. This
            // value therefore always equals 6, and materializedChanged >> 3 & 0x70 below is 0.
            int materializedChanged = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If a7.f_2.f0() returns normally, throw null raises a NullPointerException, so
            // execution never continues past this block when the check fails.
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
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(materializedChanged >> 3 & 0x70, materialized,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // dirty >> 15 & 0xe moves the content field (0x70000) into bits 1 to 3 for the lambda.
            // For example, the defaulted value 0x30000 becomes 6.
            currentContent.invoke(composerImpl, dirty >> 15 & 0xe);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            f2_2$a noInspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            // The modifier is built from an x.j_2 aligned at center with true, the scrimColor
            // resolved above, and the dimens value l from ve.b_2.b.
            v0.f_2 overlayModifier = androidx.activity.p.U(
                    a7.f_2.y(new x.j_2(center, true, noInspectorInfo), scrimColor, a1.u0_2.a),
                    ((ve.a_2) composerImpl.I(ve.b_2.b)).l, 0.0F, 2);
            // The handler's key is the constant kotlin.Unit.INSTANCE, so it stays the same between
            // recompositions.
            if (blockInput) {
                // Empty pointer input handler attached to the overlay
                @hq.e_2(c = "com.raldazo.virginactive.core.ui.components.LoadingOverlayKt$LoadingOverlay$1$1", f = "LoadingOverlay.kt", l = {}, m = "invokeSuspend")
                final class BlockPointerInput extends hq.i_2 implements oq.p {
                    public BlockPointerInput(kotlin.coroutines.Continuation<? super BlockPointerInput> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object o1, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new BlockPointerInput((kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
                        return new BlockPointerInput(continuation).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    // aq.p.b(o) runs on the value the coroutine was resumed with, and the handler
                    // then returns Unit straight away.
                    @Override
                    public final Object invokeSuspend(Object o) {
                        aq.p.b(o);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                overlayModifier = overlayModifier.I(k1.k0_2.b(modifierCompanion, kotlin.Unit.INSTANCE, new BlockPointerInput(null)));
            }
            composerImpl.e(-603088118);
            // overlayModifier, and with it scrimColor and the pointer handler, is used only inside
            // this branch. With showProgress false, only the content box is emitted.
            if (showProgress) {
                // This box uses the same group keys, 733328855 and -1323940314, and the same
                // center alignment as the outer box.
                n1.h0_2 overlayPolicy = g0.i_2.c(composerImpl, 733328855, center, false, composerImpl, -1323940314);
                h2.c_2 overlayDensity = (h2.c_2) composerImpl.I(localDensity);
                h2.m_2 overlayLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
                androidx.compose.ui.platform.j3_2 overlayViewConfiguration =
                        (androidx.compose.ui.platform.j3_2) composerImpl.I(localViewConfiguration);
                r0.a_2 overlayMaterialized = n1.w_2.a(overlayModifier);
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
                android.support.v4.media.a_2.h(0, overlayMaterialized,
                        e0.o0_2.h(composerImpl, overlayPolicy, setMeasurePolicy, composerImpl, overlayDensity, setDensity,
                                composerImpl, overlayLayoutDirection, setLayoutDirection, composerImpl,
                                overlayViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // defaults 3 makes fadeContent use a target of 1.0 and 2000 ms. changed 384
                // (0x180) fills its content field, so no comparison is made for
                // spacerContentLambda.
                fadeContent(0.0F, 0, ComposableSingletons4.spacerContentLambda, composerImpl, 384, 3);
                float indicatorPadding = 16;
                // indicatorPadding (16) goes through p.S here and again on the size-24 indicator.
                // d0.f_2.a is applied through a7.f_2.E and the D().a color through a7.f_2.z.
                v0.f_2 clippedModifier = a7.f_2.E(
                        x.j2_2.o(androidx.activity.p.S(modifierCompanion, indicatorPadding), null, 3), d0.f_2.a);
                k0.d3_2 localColors = n8.f_2.a_5;
                v0.f_2 indicatorBoxModifier = a7.f_2.z(clippedModifier, ((n8.e_2) composerImpl.I(localColors)).D().a);
                composerImpl.e(733328855);
                n1.h0_2 indicatorPolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
                composerImpl.e(-1323940314);
                h2.c_2 indicatorDensity = (h2.c_2) composerImpl.I(localDensity);
                h2.m_2 indicatorLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
                androidx.compose.ui.platform.j3_2 indicatorViewConfiguration =
                        (androidx.compose.ui.platform.j3_2) composerImpl.I(localViewConfiguration);
                r0.a_2 indicatorMaterialized = n1.w_2.a(indicatorBoxModifier);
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
                android.support.v4.media.a_2.h(0, indicatorMaterialized,
                        e0.o0_2.h(composerImpl, indicatorPolicy, setMeasurePolicy, composerImpl, indicatorDensity,
                                setDensity, composerImpl, indicatorLayoutDirection, setLayoutDirection, composerImpl,
                                indicatorViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                v0.f_2 indicatorModifier = x.j2_2.k(androidx.activity.p.S(modifierCompanion, indicatorPadding), 24);
                k4_2.b(0.0F, 6, 4, ((n8.e_2) composerImpl.I(localColors)).A().a, composerImpl, indicatorModifier);
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // Values are captured whether the body ran or was skipped. In the skipped case, the
        // captured values are the ones that were passed in.
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            v0.f_2 restartModifier = currentModifier;
            boolean restartShowProgress = showProgress;
            boolean restartBlockInput = blockInput;
            float restartScrimAlpha = scrimAlpha;
            long restartScrimColor = scrimColor;
            kotlin.jvm.functions.Function2 restartContent = currentContent;
            // Calls loadingOverlayWithContent again with the captured values, the original
            // defaults and P0(changed | 1). Because bit 0 is then set, a pass where b0() is false
            // keeps these captured values instead of resolving defaults again.
            final class LoadingOverlayWithContentRestart extends pq.m_2 implements oq.p {
                public LoadingOverlayWithContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 restartComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    LoadingOverlayKt.loadingOverlayWithContent(restartModifier, restartShowProgress, restartBlockInput,
                            restartScrimAlpha, restartScrimColor, restartContent, restartComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new LoadingOverlayWithContentRestart();
        }
    }

    /**
     * Bit 1 of defaults gives targetScale 1.0 and bit 2 gives durationMillis 2000. Bit 4 only
     * marks the content field, because content has no default value.
     */
    public static final void fadeContent(float targetScale, int durationMillis,
            kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        pq.k_2.e(content, "content");
        k0.j_2 composerImpl = composer.q(-1404434722);
        int targetScaleDefault = defaults & 1;
        if (targetScaleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(targetScale) ? 4 : 2) | changed;
        }
        int durationDefault = defaults & 2;
        if (durationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(durationMillis) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(content) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 plus the lowest and highest bit of each of the three fields.
        // 146 (0x92) is the lowest bit of each field, so the body is skipped only when all three
        // read as the lower value and t() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (targetScaleDefault != 0) {
                targetScale = 1.0F;
            }
            if (durationDefault != 0) {
                durationMillis = 2000;
            }
            // Repeats from 0.3 up to the target value; used as scale while alpha goes the other way
            t.f0_2.a_2 progress = c.f_2.f(c.f_2.k(composerImpl), 0.3F, targetScale,
                    a7.f_2.e0(a7.f_2.O0(durationMillis, null, 6), t.o0_2.Restart, 4),
                    composerImpl, dirty << 6 & 0x380 | 0x38 | 0x1000);
            v0.f_2 modifierCompanion = v0.f_2.a_2.e;
            float floatValue = ((Number) progress.getValue()).floatValue();
            // The scale modifier is added only when the value is not 1.0. The second argument to
            // s_2.l is 1 minus the value. At 0.3 it is 0.7 with a scale of 0.3, and at the default
            // target 1.0 it is 0 with no scale.
            v0.f_2 pulseModifier = androidx.activity.s_2.l(floatValue != 1.0F || floatValue != 1.0F
                    ? androidx.compose.ui.graphics.b_2.c(modifierCompanion, floatValue, floatValue, 0.0F, null, false, 131068)
                    : modifierCompanion,
                    1 - ((Number) progress.getValue()).floatValue());
            composerImpl.e(733328855);
            n1.h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(androidx.compose.ui.platform.o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(androidx.compose.ui.platform.o1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration =
                    (androidx.compose.ui.platform.j3_2) composerImpl.I(androidx.compose.ui.platform.o1_2.p_2);
            p1.y_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 materialized = n1.w_2.a(pulseModifier);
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
            a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, materialized,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            // dirty >> 6 & 0xe moves the content field (0x380) to bits 1 to 3 for the lambda's own
            // call.
            f0.x_2.e(dirty >> 6 & 0xe, content, composerImpl, false, true, false);
            composerImpl.U(false);
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Only the resolved scale and duration are captured here. content, changed and
            // defaults come straight from the parameters.
            float restartTargetScale = targetScale;
            int restartDurationMillis = durationMillis;
            final class FadeContentRestart extends pq.m_2 implements oq.p {
                public FadeContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 restartComposer = (k0.i_2) o;
                    ((Number) o1).intValue();
                    LoadingOverlayKt.fadeContent(restartTargetScale, restartDurationMillis, content, restartComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new FadeContentRestart();
        }
    }

    /** loadingOverlayWithContent under the name the timetable screen calls it (the same parameters). */
    public static final void LoadingOverlay(Object modifier, boolean showProgress, boolean blockInput, float scrimAlpha,
            long scrimColor, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerBase composer,
            int changed, int defaults) {
        // Casts the modifier and composer to the types loadingOverlayWithContent takes, so an
        // argument of the wrong type throws ClassCastException.
        loadingOverlayWithContent((v0.f_2) modifier, showProgress, blockInput, scrimAlpha, scrimColor, content,
                (k0.i_2) composer, changed, defaults);
    }
}
