/*
 * Composable functions for a navigation bar. BottomNavigationBar draws a surface through r6_2.a
 * and, inside it, a full-width row whose height comes from AppDimensions.bottomNavigationHeight;
 * the row's scope is handed to the caller's content, which places BottomNavigationItem calls. Each
 * item resolves its defaults, makes itself clickable, and passes its icon and styled label to
 * AnimatedSelectionContent. That function animates a progress toward 1.0F when the item is
 * selected and 0.0F otherwise, blends the two colors by it, and calls back into IconWithLabel,
 * which measures the icon and label together. Every function records argument changes in 3-bit
 * fields of a dirty int and runs its body only when a field or t() demands it. Every function then
 * stores, on the scope returned by X(), an object that calls it again with the same arguments.
 */
package app.navigation2;

import androidx.compose.ui.platform.j3_2;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import g0.k8_2;
import g0.n8_2;
import g0.o8_2;
import g0.r6_2;

import k0.c3_2;
import k0.d3_2;
import k0.o2_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import x.e_2$f;
import app.layout.j2_2;

public final class BottomNavigationKt {
    /**
     * Used by AnimatedSelectionContent, and only there in this class, as the spec for every item's
     * selection progress, so all items animate alike.
     */
    public static final t.m1_2<Float> itemAnimationSpec = new t.m1_2<>(300, 0, t.x_2.a_5, 2, null);
    public static final float labelSpacing = 12;

