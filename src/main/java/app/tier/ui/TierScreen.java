/*
 * Builds a tier summary view out of nested layout nodes. TierContent draws a surface whose inner
 * block lays out a padded column containing TierPoints and, when the view data holds a currency
 * triple, a spacer followed by TierHeader. TierPoints places two TierCard calls side by side in a
 * row, and TierHeader lays the three triple strings out in a row. TierHeader, TierCard and
 * TierPoints build a change mask from the caller's mask and may skip their body; TierContent's
 * inner block does the same. All four register a block on the scope returned by X so the same call
 * can be run again with the same arguments.
 */
package app.tier.ui;

import app.buttons.TitleTextKt;

import androidx.activity.o_2;
import androidx.activity.p;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;
import kotlin.Triple;

import bq.t_2;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import e0.o0_2;

import g0.n8_2;

import h2.c_2;
import h2.m_2;

import image.cache.ComposeUtils;

import k0.b2_2;
import k0.d3_2;
import k0.d_2;
import k0.i_2;
import k0.j_2;

import layout.ComposeLayout;

import app.loyalty4.CurrentTierProgressViewData;

import n1.h0_2;
import n1.w_2;

import p1.g_2;
import p1.y_2;

import pq.k_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.focus.p1_2;

import v0.b_2;
import app.ui.layout.f_2;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.e_2;
import app.layout.j2_2;
import app.layout.q2;

/**
 * Holds only static functions, and none of them keeps state between calls; every value they draw
 * comes from their arguments or from AppDimensLocal, ThemeStore and the other keys passed to the
 * composer.
 */
public final class TierScreen {

