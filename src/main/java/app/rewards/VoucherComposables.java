/*
 * Draws reward voucher cards with Compose: renderVoucher passes header and content lambdas and a
 * click callback into VoucherKt.Voucher. renderVoucherHeader stacks an id row and a title in a
 * column. renderVoucherContent lays out a row with a picture area, then a column holding a
 * bordered label and a description. The picture area is either one renderLabel image or, for the
 * two streak reward kinds, a stack built by renderItemList, which also calls renderLabel. Colours
 * switch between an active and a muted set whenever the item is VoucherItem.Inactive or
 * VoucherItem.StreakRewardInactive, and each method hands its scope a lambda that calls it again
 * with the same arguments.
 */
package app.rewards;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.TitleTextKt;
import app.components.VoucherKt;
import app.rewards2.VoucherItem;
import app.theme.ColorPalette;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.TextBlockKt;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import app.ui.theme.AppTypography;
import app.ui.theme.Dimensions;

import e0.o0_2;

import java.util.Iterator;
import java.util.List;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;

import n1.h0_2;

import p1.y_2;

import app.ui.focus.p1_2;

import app.layout.c2_2;
import app.layout.j2_2;
import app.layout.n0_2;

/**
 * Has no fields, so nothing is shared between calls; every method receives its composer and its
 * changed/defaults flag ints from the caller and passes derived flags on to the methods it calls.
 */
public final class VoucherComposables {
    /**
     * Lays the image URLs of a streak reward over one another inside a single box whose modifier
     * is resolved from defaults; only renderCodeItem and renderPinItem call it here, each always
     * passing defaults 0.
     */
    public static final void renderItemList(int changed, int defaults, k0.i_2 parentComposer, v0.f_2 modifier, List list) {
        k0.j_2 composer = parentComposer.q(-2108886298);
        v0.f_2 stackModifier;
        // Bit 2 of defaults marks the modifier as not supplied; stackModifier is also what the
        // restart lambda captures, so a re-run reuses the resolved value.
        if ((defaults & 2) != 0) {
            stackModifier = v0.f_2.a_2.e;
        } else {
            stackModifier = modifier;
        }
        f0_2.b traceMarker = f0_2.a_5;
        composer.e(733328855);
        v0.a_2.a.getClass();
        h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composer);
        composer.e(-1323940314);
        h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2.a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 content = n1.w_2.a(stackModifier);
        // The modifier slot (changed >> 3 & 0xe) is shifted into bits 4-6 and then by 9 more into
        // bits 13-15, which lie outside 0x1c00. So contentFlags is always 6, and contentFlags >> 3
        // & 0x70 below is always 0.
        int contentFlags = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The node steps below run only when composer.a is a k0.d_2; any other type ends this call
        // in a throw before anything is emitted.
        if (!(composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        // The measure policy, density and layout direction read above are written with a7.f_2.F0
        // in this order, and the view configuration goes through androidx.activity.o_2.h inside
        // the next call.
        a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
        eo.b_2.c(contentFlags >> 3 & 0x70, content, androidx.activity.o_2.h(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585, 1711973312);
        // A null list emits an empty box, but the closing call and the restart registration below
        // still run.
        if (list != null) {
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after more than Integer.MAX_VALUE elements; that path
                // ends in a throw.
                if (index < 0) {
                    bq.t_2.k();
                    throw null;
                }
                // Every element must be a String; any other type makes this cast throw
                // ClassCastException.
                String imageUrl = (String) next;
                // The first three images are stacked with an offset; the fourth shows how many are left.
                composer.e(1607557390);
                // The renderLabel call sits between composer.e(1607557390) and composer.U(false),
                // so that bracket is entered on every iteration whether or not the branch runs.
                // Offsets are index * 44: index 0 → 0, 1 → 44, 2 → 88, each image passed with
                // selected true and no count.
                if (index <= 2) {
                    v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                    h2.e_2.a_2 dpCompanion = h2.e_2.s;
                    renderLabel(androidx.activity.p.W(modifierCompanion, index * 44, 0.0F, 0.0F, 0.0F, 14), imageUrl, null, true, composer, 3072, 4);
                }
                composer.U(false);
                // Uses offset 88, the same as index 2, so the count overlay lands exactly on the
                // third image; this URL is passed along but the count branch of renderLabel never
                // loads it. Example: 5 URLs give three images plus "+2", 3 URLs give no overlay,
                // and elements from index 4 on draw nothing.
                if (index == 3) {
                    v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                    h2.e_2.a_2 dpCompanion = h2.e_2.s;
                    renderLabel(androidx.activity.p.W(modifierCompanion, 88, 0.0F, 0.0F, 0.0F, 14), imageUrl, list.size() - 3, true, composer, 3078, 0);
                }
                index = nextIndex;
            }
        }
        android.support.v4.media.b_2.g(composer, false, false, true, false);
        composer.U(false);
        f0_2.b endTraceMarker = f0_2.a_5;
        // When a scope is returned, it gets a restart lambda holding the original flags, the
        // resolved modifier and the same list.
        b2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ItemListRestartLambda(changed, defaults, stackModifier, list);
        }
    }