    /**
     * Animates a progress toward 1.0F when selected and 0.0F otherwise, blends unselectedColor
     * into selectedColor by that progress, provides values derived from the blend to everything
     * composed inside content, and calls content with the current progress.
     */
    public static final void AnimatedSelectionContent(long selectedColor, long unselectedColor, boolean selected,
            kotlin.jvm.functions.Function3<? super Float, ? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer, int changed) {
        // Each parameter owns a 3-bit field of changed: selectedColor 0xe, unselectedColor 0x70,
        // selected 0x380, content 0x1c00. A zero field is filled here: 4 (shifted) when the
        // comparison call returns true, 2 (shifted) when it returns false.
        int dirty = changed;
        k0.j_2 restartComposer = composer.q(-2136009868);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(selectedColor) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(unselectedColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.m(content) ? 2048 : 1024;
        }
        // 0x16db keeps the low and high bit of each field, and 1170 is 2+16+128+1024, the low bit
        // of each. A field holding its 4-value masks to 0 and forces the body to run, while a
        // field of 2 or 6 masks to the low bit.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // The same animatedProgress object is read again inside IndicatorContent, so content
            // gets the value current when that lambda runs.
            t.k_2 animatedProgress = ((t.e_2) null).b(selected ? 1.0F : 0.0F, itemAnimationSpec, restartComposer, 48, 12);
            // Blend between the unselected and selected colors by the animated selection progress
            long color = a1.b0_2.f(((Number) animatedProgress.getValue()).floatValue(), unselectedColor, selectedColor);
            // Both provided values derive from the blended color. g0.m0_2.a_5 is also the key
            // BottomNavigationItem reads for its default selectedContentColor.
            k0.y1_2[] providedValues = new k0.y1_2[2];
            k0.x1_2 localContentColor = g0.m0_2.a_5;
            long opaqueColor = a1.z_2.b(color, 1.0F, 14);
            providedValues[0] = localContentColor.b(new a1.z_2(opaqueColor));
            providedValues[1] = g0.l0_2.a_5.b(a1.z_2.d(color));
            // dirty is reassigned above, so the nested class needs this effectively final copy to
            // read the flags.
            int dirtyCopy = dirty;
            final class IndicatorContent extends pq.m_2 implements oq.p {
                public IndicatorContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        kotlin.jvm.functions.Function3<? super Float, ? super k0.i_2, ? super Integer, kotlin.Unit> itemContent = content;
                        c3_2<Float> progressState = (c3_2) animatedProgress;
                        // dirtyCopy >> 6 & 0x70 moves content's field 0x1c00 down six bits into
                        // the 0x70 field of this call; for example, 0x800 becomes 0x20.
                        itemContent.invoke(((Number) progressState.getValue()).floatValue(), innerComposer,
                                dirtyCopy >> 6 & 0x70);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // content runs inside the wrapped IndicatorContent, which k0.m0_2.a receives together
            // with providedValues.
            k0.m0_2.a(providedValues, r0.b_2.b(restartComposer, -561019212, new IndicatorContent()), restartComposer, 56);
        }
        // A non-null scope gets this object whether or not the body ran; it repeats the call with
        // the same captured arguments and changed | 1 passed through a7.f_2.P0.
        k0.b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class IndicatorUpdateScope extends pq.m_2 implements oq.p {
                public IndicatorUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AnimatedSelectionContent(selectedColor, unselectedColor, selected, content, nextComposer,
                            a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new IndicatorUpdateScope();
        }
    }

    /**
     * defaults flags omitted arguments one bit per parameter in order: 1 modifier, 2
     * backgroundColor, 4 contentColor, 8 elevation, 0x10 content.
     */
    public static final void BottomNavigationBar(v0.f_2 modifier, long backgroundColor, long contentColor, float elevation,
            kotlin.jvm.functions.Function3<? super x.e2_2, ? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        k0.j_2 restartComposer = composer.q(102184905);
        int modifierDefault = defaults & 1;
        v0.f_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is not compared; its field is forced to 6, which passes the
            // skip test like the 2-value.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x70) == 0) {
            int flag;
            // A defaulted color is never compared, because its value is replaced below, and takes
            // the 16-value, so it does not by itself force the body to run.
            if ((defaults & 2) == 0 && restartComposer.k(backgroundColor)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.k(contentColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && restartComposer.h(elevation)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.m(content) ? 16384 : 8192;
        }
        // 0xb6db keeps the low and high bit of each of the five fields, and 9362 is
        // 2+16+128+1024+8192, the low bit of each.
        if ((0xb6db & dirty) == 9362 && restartComposer.t()) {
            restartComposer.x();
        } else {
            restartComposer.w0();
            // When bit 0 of changed is set and b0() returns false, the passed values are kept as
            // they are and the defaulted fields are only cleared from dirty; otherwise each
            // defaulted argument is replaced.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.x();
                if ((defaults & 2) != 0) {
                    // A cleared field forwards 0 for that argument in the flags later built for
                    // r6_2.a.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = v0.f_2.a_2.e;
                }
                if ((defaults & 2) != 0) {
                    // The default background is taken from the g0.f0_2 held under g0.g0_2.a_5.
                    backgroundColor = g0.g0_2.b((g0.f0_2) restartComposer.I(g0.g0_2.a_5));
                    dirty &= ~0x70;
                }
                // This step must follow the background step, because it derives the content color
                // from backgroundColor after any default was applied; a passed background with a
                // defaulted content color is therefore still paired with it.
                if ((defaults & 4) != 0) {
                    contentColor = g0.g0_2.a(backgroundColor, restartComposer);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    elevation = g0.p.a;
                    dirty &= ~0x1c00;
                }
            }
            // Captured by LabelContentRow and reused for the r6_2.a flags.
            int dirtyCopy = dirty;
            restartComposer.V();
            final class LabelContentRow extends pq.m_2 implements oq.p {
                public LabelContentRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 rowComposer = (k0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.x();
                    } else {
                        // The row fills the full width (1.0F). Its height is read from
                        // AppDimensLocal.localDimensions at composition, so changing
                        // bottomNavigationHeight resizes every bar.
                        v0.f_2 fillWidth = j2_2.h(v0.f_2.a_2.e, 1.0F);
                        v0.f_2 sized = j2_2.j(a7.f_2.z(fillWidth, a1.z_2.i),
                                ((AppDimensions) rowComposer.I(AppDimensLocal.localDimensions)).bottomNavigationHeight);
                        v0.f_2 rowModifier = a7.f_2.D0(sized, false, c0.a_2.e);
                        e_2$f arrangement = ((x.e_2) null).f;
                        kotlin.jvm.functions.Function3<? super x.e2_2, ? super k0.i_2, ? super Integer, kotlin.Unit> rowContent = content;
                        // content's field 0xe000 shifted right by 3 lands in 0x1c00, and 0x30 is
                        // added to the second field; for example, 0x4000 becomes 0x800|0x30.
                        int rowChanged = dirtyCopy >> 3 & 0x1c00 | 0x30;
                        rowComposer.e(693286680);
                        // The measure policy for content's children is built from arrangement
                        // x.e_2.f and alignment v0.a_2.a_3.k.
                        n1.h0_2 measurePolicy = ((x.c2_2) null).a(arrangement, v0.a_2.a_3.k, rowComposer);
                        rowComposer.e(-1323940314);
                        h2.c_2 density = (h2.c_2) rowComposer.I(androidx.compose.ui.platform.o1_2.e_4);
                        h2.m_2 layoutDirection = (h2.m_2) rowComposer.I(androidx.compose.ui.platform.o1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) rowComposer.I(androidx.compose.ui.platform.o1_2.p_2);
                        y_2$a constructor = p1.g_2.a_2.b_4;
                        r0.a_2 skippableUpdate = n1.w_2.a(rowModifier);
                        // rowChanged holds nothing in its 0xe field, only 0x30 and bits of 0x1c00,
                        // so rowChanged << 3 & 0x70 is 0 and this is always 6; materializedChanged
                        // >> 3 & 0x70 is therefore 0 in the call below.
                        int materializedChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(rowComposer.w() instanceof k0.d_2)) {
                            a7.f_2.f0();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.u(constructor);
                        } else {
                            rowComposer.z();
                        }
                        rowComposer.v();
                        // These calls push the measure policy, density and layout direction read
                        // above into the row node through the p1.g_2.a_2 setters.
                        a7.f_2.F0(rowComposer, measurePolicy, p1.g_2.a_2.e_4);
                        a7.f_2.F0(rowComposer, density, p1.g_2.a_2.d_4);
                        a7.f_2.F0(rowComposer, layoutDirection, p1.g_2.a_2.f_4);
                        androidx.appcompat.widget.f0_2.g(materializedChanged >> 3 & 0x70, skippableUpdate,
                                androidx.activity.o_2.g(rowComposer, viewConfiguration, p1.g_2.a_2.g, rowComposer),
                                rowComposer, 2058660585);
                        // rowChanged >> 6 & 0x70 moves content's field once more, into the 0x70
                        // field after the row-scope argument's 6; for example, 0x800 becomes 0x20.
                        rowContent.invoke(((x.f2_2) null).a, rowComposer, rowChanged >> 6 & 0x70 | 6);
                        rowComposer.E();
                        rowComposer.F();
                        rowComposer.E();
                        rowComposer.E();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            r0.a_2 rowLambda = r0.b_2.b(restartComposer, -296103923, new LabelContentRow());
            int shifted = dirtyCopy << 3;
            // Flags for r6_2.a: modifier stays at 0xe; the two colors move up 3 bits because the
            // null second argument takes 0x70 (0x70 to 0x380, 0x380 to 0x1c00); elevation moves up
            // 6 bits into 0x70000, past the null fifth argument; 0x180000 marks rowLambda. The
            // trailing 18 is 2|16, the bits of the second and fifth arguments (the two nulls)
            // under the bit-per-parameter layout this file's own defaults use.
            r6_2.a(actualModifier, null, backgroundColor, contentColor, null, elevation, rowLambda, restartComposer,
                    0x180000 | dirtyCopy & 0xe | shifted & 0x380 | shifted & 0x1c00 | dirtyCopy << 6 & 0x70000, 18);
        }
        k0.b2_2 scope = restartComposer.X();
        if (scope != null) {
            // These are captured after defaults were resolved, so the re-invocation passes the
            // resolved values while still forwarding the original defaults.
            v0.f_2 finalModifier = actualModifier;
            long finalBackgroundColor = backgroundColor;
            long finalContentColor = contentColor;
            float finalElevation = elevation;
            final class TabUpdateScope extends pq.m_2 implements oq.p {
                public TabUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BottomNavigationBar(finalModifier, finalBackgroundColor, finalContentColor, finalElevation, content,
                            nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new TabUpdateScope();
        }
    }

    /**
     * Builds one selectable item in the bar's row. The item node is clickable through c0.b_2.a,
     * which receives selected, onClick, enabled, the interaction source, an indication tinted with
     * selectedContentColor, and role t1.g_2.f. Its contents are drawn by AnimatedSelectionContent.
     * changed holds ten fields, from rowScope (0xe) to selectedContentColor (0x70000000), and
     * changed1 holds unselectedContentColor in its 0xe field.
     */
    public static final void BottomNavigationItem(x.e2_2 rowScope, boolean selected, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> icon, v0.f_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> label, boolean alwaysShowLabel, w.j_2 interactionSource,
            long selectedContentColor, long unselectedContentColor, k0.i_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        k0.j_2 restartComposer = composer.q(-384196978);
        // In defaults, bit 31 covers rowScope, and bits 0 through 9 cover the following parameters
        // in order, from selected (1) to unselectedContentColor (0x200).
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(rowScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(selected) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(onClick) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.m(icon) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 8;
        v0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.c(enabled) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            actualLabel = label;
        } else if ((0x380000 & changed) == 0) {
            actualLabel = label;
            dirty |= restartComposer.m(label) ? 1048576 : 524288;
        } else {
            actualLabel = label;
        }
        int alwaysShowLabelDefault = defaults & 0x40;
        if (alwaysShowLabelDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.c(alwaysShowLabel) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 0x80;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.H(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.k(selectedContentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x200) == 0 && restartComposer.k(unselectedContentColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        w.j_2 actualInteractionSource;
        // 0x5b6db6db keeps the low and high bit of each of changed's ten fields, and 306783378
        // (0x12492492) is the low bit of each; dirty1 must likewise show its 2-value in its first
        // field.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
            actualInteractionSource = interactionSource;
        } else {
            restartComposer.w0();
            // As in BottomNavigationBar, this path keeps the passed values and only clears the
            // fields of the defaulted colors.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.x();
                if ((defaults & 0x100) != 0) {
                    // 0x8fffffff clears selectedContentColor's field 0x70000000, and ~0xe clears
                    // unselectedContentColor's field in dirty1.
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty1 &= ~0xe;
                }
                actualInteractionSource = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = v0.f_2.a_2.e;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (labelDefault != 0) {
                    actualLabel = null;
                }
                if (alwaysShowLabelDefault != 0) {
                    alwaysShowLabel = true;
                }
                if (interactionSourceDefault != 0) {
                    // When interactionSource is omitted, the object from e0() is reused unless it
                    // is k0.i_2.a_2.a, in which case a9.f_2.e supplies one.
                    restartComposer.e(-492369756);
                    Object remembered = restartComposer.e0();
                    Object value = remembered == k0.i_2.a_2.a ? a9.f_2.e(restartComposer) : remembered;
                    restartComposer.U(false);
                    actualInteractionSource = (w.j_2) value;
                } else {
                    actualInteractionSource = interactionSource;
                }
                if ((defaults & 0x100) != 0) {
                    // The default selected color reads g0.m0_2.a_5, the key
                    // AnimatedSelectionContent itself provides. The unselected default is derived
                    // from the resolved selected color through cr.b_2.A, so it must come after
                    // this step.
                    selectedContentColor = ((a1.z_2) restartComposer.I(g0.m0_2.a_5)).a;
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x200) != 0) {
                    unselectedContentColor = a1.z_2.b(selectedContentColor, cr.b_2.A(restartComposer, 0), 14);
                    dirty1 &= ~0xe;
                }
            }
            restartComposer.V();
            r0.a_2 styledLabel;
            // Without a label, styledLabel stays null and IconWithLabel emits only the icon child.
            if (actualLabel != null) {
                int labelDirty = dirty;
                kotlin.jvm.functions.Function2 labelContent = actualLabel;
                final class LabelContent extends pq.m_2 implements oq.p {
                    public LabelContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        k0.i_2 labelComposer = (k0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && labelComposer.t()) {
                            labelComposer.x();
                        } else {
                            // The label text uses the style in field l of the value under
                            // o8_2.a_5, copied with text alignment g2.h_2.e.
                            v1.b0_2 textStyle = ((n8_2) labelComposer.I(o8_2.a_5)).l;
                            int textAlign = g2.h_2.e;
                            // labelDirty >> 15 & 0x70 moves label's field 0x380000 down to 0x70;
                            // for example, 0x100000 becomes 0x20.
                            k8_2.a(v1.b0_2.a(textStyle, 0L, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 4177919),
                                    labelContent, labelComposer, labelDirty >> 15 & 0x70);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                styledLabel = r0.b_2.b(restartComposer, 1856350536, new LabelContent());
            } else {
                styledLabel = null;
            }
            // dirty >> 21 & 0x380 moves selectedContentColor's field 0x70000000 into 0x380, the
            // slot of the argument where that color is passed.
            j0.e_2 indication = j0.q_2.a(false, 0.0F, selectedContentColor, restartComposer, dirty >> 21 & 0x380 | 6, 2);
            int role = t1.g_2.f;
            // The clickable modifier is built on actualModifier and then passed through rowScope.a
            // with 1.0F and true, so onClick and enabled apply to the whole item node.
            v0.f_2 itemModifier = rowScope.a(c0.b_2.a(actualModifier, selected, actualInteractionSource, indication,
                    enabled, new t1.g_2(role), onClick), 1.0F, true);
            n1.h0_2 measurePolicy = g0.i_2.c(restartComposer, 733328855, v0.a_2.a_3.f, false, restartComposer,
                    -1323940314);
            h2.c_2 density = (h2.c_2) restartComposer.I(androidx.compose.ui.platform.o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(androidx.compose.ui.platform.o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.I(androidx.compose.ui.platform.o1_2.p_2);
            y_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 skippableUpdate = n1.w_2.a(itemModifier);
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(constructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            a7.f_2.F0(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
            skippableUpdate.invoke(androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g,
                    restartComposer), restartComposer, Integer.valueOf(0));
            restartComposer.e(2058660585);
            int dirtyCopy = dirty;
            r0.a_2 labelLambda = styledLabel;
            boolean showLabel = alwaysShowLabel;
            // AnimatedSelectionContent calls this lambda with the animated progress.
            final class LabelTextStyleContent extends pq.m_2 implements oq.q_2 {
                public LabelTextStyleContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object progressArg, Object composerArg, Object changedArg) {
                    float progress = ((Number) progressArg).floatValue();
                    k0.i_2 contentComposer = (k0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // 0x5b keeps the low and high bits of the first two fields, and 18 is 2+16.
                    // The lambda skips only when h(progress) returned false, the second field
                    // holds its low bit, and t() holds.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.h(progress) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        // A label that is always shown keeps the icon in its final position
                        float iconProgress = showLabel ? 1.0F : progress;
                        // dirtyCopy >> 9 & 0xe moves icon's field 0x1c00 into 0xe, IconWithLabel's
                        // first slot.
                        IconWithLabel(icon, (kotlin.jvm.functions.Function2) labelLambda, iconProgress, contentComposer, dirtyCopy >> 9 & 0xe);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // selected moves from 0x70 to 0x380, selectedContentColor from 0x70000000 down to 0xe,
            // and unselectedContentColor from dirty1's 0xe to 0x70; 0xc00 is fixed for the lambda.
            // For example, dirty 0x20000010 with dirty1 0x2 gives 0x80|0x4|0xc00|0x10 = 0xc94.
            AnimatedSelectionContent(selectedContentColor, unselectedContentColor, selected,
                    r0.b_2.b(restartComposer, 8191698, new LabelTextStyleContent()), restartComposer,
                    dirty << 3 & 0x380 | (dirty >> 27 & 0xe | 0xc00 | dirty1 << 3 & 0x70));
            android.support.v4.media.b_2.g(restartComposer, false, true, false, false);
        }
        k0.b2_2 scope = restartComposer.X();
        if (scope != null) {
            // These are captured after defaults were resolved, as in BottomNavigationBar.
            v0.f_2 finalModifier = actualModifier;
            boolean finalEnabled = enabled;
            kotlin.jvm.functions.Function2 finalLabel = actualLabel;
            boolean finalAlwaysShowLabel = alwaysShowLabel;
            w.j_2 finalInteractionSource = actualInteractionSource;
            long finalSelectedContentColor = selectedContentColor;
            long finalUnselectedContentColor = unselectedContentColor;
            final class ItemUpdateScope extends pq.m_2 implements oq.p {
                public ItemUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed1 goes through P0 without | 1; only changed carries bit 0 on
                    // re-invocation.
                    BottomNavigationItem(rowScope, selected, onClick, icon, finalModifier, finalEnabled, finalLabel,
                            finalAlwaysShowLabel, finalInteractionSource, finalSelectedContentColor,
                            finalUnselectedContentColor, nextComposer, a7.f_2.P0(changed | 1), a7.f_2.P0(changed1),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ItemUpdateScope();
        }
    }

    /**
     * Lays out the icon and an optional label as children tagged "icon" and "label", measured
     * together by a remembered IconLabelLayout built from label and iconProgress. iconProgress is
     * also applied to the label child through s_2.l, so BottomNavigationItem's choice of 1.0F when
     * alwaysShowLabel holds fixes both the measuring and that label modifier.
     */
    public static final void IconWithLabel(kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 label, float iconProgress, k0.i_2 composer, int changed) {
        k0.j_2 restartComposer = composer.q(-267630094);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.h(iconProgress) ? 256 : 128;
        }
        // 0x2db keeps the low and high bits of the three fields, and 146 is 2+16+128, the low bit
        // of each.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // The progress is boxed so it can be passed to H alongside label as a key.
            Float boxedProgress = iconProgress;
            // label's field 0x70 shifted right by 3 becomes the 0xe flags for the label call; for
            // example, 0x20 becomes 0x4.
            int labelChanged = dirty >> 3 & 0xe;
            // The measure policy is remembered and recreated only when the label or the progress changes
            restartComposer.e(511388516);
            boolean labelInvalid = restartComposer.H(label);
            // The non-short-circuit | evaluates H(boxedProgress) even when label already differs.
            boolean invalid = restartComposer.H(boxedProgress) | labelInvalid;
            Object remembered = restartComposer.e0();
            if (invalid || remembered == k0.i_2.a_2.a) {
                remembered = new IconLabelLayout(label, iconProgress);
                restartComposer.J0(remembered);
            }
            restartComposer.U(false);
            n1.h0_2 measurePolicy = (n1.h0_2) remembered;
            restartComposer.e(-1323940314);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            h2.c_2 density = (h2.c_2) restartComposer.I(localDensity);
            d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(localLayoutDirection);
            d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) restartComposer.I(localViewConfiguration);
            y_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 skippableUpdate = n1.w_2.a(modifierCompanion);
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(constructor);
            } else {
                restartComposer.z();
            }
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(restartComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            a7.f_2.F0(restartComposer, viewConfiguration, setViewConfiguration);
            android.support.v4.media.a_2.h(0, skippableUpdate, new o2_2<>(restartComposer), restartComposer, 2058660585);
            // This is the icon child's tag; the label child is tagged "label".
            v0.f_2 iconModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, "icon");
            restartComposer.e(733328855);
            v0.b_2 topStart = v0.a_2.a_3.b;
            n1.h0_2 iconMeasurePolicy = x.k_2.c(topStart, false, restartComposer);
            restartComposer.e(-1323940314);
            h2.c_2 iconDensity = (h2.c_2) restartComposer.I(localDensity);
            h2.m_2 iconLayoutDirection = (h2.m_2) restartComposer.I(localLayoutDirection);
            j3_2 iconViewConfiguration = (j3_2) restartComposer.I(localViewConfiguration);
            r0.a_2 iconUpdate = n1.w_2.a(iconModifier);
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(constructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            android.support.v4.media.a_2.h(0, iconUpdate,
                    e0.o0_2.h(restartComposer, iconMeasurePolicy, setMeasurePolicy, restartComposer, iconDensity,
                            setDensity, restartComposer, iconLayoutDirection, setLayoutDirection, restartComposer,
                            iconViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // dirty & 0xe is icon's own field, forwarded unshifted to the icon call.
            f0.x_2.e(dirty & 0xe, icon, restartComposer, false, true, false);
            restartComposer.U(false);
            restartComposer.e(-1956825194);
            // When label is null, no label child is created and IconLabelLayout receives only the
            // icon.
            if (label != null) {
                // iconProgress goes through s_2.l on the tagged label modifier, and then
                // labelPadding from the dimensions local is applied with 0.0F.
                v0.f_2 labelModifier = androidx.activity.p.U(androidx.activity.s_2.l(
                        androidx.compose.ui.layout.a_2.b(modifierCompanion, "label"), iconProgress),
                        ((AppDimensions) restartComposer.I(AppDimensLocal.localDimensions)).labelPadding, 0.0F, 2);
                n1.h0_2 labelMeasurePolicy = g0.i_2.c(restartComposer, 733328855, topStart, false, restartComposer,
                        -1323940314);
                h2.c_2 labelDensity = (h2.c_2) restartComposer.I(localDensity);
                h2.m_2 labelLayoutDirection = (h2.m_2) restartComposer.I(localLayoutDirection);
                j3_2 labelViewConfiguration = (j3_2) restartComposer.I(localViewConfiguration);
                r0.a_2 labelUpdate = n1.w_2.a(labelModifier);
                if (!(restartComposer.a instanceof k0.d_2)) {
                    a7.f_2.f0();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.L) {
                    restartComposer.u(constructor);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                labelUpdate.invoke(e0.o0_2.h(restartComposer, labelMeasurePolicy, setMeasurePolicy, restartComposer,
                        labelDensity, setDensity, restartComposer, labelLayoutDirection, setLayoutDirection,
                        restartComposer, labelViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, Integer.valueOf(0));
                restartComposer.e(2058660585);
                // labelChanged carries label's comparison result taken from its 0x70 field.
                label.invoke(restartComposer, labelChanged);
                restartComposer.U(false);
                restartComposer.U(true);
                restartComposer.U(false);
                restartComposer.U(false);
            }
            android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
        }
        k0.b2_2 scope = restartComposer.X();
        if (scope != null) {
            // IconLabelContent keeps the same four arguments, including the original changed, for
            // the re-invocation.
            scope.d = new IconLabelContent(icon, label, iconProgress, changed);
        }
    }
}