    /**
     * Lays out the three strings of tierStrings one after another inside a single row node, each
     * with the same alignment wrapper, labelMedium style and onBackgroundSubtle color; i carries
     * the caller's change bits for tierStrings in bits 1–3.
     */
    public static final void TierHeader(
            Triple<String, String, String> tierStrings,
            i_2 composer,
            int i) {

        int i2;
        k_2.e(tierStrings, "tierStrings");

        j_2 composer2 = composer.q(-1140863074);

        // Low bits of the changed mask: 4 = changed, 2 = unchanged.
        if ((i & 14) == 0) {
            i2 = i | (composer2.H(tierStrings) ? 4 : 2);
        } else {
            i2 = i;
        }

        // Mask 11 keeps bits 0, 1 and 3, so the result equals 2 only when bit 0 is clear and the
        // tierStrings slot holds 2 or 6. An unchanged value (2) passes and a changed one (4)
        // fails. Passing also needs t() to return true; then only x() runs and no row is emitted.
        if ((i2 & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            // The row's modifier starts from f_2.a_2.e, the same starting value every function
            // here uses when no modifier is supplied.
            f_2 modifier = j2_2.h(
                    f_2.a_2.e,
                    1.0f);

            e_2.f horizontalArrangement = e_2.f;
            b_2.b_3 verticalAlignment = v0.a_2.a_3.l;

            composer2.e(693286680);

            // The measure policy is derived from the arrangement e_2.f and the alignment picked
            // just above, so changing either changes how the three items sit in the row.
            h0_2 rowMeasurePolicy =
                    c2_2.a(horizontalArrangement, verticalAlignment, composer2);

            composer2.e(-1323940314);

            // Density, layout direction and view configuration are read before the node is emitted
            // so they can be written onto it further down.
            c_2 density =
                    (c_2) composer2.I(
                            o1_2.e_4);

            m_2 layoutDirection =
                    (m_2) composer2.I(
                            o1_2.k_3);

            j3_2 viewConfiguration =
                    (j3_2) composer2.I(
                            o1_2.p_2);

            y_2.a constructor = g_2.a_2.b_4;

            r0.a_2 composableLambda =
                    w_2.a(modifier);

            // Emission requires the composer's a field to be a d_2; any other value ends in
            // throwInvalidApplier, and the throw null after it keeps the branch from falling
            // through even if that call returns.
            if (!(composer2.a instanceof d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }

            composer2.s();

            // The L flag picks between passing the node constructor to u and calling z; either way
            // the node values are written afterwards, so this branch must stay before the
            // setNodeValue calls.
            if (composer2.L) {
                composer2.u(constructor);
            } else {
                composer2.z();
            }

            // x is set to false at this point, between picking the node branch and writing node
            // values, in the same place in every node emission in this file.
            composer2.x = false;

            // Measure policy, density and layout direction each go through setNodeValue with their
            // own g_2.a_2 setter; the view configuration is written instead inside the o_2.h call
            // handed to composeContent.
            ComposeUtils.setNodeValue(
                    composer2,
                    rowMeasurePolicy,
                    g_2.a_2.e_4);

            ComposeUtils.setNodeValue(
                    composer2,
                    density,
                    g_2.a_2.d_4);

            ComposeUtils.setNodeValue(
                    composer2,
                    layoutDirection,
                    g_2.a_2.f_4);

            // composeContent receives the lambda built from the modifier together with the
            // composer state; the row's children are emitted after it returns and before the
            // closing calls at the end of this branch.
            ComposeLayout.composeContent(
                    0,
                    composableLambda,
                    o_2.h(
                            composer2,
                            viewConfiguration,
                            g_2.a_2.g,
                            composer2),
                    composer2,
                    2058660585,
                    677803324);

            // Each triple element becomes one TitleText in getFirst, getSecond, getThird order;
            // the array goes through t_2.f and the loop iterates whatever that returns.
            for (String item : t_2.f(new String[]{
                    tierStrings.getFirst(),
                    tierStrings.getSecond(),
                    tierStrings.getThird()
            })) {

                // The alignment, spacing and style are looked up inside the loop, so all three
                // items repeat the same lookups and get the same values.
                b_2.b_3 centerStart = v0.a_2.a_3.m;

                k_2.e(centerStart, "alignment");

                // containerSpacing from AppDimensLocal is the only nonzero float passed to p.W,
                // applied to the q2 wrapper around the alignment.
                f_2 itemModifier =
                        p.W(
                                new q2(
                                        centerStart,
                                        f2_2.a_5),
                                0.0f,
                                0.0f,
                                0.0f,
                                ((AppDimensions) composer2.I(AppDimensLocal.current)).containerSpacing,
                                7);

                b0_2 style =
                        AppTypography.labelMedium(
                                AppTypography.defaultTextStyle,
                                composer2,
                                6);

                // Text color comes from the current ColorTheme's onBackgroundSubtle and the style
                // from labelMedium; the remaining positional arguments are zeros, nulls and false.
                TitleTextKt.TitleText(
                        item,
                        itemModifier,
                        ((ColorTheme)
                                composer2.I(ThemeStore.defaultTheme))
                                .getOnBackgroundSubtle().value,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        style,
                        composer2,
                        0,
                        0,
                        16376);
            }

            // These closing calls must stay after the loop so that every item is emitted before
            // the row ends.
            android.support.v4.media.b_2.g(composer2, false, false, true, false);

            composer2.U(false);
        }

        // Re-runs this composable on recomposition.
        b2_2 scope = composer2.X();

        // X may return null, in which case no restart block is registered and the function just
        // returns.
        if (scope != null) {

            // Captures tierStrings and i from the enclosing call; invoke ignores the value of its
            // second argument and calls TierHeader again with i | 1 passed through
            // updateChangedFlags.
            final class HeaderBlock extends pq.m_2 implements oq.p {

                public HeaderBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value1, Object value2) {
                    i_2 composer3 = (i_2) value1;
                    ((Number) value2).intValue();

                    TierScreen.TierHeader(
                            tierStrings,
                            composer3,
                            ComposeUtils.updateChangedFlags(i | 1));

                    return Unit.INSTANCE;
                }
            }

            scope.d = new HeaderBlock();
        }
    }

    /**
     * Unlike the other three functions, TierContent never tests i before emitting: it always
     * builds the surface, and i is used only when the call is run again through the registered
     * block. content supplies the tier name, points and suffix texts, and its tierCurrencyStrings
     * may be null.
     */
    public static final void TierContent(
            CurrentTierProgressViewData content,
            i_2 composer,
            int i) {

        k_2.e(content, "content");

        j_2 composer2 = composer.q(-1547028986);

        // The same modifier chain, built from f_2.a_2.e with null and 3, is constructed twice:
        // once here for the surface and once inside ContentBlock for the column.
        f_2 surfaceModifier =
                j2_2.i(
                        j2_2.o(
                                f_2.a_2.e,
                                null,
                                3));

        // surfaceColor is read through the outer composer2 when TierContent runs, not inside
        // ContentBlock.
        long surfaceColor =
                ((ColorTheme)
                        composer2.I(ThemeStore.defaultTheme))
                        .getSurface().value;

        // Body handed to p.e: a column padded by contentPadding that holds TierPoints and, if
        // present, the currency header. It reads content from the enclosing call, so the block
        // built for a call always shows that call's data.
        final class ContentBlock extends pq.m_2 implements oq.p {

            public ContentBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object value1, Object value2) {
                i_2 composer3 = (i_2) value1;

                // The same 11 and 2 test the other functions use, applied to the int that p.e
                // passes to this block rather than to TierContent's own mask.
                if ((((Number) value2).intValue() & 11) == 2
                        && composer3.t()) {
                    composer3.x();
                } else {

                    f_2.a_2 emptyModifier = f_2.a_2.e;

                    f_2 columnModifier =
                            j2_2.i(
                                    j2_2.o(
                                            emptyModifier,
                                            null,
                                            3));

                    // dimensions is read once and serves both the column padding and the height of
                    // the spacer below.
                    AppDimensions dimensions = (AppDimensions) composer3.I(AppDimensLocal.current);

                    columnModifier =
                            p.S(
                                    columnModifier,
                                    dimensions.contentPadding);

                    composer3.e(-483455358);

                    // Children are stacked using arrangement e_2.c and alignment v0.a_2.a_3.n.
                    e_2.j top = e_2.c;

                    h0_2 columnMeasurePolicy =
                            x.s_2.a(
                                    top,
                                    v0.a_2.a_3.n,
                                    composer3);

                    composer3.e(-1323940314);

                    c_2 density =
                            (c_2) composer3.I(
                                    o1_2.e_4);

                    m_2 layoutDirection =
                            (m_2) composer3.I(
                                    o1_2.k_3);

                    j3_2 viewConfiguration =
                            (j3_2) composer3.I(
                                    o1_2.p_2);

                    y_2.a constructor = g_2.a_2.b_4;

                    r0.a_2 composableLambda =
                            w_2.a(columnModifier);

                    // composer3 is typed only as i_2, so this emission goes through w(), n() and
                    // v(), whereas the other emissions read composer2's a and L fields and set x
                    // directly.
                    if (!(composer3.w() instanceof d_2)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }

                    composer3.s();

                    if (composer3.n()) {
                        composer3.u(constructor);
                    } else {
                        composer3.z();
                    }

                    composer3.v();

                    ComposeUtils.setNodeValue(
                            composer3,
                            columnMeasurePolicy,
                            g_2.a_2.e_4);

                    ComposeUtils.setNodeValue(
                            composer3,
                            density,
                            g_2.a_2.d_4);

                    ComposeUtils.setNodeValue(
                            composer3,
                            layoutDirection,
                            g_2.a_2.f_4);

                    // f0_2.g is called here where the other emissions call composeContent, and it
                    // takes one fewer trailing int.
                    androidx.appcompat.widget.f0_2.g(
                            0,
                            composableLambda,
                            o_2.g(
                                    composer3,
                                    viewConfiguration,
                                    g_2.a_2.g,
                                    composer3),
                            composer3,
                            2058660585);

                    // TierPoints always receives mask 0, so it tests each of its three strings
                    // itself rather than relying on this caller.
                    TierScreen.TierPoints(
                            content.currentTierNameText,
                            content.currentPointsText,
                            content.currentPointsSuffixText,
                            composer3,
                            0);

                    Triple<String, String, String> tierStrings =
                            content.tierCurrencyStrings;

                    // The optional header block sits between this e(910259010) call and g0.i_2.d,
                    // which both run whether or not tierStrings is null.
                    composer3.e(910259010);

                    // With a null tierCurrencyStrings, neither spacer nor header is emitted and
                    // the column holds TierPoints alone. With a triple, the spacer uses
                    // contentPadding, the same value as the column padding.
                    if (tierStrings != null) {

                        f_2 spacerModifier =
                                j2_2.j(
                                        emptyModifier,
                                        dimensions.contentPadding);

                        ComposeUtils.Spacer(spacerModifier, composer3, 0);

                        TierScreen.TierHeader(
                                tierStrings,
                                composer3,
                                0);
                    }

                    g0.i_2.d(composer3);
                }

                return Unit.INSTANCE;
            }
        }

        // p.e receives the surface modifier, a shape built by d0.f_2.a from paddingMedium, the
        // color read above and the ContentBlock wrapped by r0.b_2.b; 1572870 and 56 are passed as
        // given.
        p.e(
                surfaceModifier,
                d0.f_2.a(((AppDimensions) composer2.I(AppDimensLocal.current)).paddingMedium),
                surfaceColor,
                0L,
                r0.b_2.b(
                        composer2,
                        1196212073,
                        new ContentBlock()),
                composer2,
                1572870,
                56);

        b2_2 scope = composer2.X();

        if (scope != null) {

            // Holds content and i from the enclosing call so that the re-run uses the same view
            // data.
            final class ContentOuterBlock extends pq.m_2 implements oq.p {

                public ContentOuterBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value1, Object value2) {
                    i_2 composer3 = (i_2) value1;
                    ((Number) value2).intValue();

                    // Re-runs TierContent with the same content object; because the outer function
                    // never tests its mask, this re-run always rebuilds the surface.
                    TierScreen.TierContent(
                            content,
                            composer3,
                            ComposeUtils.updateChangedFlags(i | 1));

                    return Unit.INSTANCE;
                }
            }

            scope.d = new ContentOuterBlock();
        }
    }

    /**
     * Draws a column holding an optional label (text2) with a spacer, then a row of an optional
     * painter icon, the title text and an optional suffix (text3). i holds three-bit slots per
     * parameter: modifier in bits 1–3, text in 4–6, painter in 7–9, text2 in 10–12 and text3 in
     * 13–15. i2 flags defaulted parameters: 1 modifier, 2 text, 4 painter, 8 text2, 16 text3.
     */
    public static final void TierCard(
            f_2 modifier,
            String text,
            d1.d_2 painter,
            String text2,
            String text3,
            i_2 composer,
            int i,
            int i2) {

        int i3;
        f_2 modifier2;
        d1.d_2 painter2;
        String text4;
        String text5;

        j_2 composer2 = composer.q(-1234182371);

        // Bits of i2 mark parameters left at their default values.
        boolean modifierDefault = (i2 & 1) != 0;

        if (modifierDefault) {

            // A defaulted modifier fills its slot with 6, which passes the skip test the same way
            // an unchanged value (2) does.
            i3 = i | 6;

            modifier2 = modifier;

        } else if ((i & 14) == 0) {

            modifier2 = modifier;

            i3 = i | (composer2.H(modifier2) ? 4 : 2);

        } else {

            modifier2 = modifier;
            i3 = i;
        }

        // text can be flagged as defaulted in i2 but has no default value; only its slot bits
        // change, and text is always used as passed.
        if ((i2 & 2) != 0) {

            i3 |= 48;

        } else if ((i & 112) == 0) {

            i3 |= composer2.H(text) ? 32 : 16;
        }

        boolean painterDefault = (i2 & 4) != 0;

        // A defaulted painter only sets 128, which is 2 in bits 7–9. When the painter is passed,
        // its slot is left as the caller set it and H is never called for it.
        if (painterDefault) {
            i3 |= 128;
        }

        boolean text2Default = (i2 & 8) != 0;

        if (text2Default) {

            // 3072 is 6 placed in bits 10–12, and 24576 further down is 6 in bits 13–15, the same
            // treatment the modifier receives.
            i3 |= 3072;

            text4 = text2;

        } else if ((i & 7168) == 0) {

            text4 = text2;

            i3 |= composer2.H(text4) ? 2048 : 1024;

        } else {

            text4 = text2;
        }

        boolean text3Default = (i2 & 16) != 0;

        if (text3Default) {

            i3 |= 24576;

            text5 = text3;

        } else if ((i & 57344) == 0) {

            text5 = text3;

            i3 |= composer2.H(text5) ? 16384 : 8192;

        } else {

            text5 = text3;
        }

        // Skipping is only possible when the painter is left at its default.
        if (painterDefault && (46811 & i3) == 9362 && composer2.t()) {

            // 46811 keeps bits 0, 1 and 3 of each of the five slots, and 9362 requires exactly 2
            // from each, so every slot must hold 2 or 6 and bit 0 must be clear. Example: with all
            // five defaulted, i3 = 6|48|128|3072|24576 = 27830, and 27830 & 46811 = 9362.
            composer2.x();

            // On the skip path painter2 keeps the argument and modifier2 is not replaced, so the
            // restart block captures the arguments as received; the default bits still in i2 make
            // the next run resolve them again.
            painter2 = painter;

        } else {

            // Defaults are resolved only on the emitting path. modifier becomes f_2.a_2.e, and a
            // defaulted painter, text2 or text3 becomes null, which is what later hides the icon,
            // label or suffix.
            if (modifierDefault) {
                modifier2 = f_2.a_2.e;
            }

            if (painterDefault) {
                painter2 = null;
            } else {
                painter2 = painter;
            }

            if (text2Default) {
                text4 = null;
            }

            if (text3Default) {
                text5 = null;
            }

            f_2 columnModifier =
                    j2_2.o(
                            modifier2,
                            null,
                            3);

            composer2.e(-483455358);

            e_2.j top = e_2.c;

            h0_2 columnMeasurePolicy =
                    x.s_2.a(
                            top,
                            v0.a_2.a_3.n,
                            composer2);

            composer2.e(-1323940314);

            // The composition-local keys and the four g_2.a_2 setters are kept in locals because
            // the inner row below reads and writes the same values again.
            d3_2 densityLocal = o1_2.e_4;

            c_2 density =
                    (c_2) composer2.I(densityLocal);

            d3_2 layoutDirectionLocal = o1_2.k_3;

            m_2 layoutDirection =
                    (m_2) composer2.I(layoutDirectionLocal);

            d3_2 viewConfigurationLocal = o1_2.p_2;

            j3_2 viewConfiguration =
                    (j3_2) composer2.I(viewConfigurationLocal);

            y_2.a constructor = g_2.a_2.b_4;

            g_2.a_2.c measurePolicySetter = g_2.a_2.e_4;

            g_2.a_2.a densitySetter = g_2.a_2.d_4;

            g_2.a_2.b layoutDirectionSetter = g_2.a_2.f_4;

            g_2.a_2.e viewConfigurationSetter = g_2.a_2.g;

            r0.a_2 columnComposable =
                    w_2.a(columnModifier);

            if (!(composer2.a instanceof d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }

            composer2.s();

            if (composer2.L) {
                composer2.u(constructor);
            } else {
                composer2.z();
            }

            composer2.x = false;

            ComposeUtils.setNodeValue(composer2, columnMeasurePolicy, measurePolicySetter);

            ComposeUtils.setNodeValue(composer2, density, densitySetter);

            ComposeUtils.setNodeValue(composer2, layoutDirection, layoutDirectionSetter);

            ComposeLayout.composeContent(
                    0,
                    columnComposable,
                    o_2.h(composer2, viewConfiguration, viewConfigurationSetter, composer2),
                    composer2,
                    2058660585,
                    -1553454605);

            // text4 is a label drawn above the row in labelMedium with onSurfaceSubtle color,
            // followed by a Spacer sized by paddingMedium; when it is null, nothing precedes the
            // row in the column.
            if (text4 != null) {

                b0_2 labelStyle =
                        AppTypography.labelMedium(
                                AppTypography.defaultTextStyle,
                                composer2,
                                6);

                TitleTextKt.TitleText(
                        text4,
                        null,
                        ((ColorTheme)
                                composer2.I(ThemeStore.defaultTheme))
                                .getOnSurfaceSubtle().value,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        labelStyle,
                        composer2,
                        0,
                        0,
                        16378);

                ComposeUtils.Spacer(
                        j2_2.j(
                                f_2.a_2.e,
                                ((AppDimensions) composer2.I(AppDimensLocal.current)).paddingMedium),
                        composer2,
                        0);

                kotlin.Unit unit = Unit.INSTANCE;
            }

            composer2.U(false);

            f_2.a_2 emptyModifier = f_2.a_2.e;

            composer2.e(693286680);

            // The row uses arrangement e_2.a and alignment v0.a_2.a_3.k, and it starts from plain
            // f_2.a_2.e rather than the caller's modifier, so the modifier argument reaches only
            // the outer column.
            h0_2 rowMeasurePolicy =
                    c2_2.a(e_2.a, v0.a_2.a_3.k, composer2);

            composer2.e(-1323940314);

            c_2 rowDensity =
                    (c_2) composer2.I(densityLocal);

            m_2 rowLayoutDirection =
                    (m_2) composer2.I(layoutDirectionLocal);

            j3_2 rowViewConfiguration =
                    (j3_2) composer2.I(viewConfigurationLocal);

            r0.a_2 rowComposable =
                    w_2.a(emptyModifier);

            if (!(composer2.a instanceof d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }

            composer2.s();

            if (composer2.L) {
                composer2.u(constructor);
            } else {
                composer2.z();
            }

            composer2.x = false;

            // In this row all four node values, the measure policy included, go through a single
            // o0_2.h call instead of separate setNodeValue calls.
            ComposeLayout.composeContent(
                    0,
                    rowComposable,
                    o0_2.h(
                            composer2,
                            rowMeasurePolicy,
                            measurePolicySetter,
                            composer2,
                            rowDensity,
                            densitySetter,
                            composer2,
                            rowLayoutDirection,
                            layoutDirectionSetter,
                            composer2,
                            rowViewConfiguration,
                            viewConfigurationSetter,
                            composer2),
                    composer2,
                    2058660585,
                    189569662);

            // The icon block runs only when painter2 is non-null. In this file that is the
            // tier-name card built by TierPoints; the points card passes null with its painter
            // flagged as defaulted.
            if (painter2 != null) {

                AppDimensions dimensions = (AppDimensions) composer2.I(AppDimensLocal.current);

                f_2 iconModifier =
                        p.W(
                                emptyModifier,
                                0.0f,
                                0.0f,
                                0.0f,
                                dimensions.paddingSmall,
                                7);

                iconModifier =
                        j2_2.k(
                                iconModifier,
                                dimensions.iconSmall);

                b_2.b_3 iconAlignment = v0.a_2.a_3.m;

                k_2.e(iconModifier, "<this>");
                k_2.e(iconAlignment, "alignment");

                f_2 boxAlignedModifier =
                        iconModifier.I(
                                new q2(
                                        iconAlignment,
                                        f2_2.a_5));

                // p1_2.a receives painter2, a null second argument and the aligned modifier; 56
                // and 120 are passed as given.
                p1_2.a(
                        painter2,
                        null,
                        boxAlignedModifier,
                        null,
                        null,
                        0.0f,
                        null,
                        composer2,
                        56,
                        120);

                h2.e_2.a_2 unitCompanion =
                        h2.e_2.s;

                // After the icon, a Spacer built from j2_2.m with the literal 6 separates it from
                // the title; unlike the other spacers here, it uses no AppDimensions value.
                f_2 widthModifier =
                        j2_2.m(
                                emptyModifier,
                                6);

                ComposeUtils.Spacer(widthModifier, composer2, 6);

                kotlin.Unit unit2 = Unit.INSTANCE;
            }

            composer2.U(false);

            b_2.b_3 textAlignment = v0.a_2.a_3.m;

            k_2.e(textAlignment, "alignment");

            androidx.compose.ui.platform.f2_2$a noInspectorInfo = f2_2.a_5;

            // The title and the suffix each wrap textAlignment in their own q2 built from the same
            // noInspectorInfo; the title adds no further modifiers.
            f_2 textModifier =
                    new q2(
                            textAlignment,
                            noInspectorInfo);

            n8_2 typography = AppTypography.defaultTextStyle;

            b0_2 titleStyle =
                    AppTypography.titleMedium(
                            typography,
                            composer2,
                            6);

            d3_2 themeLocal = ThemeStore.defaultTheme;

            // The title uses titleMedium and onPrimary. (i3 >> 3) & 14 shifts text's slot from
            // bits 4–6 down to bits 1–3, so TitleText sees text's change state in its own first
            // slot. Example: unchanged text gives 16 in i3, and (16 >> 3) & 14 = 2.
            TitleTextKt.TitleText(
                    text,
                    textModifier,
                    ((ColorTheme)
                            composer2.I(themeLocal))
                            .getOnPrimary().value,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    titleStyle,
                    composer2,
                    (i3 >> 3) & 14,
                    0,
                    16376);

            composer2.e(-1553453552);

            // The suffix appears only when text5 is non-null. It consists of a Spacer of
            // paddingSmall, then labelMedium text in onPrimary with containerSpacing passed to p.W
            // in the same position the header items use.
            if (text5 != null) {

                AppDimensions dimensions = (AppDimensions) composer2.I(AppDimensLocal.current);

                f_2 spacerModifier =
                        j2_2.m(
                                emptyModifier,
                                dimensions.paddingSmall);

                ComposeUtils.Spacer(spacerModifier, composer2, 0);

                f_2 suffixModifier =
                        new q2(
                                textAlignment,
                                noInspectorInfo);

                suffixModifier =
                        p.W(
                                suffixModifier,
                                0.0f,
                                0.0f,
                                0.0f,
                                dimensions.containerSpacing,
                                7);

                b0_2 suffixStyle =
                        AppTypography.labelMedium(
                                typography,
                                composer2,
                                6);

                TitleTextKt.TitleText(
                        text5,
                        suffixModifier,
                        ((ColorTheme)
                                composer2.I(themeLocal))
                                .getOnPrimary().value,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        suffixStyle,
                        composer2,
                        0,
                        0,
                        16376);

                kotlin.Unit unit3 = Unit.INSTANCE;
            }

            // These closing calls must stay after the suffix block so that all of the row's and
            // column's children are emitted before them.
            android.support.v4.media.b_2.g(composer2, false, false, true, false);

            android.support.v4.media.b_2.g(composer2, false, false, true, false);

            composer2.U(false);
        }

        b2_2 scope = composer2.X();

        if (scope != null) {

            // The restart block needs effectively final copies. It receives the resolved modifier,
            // painter and texts, while text stays as received and i2 is passed on unchanged.
            f_2 finalModifier = modifier2;
            d1.d_2 finalPainter = painter2;
            String finalText4 = text4;
            String finalText5 = text5;

            // Running this block calls TierCard with the captured values, the mask i with bit 0
            // set through updateChangedFlags, and the same default flags.
            final class CardBlock extends pq.m_2 implements oq.p {

                public CardBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value1, Object value2) {
                    i_2 composer3 = (i_2) value1;
                    ((Number) value2).intValue();

                    TierScreen.TierCard(
                            finalModifier,
                            text,
                            finalPainter,
                            finalText4,
                            finalText5,
                            composer3,
                            ComposeUtils.updateChangedFlags(i | 1),
                            i2);

                    return Unit.INSTANCE;
                }
            }

            scope.d = new CardBlock();
        }
    }


    /**
     * Places two TierCard calls side by side in one row: the first for currentTierNameText with a
     * drawable from s1.b_2.a, the second for currentPointsText with currentPointsSuffixText as its
     * suffix. Its mask slots are tier name in bits 1–3, points in 4–6 and suffix in 7–9.
     */
    public static final void TierPoints(
            String currentTierNameText,
            String currentPointsText,
            String currentPointsSuffixText,
            i_2 composer,
            int i) {

        int i2;

        k_2.e(currentTierNameText, "currentTierNameText");
        k_2.e(currentPointsText, "currentPointsText");
        k_2.e(currentPointsSuffixText, "currentPointsSuffixText");

        j_2 composer2 = composer.q(816829260);

        // Each string's slot is filled only when the caller left it at zero, with 4 or 2 depending
        // on the result of H; TierContent passes 0, so all three slots are set here.
        if ((i & 14) == 0) {
            i2 = i | (composer2.H(currentTierNameText) ? 4 : 2);
        } else {
            i2 = i;
        }

        if ((i & 112) == 0) {
            i2 |= composer2.H(currentPointsText) ? 32 : 16;
        }

        if ((i & 896) == 0) {
            i2 |= composer2.H(currentPointsSuffixText) ? 256 : 128;
        }

        // 731 keeps bits 0, 1 and 3 of each of the three slots, and 146 is 2 + 16 + 128. Example:
        // with all three unchanged, i2 = 146 and the body is skipped if t() also holds, while any
        // changed string (4, 32 or 256) fails the test.
        if ((i2 & 731) == 146 && composer2.t()) {
            composer2.x();
        } else {

            f_2.a_2 emptyModifier = f_2.a_2.e;

            f_2 modifier =
                    j2_2.h(
                            emptyModifier,
                            1.0f);

            b_2.b_3 verticalAlignment = v0.a_2.a_3.l;

            e_2.f horizontalArrangement = e_2.f;

            composer2.e(693286680);

            h0_2 rowMeasurePolicy =
                    c2_2.a(
                            horizontalArrangement,
                            verticalAlignment,
                            composer2);

            composer2.e(-1323940314);

            c_2 density =
                    (c_2) composer2.I(
                            o1_2.e_4);

            m_2 layoutDirection =
                    (m_2) composer2.I(
                            o1_2.k_3);

            j3_2 viewConfiguration =
                    (j3_2) composer2.I(
                            o1_2.p_2);

            y_2.a constructor = g_2.a_2.b_4;

            r0.a_2 rowComposable =
                    w_2.a(modifier);

            if (!(composer2.a instanceof d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }

            composer2.s();

            if (composer2.L) {
                composer2.u(constructor);
            } else {
                composer2.z();
            }

            composer2.x = false;

            ComposeUtils.setNodeValue(
                    composer2,
                    rowMeasurePolicy,
                    g_2.a_2.e_4);

            ComposeUtils.setNodeValue(
                    composer2,
                    density,
                    g_2.a_2.d_4);

            ComposeUtils.setNodeValue(
                    composer2,
                    layoutDirection,
                    g_2.a_2.f_4);

            android.support.v4.media.a_2.h(
                    0,
                    rowComposable,
                    o_2.h(
                            composer2,
                            viewConfiguration,
                            g_2.a_2.g,
                            composer2),
                    composer2,
                    2058660585);

            // Flags 24 (8 + 16) mark text2 and text3 as defaulted, so this card shows only the
            // name and the icon. (i2 << 3) & 112 moves the tier-name slot from bits 1–3 to
            // TierCard's text slot in 4–6, 6 fills the modifier slot, and 512 sets the top bit of
            // the painter slot. Because the painter is not flagged as defaulted, this card never
            // takes TierCard's skip path.
            TierScreen.TierCard(
                    emptyModifier,
                    currentTierNameText,
                    s1.b_2.a(
                            2131230919,
                            composer2),
                    null,
                    null,
                    composer2,
                    (i2 << 3) & 112 | 518,
                    24);

            // Flags 12 (4 + 8) mark the painter and text2 as defaulted. currentPointsText already
            // sits in bits 4–6, matching TierCard's text slot, so i2 & 112 passes it unchanged,
            // and (i2 << 6) & 57344 moves the suffix slot from bits 7–9 to text3's 13–15. Example:
            // an unchanged suffix is 128, and 128 << 6 = 8192.
            TierScreen.TierCard(
                    emptyModifier,
                    currentPointsText,
                    null,
                    null,
                    currentPointsSuffixText,
                    composer2,
                    (i2 & 112) | 6 | ((i2 << 6) & 57344),
                    12);

            // This closing call takes a different flag pattern from those in TierHeader and
            // TierCard, and it must follow both cards so that they stay inside the row.
            android.support.v4.media.b_2.g(composer2, false, true, false, false);
        }

        b2_2 scope = composer2.X();

        if (scope != null) {

            // Holds the three strings and i so that the re-run shows the same tier name, points
            // and suffix.
            final class PointsBlock extends pq.m_2 implements oq.p {

                public PointsBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value1, Object value2) {
                    i_2 composer3 = (i_2) value1;
                    ((Number) value2).intValue();

                    TierScreen.TierPoints(
                            currentTierNameText,
                            currentPointsText,
                            currentPointsSuffixText,
                            composer3,
                            ComposeUtils.updateChangedFlags(i | 1));

                    return Unit.INSTANCE;
                }
            }

            scope.d = new PointsBlock();
        }
    }
}