    /**
     * Draws an active streak reward's images by delegating to renderItemList; the item itself is
     * read only for imageUrls.
     */
    public static final void renderCodeItem(VoucherItem.StreakRewardActive item, v0.f_2 modifier, k0.i_2 parentComposer, int changed, int defaults) {
        k0.j_2 composer = parentComposer.q(-792421125);
        if ((defaults & 2) != 0) {
            modifier = v0.f_2.a_2.e;
        }
        f0_2.b traceMarker = f0_2.a_5;
        // Keeps only the caller's 0x70 slot, the modifier's, ORs in 8, and passes defaults 0
        // because the modifier was already resolved just above.
        renderItemList(changed & 0x70 | 8, 0, composer, modifier, item.imageUrls);
        b2_2 scope = composer.X();
        if (scope != null) {
            v0.f_2 itemModifier = modifier;
            // Captures item, the resolved modifier, changed and defaults, so a restart calls
            // renderCodeItem again with changed | 1 passed through a7.f_2.P0.
            final class CodeItemRestartLambda extends pq.m_2 implements oq.p {
                public CodeItemRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 restartComposer = (k0.i_2) o;
                    ((Number) o1).intValue();
                    VoucherComposables.renderCodeItem(item, itemModifier, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new CodeItemRestartLambda();
        }
    }

    /**
     * Same path as renderCodeItem, but for VoucherItem.StreakRewardInactive; the two differ only
     * in item type, group key and restart class.
     */
    public static final void renderPinItem(VoucherItem.StreakRewardInactive item, v0.f_2 modifier, k0.i_2 parentComposer, int changed, int defaults) {
        k0.j_2 composer = parentComposer.q(-1611553216);
        if ((defaults & 2) != 0) {
            modifier = v0.f_2.a_2.e;
        }
        f0_2.b traceMarker = f0_2.a_5;
        // Same flag handling as renderCodeItem: only the 0x70 slot of changed survives, ORed with
        // 8, and defaults is 0.
        renderItemList(changed & 0x70 | 8, 0, composer, modifier, item.imageUrls);
        b2_2 scope = composer.X();
        if (scope != null) {
            v0.f_2 itemModifier = modifier;
            final class PinItemRestartLambda extends pq.m_2 implements oq.p {
                public PinItemRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 restartComposer = (k0.i_2) o;
                    ((Number) o1).intValue();
                    VoucherComposables.renderPinItem(item, itemModifier, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new PinItemRestartLambda();
        }
    }

    /**
     * Draws one 60-unit clipped, bordered picture: either the image at imageUrl or, when count is
     * non-null, a "+count" overlay. Bits 1, 2, 4 and 8 of defaults mark modifier, imageUrl, count
     * and selected as not supplied.
     */
    public static final void renderLabel(v0.f_2 modifier, String imageUrl, Integer count, boolean selected, k0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k0.j_2 composer = parentComposer.q(1546430005);
        // Each parameter owns a three-bit slot in dirty: modifier 0xe, imageUrl 0x70, count 0x380,
        // selected 0x1c00. A slot the caller left at zero is filled from composer.H or composer.c,
        // e.g. 4 or 2 for the modifier, 32 or 16 for imageUrl.
        int modifierDefault = defaults & 1;
        v0.f_2 labelModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets 6 in its slot; once masked with 0x16db this leaves 2, the
            // same value as the H-false result, so a defaulted parameter alone never blocks the
            // skip below.
            dirty = changed | 6;
            labelModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            labelModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            labelModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(imageUrl) ? 32 : 16;
        }
        int countDefault = defaults & 4;
        Integer labelCount;
        if (countDefault != 0) {
            dirty |= 0x180;
            labelCount = count;
        } else if ((changed & 0x380) == 0) {
            labelCount = count;
            dirty |= composer.H(count) ? 256 : 128;
        } else {
            labelCount = count;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(selected) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the false results of all four checks. Example:
        // renderItemList passes changed 3072 and defaults 4, giving 0xc00 (masked 1024) and 0x180
        // (masked 128) directly, so skipping then depends only on the H checks for modifier and
        // imageUrl. The mask keeps bit 0, so any call with bit 0 set is never skipped.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.x();
        } else {
            // Defaults are resolved only on this path; on the skip path labelModifier and
            // labelCount stay as passed, and those are what the restart lambda captures.
            if (modifierDefault != 0) {
                labelModifier = v0.f_2.a_2.e;
            }
            if (countDefault != 0) {
                labelCount = null;
            }
            f0_2.b traceMarker = f0_2.a_5;
            composer.e(733328855);
            v0.a_2.a.getClass();
            v0.b_2 boxAlignment = v0.a_2.a_3.b;
            h0_2 measurePolicy = x.k_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            d3_2 localDensity = o1_2.e_4;
            h2.c_2 density = (h2.c_2) composer.I(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composer.I(localLayoutDirection);
            d3_2 localViewConfiguration = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) composer.I(localViewConfiguration);
            p1.g_2.m.getClass();
            y_2.a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 content = n1.w_2.a(labelModifier);
            // Same arithmetic as in renderItemList: the modifier bits end up above 0x1c00, so
            // contentFlags is 6 and contentFlags >> 3 & 0x70 is 0.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(composer, measurePolicy, setMeasurePolicy);
            p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(composer, density, setDensity);
            p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(composer, layoutDirection, setLayoutDirection);
            p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(contentFlags >> 3 & 0x70, content, androidx.activity.o_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // In this branch imageUrl and selected are not read: a 60-unit box clipped to shape
            // d0.f_2.a gets a 2-unit primary-colour border and a fill of the theme's surface
            // colour passed through a1.z_2.b with 0.6F, then the count text in the primary colour.
            if (labelCount != null) {
                // Overlay with the number of images that are not shown.
                composer.e(-1396426402);
                v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                v0.b_2 countAlignment = v0.a_2.a_3.f;
                pq.k_2.e(countAlignment, "alignment");
                f2_2.a noInspectorInfo;
                x.j_2 countBoxModifier = new x.j_2(countAlignment, false, noInspectorInfo = f2_2.a_5);
                // g0.i_2.c receives the same box-group keys used for the outer box along with
                // boxAlignment, so the inner box follows the same setup sequence as the outer one.
                h0_2 countMeasurePolicy = g0.i_2.c(composer, 733328855, boxAlignment, false, composer, -1323940314);
                h2.c_2 countDensity = (h2.c_2) composer.I(localDensity);
                h2.m_2 countLayoutDirection = (h2.m_2) composer.I(localLayoutDirection);
                j3_2 countViewConfiguration = (j3_2) composer.I(localViewConfiguration);
                r0.a_2 countContent = n1.w_2.a(countBoxModifier);
                if (!(composer.a instanceof k0.d_2)) {
                    a7.f_2.f0();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.u(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                android.support.v4.media.a_2.h(0, countContent,
                        o0_2.h(composer, countMeasurePolicy, setMeasurePolicy, composer, countDensity, setDensity, composer, countLayoutDirection, setLayoutDirection, composer, countViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
                v0.f_2 sizedModifier = j2_2.k(modifierCompanion, 60);
                d0.e_2 shape = d0.f_2.a;
                v0.f_2 clippedModifier = a7.f_2.E(sizedModifier, shape);
                d3_2 localColorTheme = ThemeStore.LOCAL_COLOR_THEME;
                v0.f_2 borderedModifier = u.q_2.b(clippedModifier, 2, ((ColorTheme) composer.I(localColorTheme)).primary().value, shape);
                p1_2.a(new d1.c_2(a1.z_2.b(((ColorTheme) composer.I(localColorTheme)).surface().value, 0.6F, 14), null), null, borderedModifier, null, null, 0.0F,
                        null, composer, 56, 120);
                x.j_2 countTextModifier = new x.j_2(countAlignment, false, noInspectorInfo);
                // The count is shown with a leading plus, e.g. count 2 gives "+2"; renderItemList
                // computes it as list.size() - 3.
                String countText = "+" + labelCount;
                v1.b0_2 countStyle = AppTypography.labelStyle(AppTypography.DEFAULT, composer, 6);
                TitleTextKt.TitleText(countText, countTextModifier, ((ColorTheme) composer.I(localColorTheme)).primary().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        countStyle, composer, 0, 0, 16376);
                android.support.v4.media.b_2.g(composer, false, true, false, false);
                composer.U(false);
            } else {
                // Picture branch: the same 60-unit clipped shape, but the border depends on
                // selected and the content is the image loaded from imageUrl.
                composer.e(-1396425509);
                v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
                v0.f_2 sizedModifier = j2_2.k(modifierCompanion, 60);
                d0.e_2 shape = d0.f_2.a;
                v0.f_2 clippedModifier = a7.f_2.E(sizedModifier, shape);
                // Selected pictures get the medium width and the theme's primary colour;
                // unselected ones get the tiny width and the fixed colour a1.z_2.j. Both are read
                // inside their own composer.e(-1396425127) bracket.
                float borderWidth = !selected ? AppDimensions.DEFAULT.tiny : AppDimensions.DEFAULT.medium;
                composer.e(-1396425127);
                long borderColor;
                if (!selected) {
                    a1.z_2.b.getClass();
                    borderColor = a1.z_2.j;
                } else {
                    borderColor = ((ColorTheme) composer.I(ThemeStore.LOCAL_COLOR_THEME)).primary().value;
                }
                composer.U(false);
                v0.f_2 borderedModifier = u.q_2.b(clippedModifier, borderWidth, borderColor, shape);
                v0.b_2 imageAlignment = v0.a_2.a_3.f;
                // The placeholder painter takes the theme placeholder colour, while the error and
                // fallback painters both come from ImageTokens.placeholder, so a failed or null
                // URL shows that token painter.
                d1.c_2 placeholderPainter = new d1.c_2(((ColorTheme) composer.I(ThemeStore.LOCAL_COLOR_THEME)).placeholder().value, null);
                d3_2 localTokens = AppTheme.LOCAL_TOKENS;
                ((AppTokens) composer.I(localTokens)).components.images.getClass();
                d1.d_2 errorPainter = AppTokens.ComponentTokens.ImageTokens.placeholder(composer);
                ((AppTokens) composer.I(localTokens)).components.images.getClass();
                d1.d_2 fallbackPainter = AppTokens.ComponentTokens.ImageTokens.placeholder(composer);
                n1.f_2.a.getClass();
                // dirty >> 3 & 0xe moves the imageUrl slot into the first slot of the callee's
                // flags; e.g. an unchanged imageUrl (16) becomes 2.
                z6.n_2.b(imageUrl, null, borderedModifier, placeholderPainter, errorPainter, fallbackPainter, null, null, null, imageAlignment, n1.f_2.a_2.b, 0.0F, null, 0, composer,
                        dirty >> 3 & 0xe | 0x30049030, 6, 14784);
                composer.U(false);
            }
            android.support.v4.media.b_2.g(composer, false, true, false, false);
        }
        // The restart lambda captures labelModifier and labelCount after default resolution,
        // together with the original changed and defaults, and passes changed | 1 through
        // a7.f_2.P0.
        b2_2 scope = composer.X();
        if (scope != null) {
            v0.f_2 restartModifier = labelModifier;
            Integer restartCount = labelCount;
            final class LabelRestartLambda extends pq.m_2 implements oq.p {
                public LabelRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 restartComposer = (k0.i_2) o;
                    ((Number) o1).intValue();
                    VoucherComposables.renderLabel(restartModifier, imageUrl, restartCount, selected, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new LabelRestartLambda();
        }
    }

    /**
     * Builds one card by handing VoucherKt.Voucher two content lambdas and a click lambda; item
     * and onVoucherClicked go through pq.k_2.e with their parameter names before any composition
     * work starts.
     */
    public static final void renderVoucher(VoucherItem item, kotlin.jvm.functions.Function1<? super VoucherItem, kotlin.Unit> onVoucherClicked, k0.i_2 parentComposer, int changed) {
        pq.k_2.e(item, "item");
        pq.k_2.e(onVoucherClicked, "onVoucherClicked");
        k0.j_2 composer = parentComposer.q(1371374658);
        f0_2.b traceMarker = f0_2.a_5;
        final class VoucherContentLambda extends pq.m_2 implements oq.q_2 {
            public VoucherContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                x.u_2 voucherScope = (x.u_2) o;
                k0.i_2 contentComposer = (k0.i_2) o1;
                int intValue = ((Number) o2).intValue();
                pq.k_2.e(voucherScope, "$this$Voucher");
                // The lambda draws nothing when bits 0 and 6 of its flags are clear, bit 4 is set
                // and contentComposer.t() returns true; otherwise it draws renderVoucherContent
                // with changed 8.
                if ((intValue & 0x51) == 16 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    f0_2.b contentTraceMarker = f0_2.a_5;
                    VoucherComposables.renderVoucherContent(item, contentComposer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        final class VoucherHeaderLambda extends pq.m_2 implements oq.q_2 {
            public VoucherHeaderLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                x.u_2 voucherScope = (x.u_2) o;
                k0.i_2 headerComposer = (k0.i_2) o1;
                int intValue = ((Number) o2).intValue();
                pq.k_2.e(voucherScope, "$this$Voucher");
                // Same condition as the content lambda, leading to renderVoucherHeader with
                // changed 8.
                if ((intValue & 0x51) == 16 && headerComposer.t()) {
                    headerComposer.x();
                } else {
                    f0_2.b headerTraceMarker = f0_2.a_5;
                    VoucherComposables.renderVoucherHeader(item, headerComposer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        final class VoucherClickLambda extends pq.m_2 implements oq.a_2 {
            public VoucherClickLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The callback always receives the item this card was built for, not a value taken
                // from the click.
                onVoucherClicked.invoke(item);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The first argument is false only for VoucherItem.Inactive and
        // VoucherItem.StreakRewardInactive. The same two-type check picks the muted colours in the
        // header and content, so the four tests have to change together.
        VoucherKt.Voucher(!(item instanceof VoucherItem.Inactive) && !(item instanceof VoucherItem.StreakRewardInactive), true, r0.b_2.b(composer, -689450703, new VoucherContentLambda()),
                r0.b_2.b(composer, 1671310194, new VoucherHeaderLambda()), new VoucherClickLambda(), composer, 3504);
        b2_2 scope = composer.X();
        if (scope != null) {
            final class VoucherRestartLambda extends pq.m_2 implements oq.p {
                public VoucherRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 restartComposer = (k0.i_2) o;
                    ((Number) o1).intValue();
                    VoucherComposables.renderVoucher(item, onVoucherClicked, restartComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new VoucherRestartLambda();
        }
    }

    /**
     * Draws the card's top part as a column padded by the large dimension: a row built from the
     * item id, a gap, then the title.
     */
    public static final void renderVoucherHeader(VoucherItem item, k0.i_2 parentComposer, int changed) {
        k0.j_2 composer = parentComposer.q(1735160084);
        f0_2.b traceMarker = f0_2.a_5;
        long iconTint;
        // Active kinds tint the icon with the accent colour and inactive kinds with the disabled
        // colour; each branch uses its own group key, so switching between kinds replaces that
        // group.
        if (!(item instanceof VoucherItem.Inactive) && !(item instanceof VoucherItem.StreakRewardInactive)) {
            composer.e(813061395);
            iconTint = ((ColorTheme) composer.I(ThemeStore.LOCAL_COLOR_THEME)).accent().value;
            composer.U(false);
        } else {
            composer.e(813061325);
            iconTint = ((ColorTheme) composer.I(ThemeStore.LOCAL_COLOR_THEME)).disabled().value;
            composer.U(false);
        }
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        // Padding here is read from AppDimensions.LOCAL_DIMENSIONS, while the gap below and most
        // other sizes in this file use AppDimensions.DEFAULT, so the two can differ.
        v0.f_2 paddedModifier = androidx.activity.p.S(modifierCompanion, ((Dimensions) composer.I(AppDimensions.LOCAL_DIMENSIONS)).large);
        composer.e(-483455358);
        x.e_2.j verticalArrangement = x.e_2.c;
        v0.a_2.a.getClass();
        h0_2 measurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, composer);
        composer.e(-1323940314);
        h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2.a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 content = n1.w_2.a(paddedModifier);
        if (!(composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
        content.invoke(androidx.activity.o_2.h(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, Integer.valueOf(0));
        composer.e(2058660585);
        // The id string and a VoucherRow built with iconTint go into TextBlockKt.showIfNotEmpty,
        // which decides from the id whether the row is shown.
        TextBlockKt.showIfNotEmpty(item.getId(), r0.b_2.b(composer, -1787960134, new VoucherRow(iconTint)), composer, 48);
        a7.f_2.f(j2_2.j(modifierCompanion, AppDimensions.DEFAULT.extraSmall), composer, 0);
        String title = item.getTitle();
        v1.b0_2 titleStyle = AppTypography.titleStyle(AppTypography.DEFAULT, composer, 6);
        long titleColor;
        // The title uses onSurface for active kinds and the disabled colour for the two inactive
        // kinds, matching the icon tint choice above.
        if (!(item instanceof VoucherItem.Inactive) && !(item instanceof VoucherItem.StreakRewardInactive)) {
            composer.e(-1218490826);
            titleColor = ((ColorTheme) composer.I(ThemeStore.LOCAL_COLOR_THEME)).onSurface().value;
            composer.U(false);
        } else {
            composer.e(-1218490904);
            titleColor = ((ColorTheme) composer.I(ThemeStore.LOCAL_COLOR_THEME)).disabled().value;
            composer.U(false);
        }
        TitleTextKt.TitleText(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 16378);
        // androidx.activity.o_2.f closes the layout and returns the scope used for the restart
        // below; RewardItemPreview gets the same item and changed.
        b2_2 scope = androidx.activity.o_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new RewardItemPreview(item, changed);
        }
    }

    /**
     * Draws the card body as a padded row: a picture area chosen by item type, then a column with
     * the bordered label and the description.
     */
    public static final void renderVoucherContent(VoucherItem item, k0.i_2 parentComposer, int changed) {
        k0.j_2 composer = parentComposer.q(2137862654);
        f0_2.b traceMarker = f0_2.a_5;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        v0.f_2 rowModifier = androidx.activity.p.S(j2_2.i(j2_2.n(modifierCompanion)), a7.f_2.W(composer).large);
        composer.e(693286680);
        x.e_2.i horizontalArrangement = x.e_2.a;
        v0.a_2.a.getClass();
        h0_2 measurePolicy = c2_2.a(horizontalArrangement, v0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composer.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composer.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composer.I(localViewConfiguration);
        p1.g_2.m.getClass();
        y_2.a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 content = n1.w_2.a(rowModifier);
        if (!(composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
        a7.f_2.F0(composer, measurePolicy, setMeasurePolicy);
        p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composer, density, setDensity);
        p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composer, layoutDirection, setLayoutDirection);
        p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
        android.support.v4.media.a_2.h(0, content, androidx.activity.o_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        x.f2_2 rowScope = x.f2_2.a;
        // Streak kinds get the stacked image list; all other kinds get one picture. Each branch
        // has its own group key and passes the same row-scoped modifier built from
        // rowScope.a(modifierCompanion, 1.0F, true).
        if (item instanceof VoucherItem.StreakRewardActive) {
            composer.e(1556598818);
            renderCodeItem((VoucherItem.StreakRewardActive) item, rowScope.a(modifierCompanion, 1.0F, true), composer, 8, 0);
            composer.U(false);
        } else if (item instanceof VoucherItem.StreakRewardInactive) {
            composer.e(1556599021);
            renderPinItem((VoucherItem.StreakRewardInactive) item, rowScope.a(modifierCompanion, 1.0F, true), composer, 8, 0);
            composer.U(false);
        } else {
            composer.e(1556599189);
            boolean isActive = item instanceof VoucherItem.Active;
            VoucherItem.Active activeItem = isActive ? (VoucherItem.Active) item : null;
            String imageUrl;
            // The URL falls back step by step: an Active item's imageUrl if non-null, else an
            // Inactive item's imageUrl, else null. An Active item with a null URL also ends at
            // null, because it fails the Inactive test.
            if (activeItem == null || (imageUrl = activeItem.imageUrl) == null) {
                VoucherItem.Inactive inactiveItem;
                if (item instanceof VoucherItem.Inactive) {
                    inactiveItem = (VoucherItem.Inactive) item;
                } else {
                    inactiveItem = null;
                }
                if (inactiveItem != null) {
                    imageUrl = inactiveItem.imageUrl;
                } else {
                    imageUrl = null;
                }
            }
            // selected is true only for VoucherItem.Active, so every other kind reaching this
            // branch gets the tiny fixed-colour border; count is defaulted through defaults 4.
            renderLabel(rowScope.a(modifierCompanion, 1.0F, true), imageUrl, null, isActive, composer, 0, 4);
            composer.U(false);
        }
        // The second child is a column; localDensity, the setters and nodeFactory from the row
        // setup are reused rather than read again.
        composer.e(-483455358);
        h0_2 columnMeasurePolicy = x.s_2.a(x.e_2.c, v0.a_2.a_3.n, composer);
        composer.e(-1323940314);
        h2.c_2 columnDensity = (h2.c_2) composer.I(localDensity);
        h2.m_2 columnLayoutDirection = (h2.m_2) composer.I(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) composer.I(localViewConfiguration);
        r0.a_2 columnContent = n1.w_2.a(modifierCompanion);
        if (!(composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        columnContent.invoke(o0_2.h(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, Integer.valueOf(0));
        composer.e(2058660585);
        String label = item.getLabel();
        composer.e(1320170752);
        boolean isInactive = item instanceof VoucherItem.Inactive;
        // The label colour comes from a7.f_2.S(composer), not from ThemeStore.LOCAL_COLOR_THEME:
        // highlight for active kinds and the fixed ColorPalette.MUTED for the two inactive ones.
        long labelColor = !isInactive && !(item instanceof VoucherItem.StreakRewardInactive) ? a7.f_2.S(composer).highlight().value : ColorPalette.MUTED.value;
        composer.U(false);
        v1.b0_2 labelStyle = AppTypography.labelStyle(a7.f_2.d0(composer), composer, 0);
        float borderWidth = 2;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        long borderColor;
        // The label border is 2 units wide, in highlight for active kinds and surface for inactive
        // ones, so on inactive cards it matches the surface colour.
        if (!isInactive && !(item instanceof VoucherItem.StreakRewardInactive)) {
            composer.e(1320171474);
            borderColor = a7.f_2.S(composer).highlight().value;
            composer.U(false);
        } else {
            composer.e(1320171369);
            borderColor = a7.f_2.S(composer).surface().value;
            composer.U(false);
        }
        u.r_2 borderStroke = androidx.activity.p.d(borderColor, borderWidth);
        Dimensions dimensions = AppDimensions.DEFAULT;
        // The border shape is built from the large dimension; T then adds large and small padding
        // inside that border before the label text is drawn.
        v0.f_2 borderedModifier = u.q_2.a(borderStroke, d0.f_2.a(dimensions.large));
        float verticalPadding = dimensions.small;
        v0.f_2 paddedModifier = androidx.activity.p.T(borderedModifier, dimensions.large, verticalPadding);
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.p;
        pq.k_2.e(paddedModifier, "<this>");
        pq.k_2.e(horizontalAlignment, "alignment");
        f2_2.a noInspectorInfo;
        TitleTextKt.TitleText(label, paddedModifier.I(new n0_2(horizontalAlignment, noInspectorInfo = f2_2.a_5)), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                labelStyle, composer, 0, 0, 16376);
        a7.f_2.f(j2_2.j(modifierCompanion, dimensions.extraSmall), composer, 0);
        n0_2 descriptionModifier = new n0_2(horizontalAlignment, noInspectorInfo);
        String description = item.getDescription();
        // A null description is drawn as an empty string, so the description element and its
        // spacing stay in place.
        if (description == null) {
            description = "";
        }
        v1.b0_2 descriptionStyle = AppTypography.captionStyle(a7.f_2.d0(composer), composer, 0);
        long descriptionColor;
        if (!isInactive && !(item instanceof VoucherItem.StreakRewardInactive)) {
            composer.e(1320172434);
            descriptionColor = a7.f_2.S(composer).accent().value;
            composer.U(false);
        } else {
            composer.e(1320172348);
            descriptionColor = a7.f_2.S(composer).disabled().value;
            composer.U(false);
        }
        g2.h_2.b.getClass();
        int textAlign = g2.h_2.h;
        // The description gets an explicit g2.h_2 alignment taken from g2.h_2.h, while the label
        // gets none.
        TitleTextKt.TitleText(description, descriptionModifier, descriptionColor, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0, null, descriptionStyle, composer, 0, 0, 16120);
        android.support.v4.media.b_2.g(composer, false, true, false, false);
        // One closing call ends the column and o_2.f ends the row and returns the scope;
        // StreakRewardLambda receives the item and the original changed to re-run this body.
        b2_2 scope = androidx.activity.o_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new StreakRewardLambda(item, changed);
        }
    }
}
