/*
 * Builds Compose layouts from static functions: LayeredContent stacks two slot lambdas in one box,
 * ImageTextCard stacks a headline over a row holding either a progress bar or title, icon and
 * supporting text, SectionWithLabel puts a weighted label before a content slot, InfoPanel places
 * a SectionWithLabel and an ImageTextCard in a padded box, and BackgroundImageHeader feeds an
 * image-loading background and an InfoPanel foreground into LayeredContent. Every function follows
 * one protocol: $default marks omitted parameters, $dirty packs a three-bit slot per parameter,
 * and a matching skip test leads to x() instead of emitting. After emitting or skipping, a restart
 * object stored in scope.d calls the same function again.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.f2_2$a;

import g0.k4_2;
import g0.n8_2;

import n1.f_2$a_2$a;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

import x.e_2$j;

/**
 * Holds only static methods and no fields; the state of each call lives in the composer argument
 * and in the restart objects the methods store.
 */
public final class ComposeLayoutKt {

    /**
     * A box that stacks foreground content on top of background content, clipped to a rounded shape.
     *
     * @param backgroundContent Content to display in the background layer
     * @param foregroundContent Content to display in the foreground layer
     * @param modifier Modifier to apply to the layered container
     */
    public static final void LayeredContent(kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> backgroundContent,
            kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> foregroundContent, v0.f_2 modifier, k0.i_2 composer,
            int $changed, int $default) {
        // $dirty starts from the caller's bits and gains one three-bit slot per parameter: bits
        // 0-2 for backgroundContent, 3-5 for foregroundContent, 6-8 for modifier.
        int $dirty = $changed;
        pq.k_2.e(backgroundContent, "backgroundContent");
        pq.k_2.e(foregroundContent, "foregroundContent");
        // Every later call goes to the k0.j_2 returned here; each function in this class passes
        // its own fixed integer to q.
        k0.j_2 composerImpl = composer.q(848312632);
        // Bit 0 of $default marks backgroundContent as omitted, and its slot is then forced to 6
        // without asking the composer.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // The composer is consulted only when the caller left the slot at 0: m returning true
            // gives 4, false gives 2, so $changed = 0 with m false yields $dirty = 2.
            $dirty = (composerImpl.m(backgroundContent) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            // 0x30 is 6 shifted into the second slot (6 << 3), the same forced value as for the
            // first parameter.
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.m(foregroundContent) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            // 0x180 is 6 << 6, the forced value for the modifier's slot; 256 and 128 below are 4
            // and 2 in that slot.
            $dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x380) == 0) {
            currentModifier = modifier;
            $dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The mask 0x2db keeps the two low bits of each of the three slots plus bit 9, and 146
        // (0x92) needs every slot to hold 2 there and bit 9 clear. With all three slots at 2,
        // $dirty is 0x92 and the test passes once t() also returns true.
        if (($dirty & 0x2db) == 146 && composerImpl.t()) {
            // On this path currentModifier keeps the passed value, and the restart object below
            // captures it as is.
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // The omitted modifier is replaced only after the skip test; the restart object
                // still passes the original $default, so the replacement happens again on each
                // rerun.
                currentModifier = v0.f_2.a_2.e;
            }
            k0.d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            // The value read for o1_2.e_4 supplies p0(15) and p0(8), the two arguments of the
            // ef.d_2 used in the box modifier.
            h2.c_2 localDensityValue = (h2.c_2) composerImpl.I(localDensity);
            pq.k_2.e(currentModifier, "other");
            // The caller's modifier comes first in the chain: x.j2_2.l adds 270 and 175 to it, and
            // a7.f_2.E then combines that result with the ef.d_2.
            v0.f_2 boxModifier = a7.f_2.E(x.j2_2.l(currentModifier, 270, 175),
                    new ef.d_2(localDensityValue.p0(15), localDensityValue.p0(8)));
            // The keys here match the other layouts: 733328855 comes before each box policy and
            // -1323940314 before each group of three local reads.
            composerImpl.e(733328855);
            n1.h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
            composerImpl.e(-1323940314);
            // The three values read here are written onto the node after it is created: density
            // and layout direction through F0, view configuration inside the o_2.h call.
            h2.c_2 density = (h2.c_2) composerImpl.I(localDensity);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(androidx.compose.ui.platform.o1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.I(androidx.compose.ui.platform.o1_2.p_2);
            p1.y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 boxContent = n1.w_2.a(boxModifier);
            // When composerImpl.a is not a k0.d_2, f0() runs and the method throws null (a
            // NullPointerException) before any node work starts.
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            // When L is true the node is created from nodeFactory through u; otherwise z() is
            // called, and the factory is not used.
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // Each F0 call pairs a value with its setter from p1.g_2.a_2; measure policy, density
            // and layout direction come first, and the view configuration setter g follows in the
            // helper call.
            a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            // The key 2058660585 is the same one that ImageTextCard passes to e right after its
            // explicit columnContent.invoke.
            android.support.v4.media.a_2.h(0, boxContent,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            // The background is invoked before the foreground, so the foreground comes later in
            // the same box; $dirty & 0xe hands on the background's slot as the callee's first
            // slot.
            backgroundContent.invoke(composerImpl, $dirty & 0xe);
            // $dirty >> 3 & 0xe moves the foreground slot down to bits 0-2; a forced 0x30 becomes
            // 6.
            f0.x_2.e($dirty >> 3 & 0xe, foregroundContent, composerImpl, false, true, false);
            composerImpl.U(false);
        }
        // When X() returns null, no restart object is stored.
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // This copy is captured by the local class and holds the substituted modifier unless
            // the skip path ran.
            v0.f_2 restartModifier = currentModifier;
            final class LayeredContentRestart extends pq.m_2 implements oq.p {
                public LayeredContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 restartComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    // The rerun gets the captured arguments, the original $changed with bit 0 set
                    // passed through P0, and the original $default unchanged.
                    ComposeLayoutKt.LayeredContent(backgroundContent, foregroundContent, restartModifier,
                            restartComposer, a7.f_2.P0($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new LayeredContentRestart();
        }
    }

    /**
     * A layered container filled with the placeholder background and foreground content.
     */
    public static final void LayeredContentWithModifier(int $changed, int $default, k0.i_2 composer, v0.f_2 modifier) {
        k0.j_2 composerImpl = composer.q(-1216981648);
        // Only one parameter slot exists here: the modifier in bits 0-2.
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.H(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0xb keeps the two low bits of the slot and bit 3; the test needs a slot value of 2 and
        // bit 3 clear, so $changed = 0 with H false gives $dirty = 2 and the test passes.
        if (($dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier = v0.f_2.a_2.e;
            }
            // $dirty << 6 & 0x380 moves the modifier slot into LayeredContent's third slot, and
            // 0x36 sets its first two slots to 6. With a slot of 2 the flags are 0xb6, and 0xb6 &
            // 0x2db = 146, which meets LayeredContent's skip test.
            LayeredContent(ComposableSingletons.backgroundSlot, ComposableSingletons.emptySlot,
                    modifier, composerImpl, $dirty << 6 & 0x380 | 0x36, 0);
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The modifier parameter has already been overwritten when it was omitted, so the
            // restart object receives the substituted value together with the original bits.
            scope.d = new LabelContentLambda($changed, $default, modifier);
        }
    }

    /**
     * A column with a headline and, below it, either a progress bar or the title with an optional icon
     * followed by the supporting text.
     *
     * @param content Headline text
     * @param title Secondary text
     * @param supportingText Tertiary text
     * @param maxLines Maximum number of lines of the supporting text when it is shown without a title
     * @param icon Optional icon shown before the title
     * @param progress Optional progress value; a value above zero shows a progress bar instead of the texts
     * @param modifier Modifier to apply to the card
     */
    public static final void ImageTextCard(String content, String title, String supportingText, int maxLines,
            e1.c_2 icon, Float progress, v0.f_2 modifier, k0.i_2 composer, int $changed, int $default) {
        // Slots: content 0-2, title 3-5, supportingText 6-8, maxLines 9-11, icon 12-14, progress
        // 15-17, modifier 18-20.
        int $dirty = $changed;
        k0.j_2 composerImpl = composer.q(-1730232701);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.H(content) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.H(supportingText) ? 256 : 128;
        }
        int maxLinesDefault = $default & 8;
        if (maxLinesDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            // maxLines goes through j, while the object parameters go through H; 2048 and 1024 are
            // 4 and 2 in the fourth slot.
            $dirty |= composerImpl.j(maxLines) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composerImpl.H(icon) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            // 196608 is 0x30000, which is 6 << 15 for the progress slot.
            $dirty |= 196608;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= composerImpl.H(progress) ? 131072 : 65536;
        }
        int modifierDefault = $default & 0x40;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x380000 & $changed) == 0) {
            currentModifier = modifier;
            $dirty |= composerImpl.H(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // 0x2db6db keeps the two low bits of all seven slots plus bit 21; 599186 (0x92492) needs
        // each slot to read 2 and bit 21 clear.
        if (($dirty & 0x2db6db) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (maxLinesDefault != 0) {
                // An omitted maxLines becomes 1; the restart copy below captures this value.
                maxLines = 1;
            }
            if (modifierDefault != 0) {
                currentModifier = v0.f_2.a_2.e;
            }
            // Only the outer column uses the caller's modifier; the row and the nested progress
            // column start from the bare companion.
            v0.f_2 columnModifier = x.j2_2.i(currentModifier);
            composerImpl.e(-483455358);
            e_2$j verticalArrangement = x.e_2.c;
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.n;
            // The nested progress column later reuses this arrangement and alignment, so changing
            // them here changes both columns.
            n1.h0_2 columnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            k0.d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            h2.c_2 density = (h2.c_2) composerImpl.I(localDensity);
            k0.d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
            k0.d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.I(localViewConfiguration);
            p1.y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = n1.w_2.a(columnModifier);
            // Set once the supporting text has been shown below the title.
            kotlin.Unit supportingTextShown = null;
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
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            columnContent.invoke(androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            v1.b0_2 headlineStyle = ve.f_2.g(a7.f_2.d0(composerImpl), composerImpl, 0);
            // The headline is capped at 2 lines, and the overflow value g2.o_2.d is reused for
            // both supporting text calls.
            Integer headlineMaxLines = 2;
            int overflow = g2.o_2.d;
            // $dirty & 0xe passes on the content slot, since content is the headline text.
            af.o_2.a(content, null, 0L, headlineStyle, null, headlineMaxLines, new g2.o_2(overflow), composerImpl,
                    $dirty & 0xe | 0x1b0000, 22);
            composerImpl.e(-1224976273);
            // The spacer needs a non-empty title or supporting text, while the branches below test
            // only for null, so an empty title still gets its own row text without this spacer.
            if ((title != null && title.length() != 0) || (supportingText != null && supportingText.length() != 0)) {
                a7.f_2.f(x.j2_2.j(v0.f_2.a_2.e, a7.f_2.W(composerImpl).c), composerImpl, 0);
            }
            composerImpl.U(false);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            // af.q_2.f(..., 1) is applied to the companion here, and SectionWithLabel applies the
            // same call to its own row modifier.
            v0.f_2 rowModifier = af.q_2.f(modifierCompanion, 1);
            composerImpl.e(693286680);
            // The row uses arrangement x.e_2.a with vertical alignment l, while SectionWithLabel
            // uses alignment k.
            n1.h0_2 rowPolicy = x.c2_2.a(x.e_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 rowDensity = (h2.c_2) composerImpl.I(localDensity);
            h2.m_2 rowLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
            androidx.compose.ui.platform.j3_2 rowViewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.I(localViewConfiguration);
            r0.a_2 rowContent = n1.w_2.a(rowModifier);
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
            // The row node gets the same four values as the column, through the setters stored
            // earlier, before rowContent runs.
            android.support.v4.media.a_2.h(0, rowContent,
                    e0.o0_2.h(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                            composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The bar appears only for a non-null value above zero: 0.5 shows the bar, while null,
            // 0.0, negatives and NaN all fall through to the text branch.
            if (progress != null && progress > 0.0F) {
                // Each branch opens with its own keys: -1823896757 here, and -1823896154 and
                // -1823896125 in the text branch.
                composerImpl.e(-1823896757);
                composerImpl.e(-483455358);
                n1.h0_2 progressColumnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                h2.c_2 progressDensity = (h2.c_2) composerImpl.I(localDensity);
                h2.m_2 progressLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
                androidx.compose.ui.platform.j3_2 progressViewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.I(localViewConfiguration);
                r0.a_2 progressColumnContent = n1.w_2.a(modifierCompanion);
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
                android.support.v4.media.a_2.h(0, progressColumnContent,
                        e0.o0_2.h(composerImpl, progressColumnPolicy, setMeasurePolicy, composerImpl, progressDensity,
                                setDensity, composerImpl, progressLayoutDirection, setLayoutDirection, composerImpl,
                                progressViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                // An 8-unit spacer sits above the bar, which is built from h(..., 1.0F), j(..., 4)
                // and E with d0.f_2.a(10).
                a7.f_2.f(x.j2_2.j(modifierCompanion, 8), composerImpl, 6);
                v0.f_2 progressModifier = a7.f_2.E(x.j2_2.j(x.j2_2.h(modifierCompanion, 1.0F), 4), d0.f_2.a(10));
                // The track reuses the base color n().a scaled by 0.4F; the divider below uses the
                // same base with 0.2F.
                long trackColor = a1.z_2.b(a7.f_2.S(composerImpl).n().a, 0.4F, 14);
                long indicatorColor = a7.f_2.S(composerImpl).A().a;
                // $dirty >> 15 & 0xe moves the progress slot from bits 15-17 to 0-2; a slot value
                // of 4 stored as 0x20000 comes out as 4.
                k4_2.c(progress, progressModifier, indicatorColor, trackColor, composerImpl, $dirty >> 15 & 0xe, 0);
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1823896154);
                composerImpl.e(-1823896125);
                // Every path assigns this variable before it is used, and it always ends up equal
                // to overflow.
                int supportingOverflow;
                // Any non-null title, even an empty one, takes this branch and shows the title
                // text.
                if (title != null) {
                    composerImpl.e(-1823896084);
                    // The icon appears only together with a title; sizing comes from W(...).t and
                    // tint from S(...).q().a.
                    if (icon != null) {
                        g0.s2.b(icon, null, x.j2_2.k(modifierCompanion, a7.f_2.W(composerImpl).t),
                                a7.f_2.S(composerImpl).q().a, composerImpl, 48, 0);
                        // The gap after the icon is half of W(...).k.
                        float iconSpacing = a7.f_2.W(composerImpl).k / 2;
                        a7.f_2.f(x.j2_2.m(modifierCompanion, iconSpacing), composerImpl, 0);
                    }
                    composerImpl.U(false);
                    af.o_2.a(title, null, 0L, null, null, null, null, composerImpl, 0, 126);
                    // With both title and supporting text, the order is spacer, divider, spacer,
                    // then the supporting text held to one line regardless of maxLines.
                    if (supportingText != null) {
                        a7.f_2.f(x.j2_2.m(modifierCompanion, a7.f_2.W(composerImpl).o), composerImpl, 0);
                        long dividerColor = a1.z_2.b(a7.f_2.S(composerImpl).n().a, 0.2F, 14);
                        v0.f_2 dividerModifier = x.j2_2.f(modifierCompanion);
                        // The divider modifier is f(...) narrowed through m(..., 1).
                        androidx.activity.s_2.d(0.0F, 0.0F, 6, 12, dividerColor, composerImpl,
                                x.j2_2.m(dividerModifier, 1));
                        a7.f_2.f(x.j2_2.m(modifierCompanion, a7.f_2.W(composerImpl).o), composerImpl, 0);
                        // $dirty >> 6 & 0xe moves the supportingText slot from bits 6-8 down to
                        // 0-2.
                        af.o_2.a(supportingText, null, 0L, ve.f_2.o(a7.f_2.d0(composerImpl), composerImpl, 0), null, 1,
                                new g2.o_2(supportingOverflow = overflow), composerImpl,
                                $dirty >> 6 & 0xe | 0x1b0000, 22);
                        // This marks the text as shown so the maxLines call below does not emit it
                        // again.
                        supportingTextShown = kotlin.Unit.INSTANCE;
                    } else {
                        supportingOverflow = overflow;
                    }
                } else {
                    supportingOverflow = overflow;
                }
                // On every path each e call in this branch is followed by a U(false): -1823896084
                // by the one after the icon, -1823896125 by this one, and -1823896154 by the one
                // after the fallback.
                composerImpl.U(false);
                // This runs when title is null and supportingText is not; a null title, supporting
                // text "x" and maxLines 3 show "x" in up to 3 lines.
                if (supportingTextShown == null && supportingText != null) {
                    // $dirty << 6 & 0x70000 moves the maxLines slot from bits 9-11 to bits 15-17.
                    af.o_2.a(supportingText, null, 0L, ve.f_2.o(a7.f_2.d0(composerImpl), composerImpl, 0), null,
                            maxLines, new g2.o_2(supportingOverflow), composerImpl,
                            $dirty << 6 & 0x70000 | 0x180000, 22);
                }
                composerImpl.U(false);
            }
            // Two closing calls follow, one for the row and one for the outer column.
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The copies hold the substituted maxLines and modifier, so a rerun reuses them and
            // $default substitutes again.
            int restartMaxLines = maxLines;
            v0.f_2 restartModifier = currentModifier;
            final class ImageTextLambda extends pq.m_2 implements oq.p {
                public ImageTextLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 restartComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    ComposeLayoutKt.ImageTextCard(content, title, supportingText, restartMaxLines, icon, progress,
                            restartModifier, restartComposer, a7.f_2.P0($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ImageTextLambda();
        }
    }

    /**
     * A row with a label that takes the remaining width, followed by content
     *
     * @param label Label text
     * @param modifier Modifier to apply to the section
     * @param content Content to display at the end of the row
     */
    public static final void SectionWithLabel(String label, v0.f_2 modifier,
            kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer, int $changed, int $default) {
        // Slots: label 0-2, modifier 3-5, content 6-8; the skip test below is the same 146 check
        // as in LayeredContent.
        int $dirty = $changed;
        k0.j_2 composerImpl = composer.q(725111219);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.H(label) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            currentModifier = modifier;
            $dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.m(content) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = v0.f_2.a_2.e;
            }
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.k;
            // The caller's modifier passes through x.j2_2.i and then af.q_2.f(..., 1).
            v0.f_2 rowModifier = af.q_2.f(x.j2_2.i(currentModifier), 1);
            composerImpl.e(693286680);
            n1.h0_2 rowPolicy = x.c2_2.a(x.e_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(androidx.compose.ui.platform.o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(androidx.compose.ui.platform.o1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.I(androidx.compose.ui.platform.o1_2.p_2);
            p1.y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 rowContent = n1.w_2.a(rowModifier);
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
            a7.f_2.F0(composerImpl, rowPolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            // Two keys, 2058660585 and 1364551841, go with the row content call here.
            eo.b_2.c(0, rowContent, androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, 1364551841);
            // With a null label only the content is emitted after the row starts.
            if (label != null) {
                // The style comes from ve.f_2.l applied to the n8_2 read for ve.f_2.c.
                v1.b0_2 labelStyle = ve.f_2.l((n8_2) composerImpl.I(ve.f_2.c), composerImpl, 0);
                v0.f_2 modifierCompanion = v0.f_2.a_2.e;
                if (!(1.0F > 0.0)) {
                    String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1.0F with true lets the label take the width the content leaves.
                x.l1_2 weightModifier = new x.l1_2(1.0F, true, androidx.compose.ui.platform.f2_2.a_5);
                modifierCompanion.I(weightModifier);
                // The label receives weightModifier and labelStyle; 16380 marks the other optional
                // parameters as omitted.
                af.v_2.a(label, weightModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                        composerImpl, 0, 0, 16380);
            }
            composerImpl.U(false);
            // $dirty >> 6 & 0xe moves the content slot down to bits 0-2; a forced 0x180 becomes 6.
            f0.x_2.e($dirty >> 6 & 0xe, content, composerImpl, false, true, false);
            composerImpl.U(false);
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            v0.f_2 restartModifier = currentModifier;
            final class SectionLambda extends pq.m_2 implements oq.p {
                public SectionLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 restartComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    ComposeLayoutKt.SectionWithLabel(label, restartModifier, content, restartComposer,
                            a7.f_2.P0($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new SectionLambda();
        }
    }

    /**
     * A clickable header showing a background image behind an info panel
     *
     * @param label Label shown in the top row of the panel
     * @param title Headline text
     * @param modifier Modifier to apply to the header
     * @param subtitle Text shown next to the icon
     * @param supportingText Text shown below the subtitle
     * @param maxLines Maximum number of lines of the supporting text
     * @param progress Optional progress value
     * @param backgroundImageUrl URL of the background image
     * @param placeholder Painter shown while the image loads; defaults to a theme color
     * @param error Painter shown when the image cannot be loaded
     * @param headerContent Content shown at the end of the label row
     * @param icon Optional icon shown before the subtitle
     * @param onClick Action performed when the header is clicked
     * @param onDrawOverlay Drawing performed over the background image
     */
    public static final void BackgroundImageHeader(String label, String title, v0.f_2 modifier, String subtitle,
            String supportingText, int maxLines, Float progress, String backgroundImageUrl, d1.d_2 placeholder,
            d1.d_2 error, kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> headerContent, e1.c_2 icon,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, kotlin.jvm.functions.Function1<? super c1.d_2, kotlin.Unit> onDrawOverlay, k0.i_2 composer, int $changed,
            int $changed1, int $default) {
        // $dirty holds ten slots: label, title, modifier, subtitle, supportingText, maxLines,
        // progress, backgroundImageUrl, placeholder, error in bits 0-29. $dirty1 holds
        // headerContent, icon, onClick, onDrawOverlay in bits 0-11.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        pq.k_2.e(title, "title");
        pq.k_2.e(backgroundImageUrl, "backgroundImageUrl");
        k0.j_2 composerImpl = composer.q(-1643079830);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.H(label) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.H(title) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        int subtitleDefault = $default & 8;
        if (subtitleDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composerImpl.H(subtitle) ? 2048 : 1024;
        }
        int supportingTextDefault = $default & 0x10;
        if (supportingTextDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= composerImpl.H(supportingText) ? 16384 : 8192;
        }
        int maxLinesDefault = $default & 0x20;
        if (maxLinesDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= composerImpl.j(maxLines) ? 131072 : 65536;
        }
        int progressDefault = $default & 0x40;
        if (progressDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= composerImpl.H(progress) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            // 12582912 is 0xC00000, which is 6 << 21 for the URL slot.
            $dirty |= 12582912;
        } else if ((0x1c00000 & $changed) == 0) {
            $dirty |= composerImpl.H(backgroundImageUrl) ? 8388608 : 4194304;
        }
        // placeholder and error are never checked against the composer; when omitted, their slots
        // get 2 (0x2000000 = 2 << 24, 0x10000000 = 2 << 27), and when passed they keep the
        // caller's bits.
        int placeholderDefault = $default & 0x100;
        if (placeholderDefault != 0) {
            $dirty |= 0x2000000;
        }
        int errorDefault = $default & 0x200;
        if (errorDefault != 0) {
            $dirty |= 0x10000000;
        }
        int headerContentDefault = $default & 0x400;
        if (headerContentDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            $dirty1 = $changed1 | (composerImpl.m(headerContent) ? 4 : 2);
        }
        int iconDefault = $default & 0x800;
        if (iconDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= composerImpl.H(icon) ? 32 : 16;
        }
        int onClickDefault = $default & 0x1000;
        if (onClickDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x380) == 0) {
            $dirty1 |= composerImpl.m(onClick) ? 256 : 128;
        }
        int onDrawOverlayDefault = $default & 0x2000;
        if (onDrawOverlayDefault != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0x1c00) == 0) {
            $dirty1 |= composerImpl.m(onDrawOverlay) ? 2048 : 1024;
        }
        v0.f_2 currentModifier;
        String currentSubtitle;
        String currentSupportingText;
        Float currentProgress;
        d1.d_2 currentPlaceholder;
        kotlin.jvm.functions.Function2 currentHeaderContent;
        e1.c_2 currentIcon;
        kotlin.jvm.functions.Function0 currentOnClick;
        kotlin.jvm.functions.Function1 currentOnDrawOverlay;
        d1.d_2 currentError;
        // Skipping needs both painters omitted (0x300 = 768), every $dirty slot at 2 with bit 30
        // clear (0x12492492), and every $dirty1 slot at 2 with bit 12 clear (0x492 = 1170); any
        // explicit placeholder or error rules out skipping.
        if (($default & 0x300) == 768 && (0x5b6db6db & $dirty) == 306783378 && ($dirty1 & 0x16db) == 1170
                && composerImpl.t()) {
            composerImpl.x();
            // The passed values are kept, and the restart object uses them unchanged.
            currentModifier = modifier;
            currentSubtitle = subtitle;
            currentSupportingText = supportingText;
            currentProgress = progress;
            currentPlaceholder = placeholder;
            currentHeaderContent = headerContent;
            currentIcon = icon;
            currentOnClick = onClick;
            currentOnDrawOverlay = onDrawOverlay;
            currentError = error;
        } else {
            composerImpl.w0();
            // The restart object passes bit 0 set, so when b0() returns false the values it
            // captured earlier, which are already substituted, are kept rather than defaulted
            // again.
            if (($changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                if (placeholderDefault != 0) {
                    // The mask 0xf1ffffff clears bits 25-27.
                    $dirty &= 0xf1ffffff;
                }
                currentModifier = modifier;
                currentSubtitle = subtitle;
                currentSupportingText = supportingText;
                currentProgress = progress;
                currentPlaceholder = placeholder;
                currentError = error;
                currentHeaderContent = headerContent;
                currentIcon = icon;
                currentOnClick = onClick;
                currentOnDrawOverlay = onDrawOverlay;
            } else {
                // Defaults: the bare modifier companion, null texts and progress, maxLines 1, a
                // theme-colored placeholder, null error, empty header slot, null icon and overlay.
                currentModifier = modifierDefault != 0 ? v0.f_2.a_2.e : modifier;
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                } else {
                    currentSubtitle = subtitle;
                }
                if (supportingTextDefault != 0) {
                    currentSupportingText = null;
                } else {
                    currentSupportingText = supportingText;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (progressDefault != 0) {
                    currentProgress = null;
                } else {
                    currentProgress = progress;
                }
                if (placeholderDefault != 0) {
                    // The placeholder is built from C().a of the n8.e_2 read at this point, so it
                    // follows that value on each run that takes this path.
                    long placeholderColor = ((n8.e_2) composerImpl.I(n8.f_2.a_5)).C().a;
                    currentPlaceholder = new d1.c_2(placeholderColor, null);
                    $dirty &= 0xf1ffffff;
                } else {
                    currentPlaceholder = placeholder;
                }
                currentError = errorDefault != 0 ? null : error;
                if (headerContentDefault != 0) {
                    currentHeaderContent = ComposableSingletons.emptySlot$package;
                } else {
                    currentHeaderContent = headerContent;
                }
                currentIcon = iconDefault != 0 ? null : icon;
                currentOnClick = onClickDefault != 0 ? NoOpAction.INSTANCE : onClick;
                // The condition is written the other way round from the lines above but works the
                // same: omitted gives null.
                currentOnDrawOverlay = onDrawOverlayDefault == 0 ? onDrawOverlay : null;
            }
            // This copy, taken after the bits are cleared, supplies the flags for the lambdas
            // below.
            int dirtyFlags = $dirty;
            // V() comes after all substitution, matching the w0() that came before it.
            composerImpl.V();
            // dirtyFlags >> 6 & 0xe moves the modifier slot to bits 0-2, and $dirty1 >> 3 & 0x70
            // moves onClick from bits 6-8 to 3-5; a slot value of 4 (0x100) becomes 0x20.
            v0.f_2 clickableModifier = ff.h_2.a(currentModifier, currentOnClick,
                    ((n8.e_2) composerImpl.I(n8.f_2.a_5)).n().a, composerImpl,
                    dirtyFlags >> 6 & 0xe | $dirty1 >> 3 & 0x70, 4);
            kotlin.jvm.functions.Function1 overlayDrawer = currentOnDrawOverlay;
            d1.d_2 backgroundPlaceholder = currentPlaceholder;
            d1.d_2 backgroundError = currentError;
            // Draws the image for backgroundImageUrl over the full box, with the overlay drawer
            // applied through the draw modifier.
            final class HeaderBackground extends pq.m_2 implements oq.p {
                public HeaderBackground() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 innerComposer = (k0.i_2) o1;
                    // Same single-slot test as LayeredContentWithModifier: slot value 2 and bit 3
                    // clear.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        v0.f_2 imageModifier = x.j2_2.i(x.j2_2.f(v0.f_2.a_2.e));
                        kotlin.jvm.functions.Function1 drawer = overlayDrawer;
                        // The object from g() is reused unless H(drawer) returns true or it equals
                        // k0.i_2.a_2.a; a new GradientOverlayDrawer then replaces it through A
                        // before E.
                        innerComposer.e(1157296644);
                        boolean drawerChanged = innerComposer.H(drawer);
                        Object cachedDrawer = innerComposer.g();
                        if (drawerChanged || cachedDrawer == k0.i_2.a_2.a) {
                            cachedDrawer = new GradientOverlayDrawer(drawer);
                            innerComposer.A(cachedDrawer);
                        }
                        innerComposer.E();
                        v0.f_2 drawModifier = androidx.compose.ui.draw.a_2.c(imageModifier, (kotlin.jvm.functions.Function1) cachedDrawer);
                        // The drawn modifier is wrapped by ff.h_2.e with color e().a before it
                        // reaches the image.
                        v0.f_2 overlayModifier = ff.h_2.e(0, ((n8.e_2) innerComposer.I(n8.f_2.a_5)).e().a,
                                innerComposer, drawModifier);
                        v0.b_2 imageAlignment = v0.a_2.a_3.f;
                        f_2$a_2$a contentScale = n1.f_2.a_2.b;
                        // The error painter also serves as the fallback painter.
                        z6.n_2.b(backgroundImageUrl, null, overlayModifier, backgroundPlaceholder, backgroundError,
                                backgroundError, null, null, null, imageAlignment, contentScale, 0.0F, null, 0,
                                innerComposer, dirtyFlags >> 21 & 0xe | 0x30049030, 6, 14784);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The key -1507904601 wraps the background lambda; the foreground uses -336695930.
            r0.a_2 backgroundContent = r0.b_2.b(composerImpl, -1507904601, new HeaderBackground());
            String foregroundSubtitle = currentSubtitle;
            String foregroundSupportingText = currentSupportingText;
            int foregroundMaxLines = maxLines;
            Float foregroundProgress = currentProgress;
            kotlin.jvm.functions.Function2 foregroundHeaderContent = currentHeaderContent;
            e1.c_2 foregroundIcon = currentIcon;
            int foregroundDirty1 = $dirty1;
            final class HeaderForeground extends pq.m_2 implements oq.p {
                public HeaderForeground() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 innerComposer = (k0.i_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // The flags map the header's slots to InfoPanel's: label and title keep
                        // theirs, shiftedDirty moves subtitle through progress down by 3 bits,
                        // $dirty1's headerContent shifts to 18-20 and icon to 24-26. The modifier
                        // slot stays 0 and $default 128 marks it omitted.
                        int shiftedDirty = dirtyFlags >> 3;
                        ComposeLayoutKt.InfoPanel(label, title, foregroundSubtitle, foregroundSupportingText,
                                foregroundMaxLines, foregroundProgress, foregroundHeaderContent, null, foregroundIcon,
                                innerComposer,
                                shiftedDirty & 0x70000 | (dirtyFlags & 0xe | dirtyFlags & 0x70 | shiftedDirty & 0x380
                                        | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty)
                                        | 0x380000 & foregroundDirty1 << 18 | 0xe000000 & foregroundDirty1 << 21,
                                128);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // 54 (0x36) sets the two content slots to 6, while the clickable modifier's slot stays
            // 0, so LayeredContent checks it itself.
            LayeredContent(backgroundContent, r0.b_2.b(composerImpl, -336695930, new HeaderForeground()),
                    clickableModifier, composerImpl, 54, 0);
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart copies hold the substituted values, which the bit-0 path above keeps on
            // the rerun.
            v0.f_2 restartModifier = currentModifier;
            String restartSubtitle = currentSubtitle;
            String restartSupportingText = currentSupportingText;
            int restartMaxLines = maxLines;
            Float restartProgress = currentProgress;
            d1.d_2 restartPlaceholder = currentPlaceholder;
            d1.d_2 restartError = currentError;
            kotlin.jvm.functions.Function2 restartHeaderContent = currentHeaderContent;
            e1.c_2 restartIcon = currentIcon;
            kotlin.jvm.functions.Function0 restartOnClick = currentOnClick;
            kotlin.jvm.functions.Function1 restartOnDrawOverlay = currentOnDrawOverlay;
            final class HeaderRestart extends pq.m_2 implements oq.p {
                public HeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 restartComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    // $changed gets bit 0 set, while $changed1 is passed through P0 without it.
                    ComposeLayoutKt.BackgroundImageHeader(label, title, restartModifier, restartSubtitle,
                            restartSupportingText, restartMaxLines, restartProgress, backgroundImageUrl,
                            restartPlaceholder, restartError, restartHeaderContent, restartIcon, restartOnClick,
                            restartOnDrawOverlay, restartComposer, a7.f_2.P0($changed | 1), a7.f_2.P0($changed1),
                            $default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new HeaderRestart();
        }
    }

    /**
     * A padded box with a label row at the top and an image text card at the bottom.
     */
    public static final void InfoPanel(String label, String title, String subtitle, String supportingText, int maxLines,
            Float progress, kotlin.jvm.functions.Function2 headerContent, v0.f_2 modifier, e1.c_2 icon, k0.i_2 composer, int $changed,
            int $default) {
        // Slots: label 0-2, title 3-5, subtitle 6-8, supportingText 9-11, maxLines 12-14, progress
        // 15-17, headerContent 18-20, modifier 21-23, icon 24-26.
        k0.j_2 composerImpl = composer.q(-784260321);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.H(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.H(subtitle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composerImpl.H(supportingText) ? 2048 : 1024;
        }
        int maxLinesDefault = $default & 0x10;
        if (maxLinesDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composerImpl.j(maxLines) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= composerImpl.H(progress) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            $dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            $dirty |= composerImpl.m(headerContent) ? 1048576 : 524288;
        }
        int modifierDefault = $default & 0x80;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00000;
            currentModifier = modifier;
        } else if ((0x1c00000 & $changed) == 0) {
            currentModifier = modifier;
            $dirty |= composerImpl.H(modifier) ? 8388608 : 4194304;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = $default & 0x100;
        e1.c_2 currentIcon;
        if (iconDefault != 0) {
            $dirty |= 0x6000000;
            currentIcon = icon;
        } else if ((0xe000000 & $changed) == 0) {
            currentIcon = icon;
            $dirty |= composerImpl.H(icon) ? 67108864 : 33554432;
        } else {
            currentIcon = icon;
        }
        // 0xb6db6db keeps the two low bits of all nine slots plus bit 27; 38347922 (0x2492492)
        // needs each slot to read 2 and bit 27 clear.
        if (($dirty & 0xb6db6db) == 38347922 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (modifierDefault != 0) {
                currentModifier = v0.f_2.a_2.e;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            // The box fills through x.j2_2.g and then gets androidx.activity.p.S(..., 16) on top
            // of the caller's modifier.
            v0.f_2 fillModifier = x.j2_2.g(currentModifier);
            v0.f_2 boxModifier = androidx.activity.p.S(fillModifier, 16);
            composerImpl.e(733328855);
            n1.h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(androidx.compose.ui.platform.o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(androidx.compose.ui.platform.o1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.I(androidx.compose.ui.platform.o1_2.p_2);
            p1.y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 boxContent = n1.w_2.a(boxModifier);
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
            a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, boxContent,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            v0.b_2 topAlignment = v0.a_2.a_3.c;
            pq.k_2.e(topAlignment, "alignment");
            f2_2$a inspectorInfo;
            // The row is placed with alignment c; the bottom card reuses the same inspectorInfo
            // with alignment i.
            x.j_2 topModifier = new x.j_2(topAlignment, false, inspectorInfo = androidx.compose.ui.platform.f2_2.a_5);
            int dirtyShifted12 = $dirty >> 12;
            // $dirty & 0xe passes the label slot, and dirtyShifted12 & 0x380 moves headerContent
            // from bits 18-20 to the content slot at 6-8.
            SectionWithLabel(label, topModifier, headerContent, composerImpl, $dirty & 0xe | dirtyShifted12 & 0x380, 0);
            v0.b_2 bottomAlignment = v0.a_2.a_3.i;
            pq.k_2.e(bottomAlignment, "alignment");
            x.j_2 bottomModifier = new x.j_2(bottomAlignment, false, inspectorInfo);
            int dirtyShifted3 = $dirty >> 3;
            // The card shows title as its headline and subtitle as its title; label goes only to
            // the top row. Shifts by 3 move title through maxLines down one slot, icon moves from
            // 24-26 to 12-14, and progress stays at 15-17.
            ImageTextCard(title, subtitle, supportingText, maxLines, currentIcon, progress, bottomModifier, composerImpl,
                    dirtyShifted3 & 0x1c00 | (dirtyShifted3 & 0xe | dirtyShifted3 & 0x70 | dirtyShifted3 & 0x380)
                            | dirtyShifted12 & 0xe000 | $dirty & 0x70000,
                    0);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart object gets the original $changed and $default with the substituted
            // modifier and icon.
            scope.d = new LabeledContentLambda(label, title, subtitle, supportingText, maxLines, progress, headerContent,
                    currentModifier, currentIcon, $changed, $default);
        }
    }
}
