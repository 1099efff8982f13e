/*
 * Renders the details screen of a copy-code benefit as a scrollable, padded column: an optional
 * logo, an optional expiry button, a headline, a fixed use-code label, a dashed copy-code box,
 * description text and a bottom link. DetailsContent lays out the column and hands the code box to
 * CopyCodeRow, passing it a cached copy callback. Both functions emit their children through
 * currentComposer in a fixed order, bracketed by e(...) and U(...) calls whose nesting has to stay
 * as written. Each ends by giving the scope from X() a lambda that re-runs the same function with
 * the same captured arguments.
 */
package app.promo.ui;

import a1.z_2;

import android.graphics.DashPathEffect;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.ButtonKt;
import app.buttons.TitleTextKt;
import app.resources2.StringResources;
import app.screenstate.Benefit;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.TextBlockKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import e0.o0_2;

import g0.n8_2;
import g0.s2;

import k0.b2_2;
import k0.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import n1.h0_2;

import app.ui.focus.b3_2;
import app.ui.focus.c3_2;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.f2_2;
import app.layout.j2_2;

public final class DetailsScreenKt {
    /**
     * Builds the column for one CopyCodeBenefit; a null logoUrl or expirationDate skips that
     * section, and changed is read again only by the ExpiresButton constructor and by the restart
     * lambda.
     */
    public static final void DetailsContent(final Benefit.CopyCodeBenefit details, final c3_2 scrollState,
            final Function0<Unit> onExpiresClick, final Function1<? super String, Unit> onCopyCodeClicked,
            final Function1<? super String, Unit> onLinkClicked, k0.i_2 composer, final int changed) {
        // All five arguments are checked before any composer call, so a null one throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(onExpiresClick, "onExpiresClick");
        Intrinsics.checkNotNullParameter(onCopyCodeClicked, "onCopyCodeClicked");
        Intrinsics.checkNotNullParameter(onLinkClicked, "onLinkClicked");
        // From here on every call goes to currentComposer, the k0.j_2 returned by q, not to the
        // composer argument.
        k0.j_2 currentComposer = composer.q(705955018);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        v0.f_2 scrollModifier = j2_2.n(b3_2.c(j2_2.h(modifierCompanion, 1.0F), scrollState));
        float startPadding = a7.f_2.W(currentComposer).contentPadding;
        float endPadding = a7.f_2.W(currentComposer).contentPadding;
        // Start and end insets both take contentPadding, and the top inset passed is 0.0F.
        v0.f_2 columnModifier = androidx.activity.p.W(scrollModifier, startPadding, 0.0F, endPadding, 40, 2);
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
        x.e_2$a verticalArrangement = x.e_2.d;
        // Scrollable column holding the whole details screen
        currentComposer.e(-483455358);
        h0_2 columnMeasurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, currentComposer);
        currentComposer.e(-1323940314);
        h2.c_2 density = (h2.c_2) currentComposer.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) currentComposer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) currentComposer.I(o1_2.p_2);
        p1.y_2.a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 materializer = n1.w_2.a(columnModifier);
        // If currentComposer.a is not a k0.d_2, a7.f_2.f0() runs and, should it return, throw null
        // raises a NullPointerException, so layout never goes on with another kind.
        if (!(currentComposer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        currentComposer.s();
        // When L is true nodeFactory is handed to u; otherwise z is called and nodeFactory goes
        // unused.
        if (currentComposer.L) {
            currentComposer.u(nodeFactory);
        } else {
            currentComposer.z();
        }
        currentComposer.x = false;
        // The measure policy, density and layout direction read above are each passed to F0 with
        // their matching p1.g_2.a_2 key; the view configuration goes through o_2.h inside the h
        // call instead.
        a7.f_2.F0(currentComposer, columnMeasurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(currentComposer, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(currentComposer, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, materializer,
                androidx.activity.o_2.h(currentComposer, viewConfiguration, p1.g_2.a_2.g, currentComposer),
                currentComposer, 2058660585);
        String logoUrl = details.logoUrl;
        currentComposer.e(-2132715494);
        // The e(-2132715494) call sits outside the null check, so its U(false) after the block
        // runs whether or not logoUrl is null; expirationDate below uses the same pattern.
        if (logoUrl != null) {
            // Logo image followed by a spacer
            final class LogoContent extends Lambda implements Function3 {
                public LogoContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object value, Object composerArg, Object changedArg) {
                    String url = (String) value;
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // 0x51 keeps bits 0, 4 and 6; the test matches only when bit 4 is the sole one
                    // of those set, e.g. 16, or 20 since bit 2 is not masked.
                    if ((intValue & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // The placeholder takes its color from the ColorTheme read through
                        // ThemeStore.localColors.
                        d1.c_2 placeholder = new d1.c_2(
                                ((ColorTheme) innerComposer.I(ThemeStore.localColors)).getPlaceholderColor().a, null);
                        String imageUrl = details.logoUrl;
                        v0.f_2.a_2 imageModifierBase = v0.f_2.a_2.e;
                        v0.f_2 imageModifier = a7.f_2.E(j2_2.k(imageModifierBase, 60), d0.f_2.a);
                        v0.b_2 imageAlignment = v0.a_2.a_3.f;
                        z6.n_2.b(imageUrl, null, imageModifier, placeholder, null, null, null, null, null,
                                imageAlignment, n1.f_2.a_2.b, 0.0F, null, 0, innerComposer, 805310512, 6, 14832);
                        a7.f_2.f(j2_2.j(imageModifierBase,
                                ((AppDimensions) innerComposer.I(AppDimensLocal.localDimensions)).sectionSpacing),
                                innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            TextBlockKt.showIfNotEmpty(logoUrl, r0.b_2.b(currentComposer, 1466412529, new LogoContent()),
                    currentComposer, 48);
        }
        currentComposer.U(false);
        String expirationDate = details.expirationDate;
        currentComposer.e(-2132714940);
        if (expirationDate != null) {
            // Button showing the expiry text
            final class ExpiresButton extends Lambda implements Function3 {
                public ExpiresButton(int changedFlags) {
                    super(3);
                }

                @Override
                public final Object invoke(Object value, Object composerArg, Object changedArg) {
                    String label = (String) value;
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // When bits 1–3 of the incoming flags are all 0, H(label) fills them: 4 if it
                    // returns true, 2 if false. Example: 0 becomes 4, and 16 becomes 18.
                    if ((intValue & 0xe) == 0) {
                        intValue |= innerComposer.H(label) ? 4 : 2;
                    }
                    // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. With 18 the x()
                    // path runs when t() is true; with 20, 20 & 0x5b is 16, so the button is
                    // drawn.
                    if ((intValue & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        Function0<Unit> onClick = onExpiresClick;
                        innerComposer.e(1157296644);
                        boolean clickChanged = innerComposer.H(onClick);
                        Object remembered = innerComposer.g();
                        // A new ExpiresClickAction is made only when H(onClick) is true or g()
                        // returns k0.i_2.a_2.a; it is then handed to A, and otherwise the object
                        // from g() is reused, keeping one handler per callback.
                        if (clickChanged || remembered == k0.i_2.a_2.a) {
                            remembered = new ExpiresClickAction(onClick);
                            innerComposer.A(remembered);
                        }
                        innerComposer.E();
                        // ButtonLabel receives the updated intValue, so the bits 1–3 set above for
                        // label travel on to its TitleText call.
                        ButtonKt.Button((Function0) remembered, null, false, null, null, null, null, null, null,
                                r0.b_2.b(innerComposer, -178324648, new ButtonLabel(label, intValue)), innerComposer,
                                805306752, 506);
                    }
                    return Unit.INSTANCE;
                }
            }
            TextBlockKt.showIfNotEmpty(expirationDate,
                    r0.b_2.b(currentComposer, -480009368, new ExpiresButton(changed)), currentComposer, 48);
        }
        currentComposer.U(false);
        int headlineAlign = g2.h_2.e;
        float headlinePaddingStart = a7.f_2.W(currentComposer).paddingHorizontal;
        float headlinePaddingEnd = a7.f_2.W(currentComposer).paddingHorizontal;
        // The headline gets paddingHorizontal on both sides and paddingVertical above and below,
        // and shows headlineText2 in the primary color with the headline style.
        v0.f_2 headlineModifier = androidx.activity.p.V(modifierCompanion, headlinePaddingStart,
                a7.f_2.W(currentComposer).paddingVertical, headlinePaddingEnd,
                a7.f_2.W(currentComposer).paddingVertical);
        String headline = details.headlineText2;
        b0_2 headlineStyle = AppTypography.headlineStyle(a7.f_2.d0(currentComposer), currentComposer, 0);
        long headlineColor = a7.f_2.S(currentComposer).getPrimary().a;
        int headlineOverflow = g2.o_2.d;
        TitleTextKt.TitleText(headline, headlineModifier, headlineColor, 0L, null, null, 0L, null,
                new g2.h_2(headlineAlign), 0L, headlineOverflow, false, 3, null, headlineStyle, currentComposer, 0, 390,
                11000);
        a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(currentComposer).contentPadding), currentComposer, 0);
        // The use-code label is a fixed string from StringResources.vouchersScreenDetailsUseCode,
        // not a details field, drawn in bodyMedium and the primary color.
        String useCodeLabel = a.b_2.g(StringResources.vouchersScreenDetailsUseCode, currentComposer);
        b0_2 labelStyle = AppTypography.bodyMedium(a7.f_2.d0(currentComposer), currentComposer, 0);
        TitleTextKt.TitleText(useCodeLabel, null, a7.f_2.S(currentComposer).getPrimary().a, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, null, labelStyle, currentComposer, 0, 0, 16378);
        a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(currentComposer).sectionSpacing), currentComposer, 0);
        String copyCode = details.copyCode;
        currentComposer.e(1157296644);
        boolean callbackChanged = currentComposer.H(onCopyCodeClicked);
        Object rememberedCallback = currentComposer.e0();
        // CopyCodeCallback forwards whatever string it gets to onCopyCodeClicked; it is rebuilt
        // only when H(onCopyCodeClicked) is true or e0() returns k0.i_2.a_2.a, and otherwise the
        // stored instance is reused.
        if (callbackChanged || rememberedCallback == k0.i_2.a_2.a) {
            final class CopyCodeCallback extends Lambda implements Function1 {
                public CopyCodeCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String code = (String) value;
                    onCopyCodeClicked.invoke(code);
                    return Unit.INSTANCE;
                }
            }
            rememberedCallback = new CopyCodeCallback();
            currentComposer.J0(rememberedCallback);
        }
        currentComposer.U(false);
        // Passing 0 as flags leaves bits 1–3 and 4–6 clear, so CopyCodeRow computes the change
        // bits of both arguments itself.
        CopyCodeRow(copyCode, (Function1) rememberedCallback, currentComposer, 0);
        String descriptionText = details.descriptionText;
        // descriptionText goes to showIfNotEmpty without a null check, with the shared
        // PromoCardComposables.promoCardPreview as content rather than a lambda built here.
        TextBlockKt.showIfNotEmpty(descriptionText, PromoCardComposables.promoCardPreview, currentComposer, 48);
        // Underlined link text that opens the details' link
        final class LinkText extends Lambda implements Function3 {
            public LinkText() {
                super(3);
            }

            @Override
            public final Object invoke(Object value, Object composerArg, Object changedArg) {
                String text = (String) value;
                k0.i_2 innerComposer = (k0.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same fill-in as in ExpiresButton, kept in dirty: bits 1–3 become 4 or 2 from
                // H(text) when they are all 0.
                int dirty = (intValue & 0xe) == 0 ? intValue | (innerComposer.H(text) ? 4 : 2) : intValue;
                if ((dirty & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    // A new LinkClickAction is made every time this branch runs, unlike the cached
                    // handlers; clicking hands details.termAndConditionsUrl to onLinkClicked, not
                    // the shown text.
                    v0.f_2 linkModifier = u.u_2.d(v0.f_2.a_2.e, false,
                            new LinkClickAction(onLinkClicked, details), 7);
                    g2.i_2 decoration = g2.i_2.d;
                    b0_2 linkStyle = AppTypography.bodyMedium((n8_2) innerComposer.I(AppTypography.localTypography),
                            innerComposer, 0);
                    long linkColor = ((ColorTheme) innerComposer.I(ThemeStore.localColors)).getOnSurfaceSubtle().a;
                    int linkAlign = g2.h_2.e;
                    TitleTextKt.TitleText(text, linkModifier, linkColor, 0L, null, null, 0L, decoration,
                            new g2.h_2(linkAlign), 0L, 0, false, 0, null, linkStyle, (androidx.compose.runtime.ComposerImpl) innerComposer,
                            dirty & 0xe | 0xc00000, 0, 15992);
                }
                return Unit.INSTANCE;
            }
        }
        // The link text is details.bottomCopyLink, read inline and passed without a null check.
        TextBlockKt.showIfNotEmpty(details.bottomCopyLink, r0.b_2.b(currentComposer, 1353113511, new LinkText()),
                currentComposer, 48);
        // These four U calls (false, true, false, false) follow the column's last child; a new
        // section belongs above them.
        currentComposer.U(false);
        currentComposer.U(true);
        currentComposer.U(false);
        currentComposer.U(false);
        b2_2 scope = currentComposer.X();
        // When X() returns null no restart lambda is set. Otherwise scope.d gets one that calls
        // DetailsContent again with the captured arguments and a7.f_2.P0(changed | 1); with
        // changed 0 the value given to P0 is 1.
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartDetailsContent extends Lambda implements Function2 {
                public RestartDetailsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    DetailsContent(details, scrollState, onExpiresClick, onCopyCodeClicked, onLinkClicked,
                            restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartDetailsContent();
        }
    }

    /**
     * Draws the copy-code box: a padded box whose modifier carries the CopyCodeClick handler,
     * holding a dashed rounded outline and a row with the code, the copy icon and a small spacer.
     */
    public static final void CopyCodeRow(final String copyCode, final Function1<? super String, Unit> onCopyCodeClicked,
            k0.i_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(copyCode, "copyCode");
        Intrinsics.checkNotNullParameter(onCopyCodeClicked, "onCopyCodeClicked");
        k0.j_2 currentComposer = composer.q(1778303755);
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.H(copyCode) ? 4 : 2) | changed;
        }
        // Bits 1–3 describe copyCode (4 or 2 from H) and bits 4–6 the callback (32 or 16 from m),
        // each computed only when its slot in changed is 0. Example: changed 0, H true, m false
        // gives 20; 20 & 0x5b is 16, not 18, so the box is drawn.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (currentComposer.m(onCopyCodeClicked) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && currentComposer.t()) {
            currentComposer.x();
        } else {
            // borderColor and stroke are final locals so the DashedBorder class below can capture
            // them.
            final long borderColor = a7.f_2.S(currentComposer).getOnSurfaceSubtle().a;
            // Dashes are 10 on and 10 off with phase 0, per DashPathEffect's intervals; the stroke
            // built from them has width 2.0F.
            float[] intervals = {10.0F, 10.0F};
            DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0F);
            a1.i_2 pathEffect = new a1.i_2(dashPathEffect);
            final c1.j_2 stroke = new c1.j_2(2.0F, 0.0F, 0, 0, pathEffect, 14, null);
            v0.b_2 contentAlignment = v0.a_2.a_3.f;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            float topPadding = a7.f_2.W(currentComposer).sectionSpacing;
            // sectionSpacing, held in topPadding, goes in the second position and contentPadding
            // in the other three.
            v0.f_2 paddedModifier = androidx.activity.p.V(modifierCompanion,
                    a7.f_2.W(currentComposer).contentPadding, topPadding, a7.f_2.W(currentComposer).contentPadding,
                    a7.f_2.W(currentComposer).contentPadding);
            currentComposer.e(511388516);
            // The | operator, not ||, makes both H calls run every time. CopyCodeClick is rebuilt
            // when either returns true or e0() returns k0.i_2.a_2.a, so a changed code never keeps
            // a handler that captured the old one.
            boolean clickChanged = currentComposer.H(onCopyCodeClicked) | currentComposer.H(copyCode);
            Object rememberedClick = currentComposer.e0();
            if (clickChanged || rememberedClick == k0.i_2.a_2.a) {
                final class CopyCodeClick extends Lambda implements Function0 {
                    public CopyCodeClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCopyCodeClicked.invoke(copyCode);
                        return Unit.INSTANCE;
                    }
                }
                rememberedClick = new CopyCodeClick();
                currentComposer.J0(rememberedClick);
            }
            currentComposer.U(false);
            v0.f_2 clickableModifier = u.u_2.d(paddedModifier, false, (Function0) rememberedClick, 7);
            // Box layout
            h0_2 boxMeasurePolicy = g0.i_2.c(currentComposer, 733328855, contentAlignment, false, currentComposer,
                    -1323940314);
            // The three o1_2 keys, and the setter keys further down, stay in locals because the
            // inner row uses them again.
            d3_2 localDensity = o1_2.e_4;
            h2.c_2 density = (h2.c_2) currentComposer.I(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) currentComposer.I(localLayoutDirection);
            d3_2 localViewConfiguration = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) currentComposer.I(localViewConfiguration);
            p1.y_2.a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 boxMaterializer = n1.w_2.a(clickableModifier);
            if (!(currentComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            currentComposer.s();
            if (currentComposer.L) {
                currentComposer.u(nodeFactory);
            } else {
                currentComposer.z();
            }
            currentComposer.x = false;
            p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(currentComposer, boxMeasurePolicy, setMeasurePolicy);
            p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(currentComposer, density, setDensity);
            p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(currentComposer, layoutDirection, setLayoutDirection);
            p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(0, boxMaterializer,
                    androidx.activity.o_2.h(currentComposer, viewConfiguration, setViewConfiguration, currentComposer),
                    currentComposer, 2058660585);
            v0.f_2 fullWidthModifier = j2_2.h(modifierCompanion, 1.0F);
            // Dashed rounded border behind the code
            final class DashedBorder extends Lambda implements Function1 {
                public DashedBorder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    c1.f_2 drawScope = (c1.f_2) value;
                    // p0(8) gives one value used for both arguments of s_2.c; the outline is drawn
                    // with borderColor and the dashed stroke captured from CopyCodeRow.
                    float cornerRadiusPx = drawScope.p0(8);
                    long cornerRadius = androidx.activity.s_2.c(cornerRadiusPx, cornerRadiusPx);
                    c1.f_2.h0(drawScope, borderColor, 0L, 0L, cornerRadius, stroke, 230);
                    return Unit.INSTANCE;
                }
            }
            u.s_2.a(j2_2.j(fullWidthModifier, 70), new DashedBorder(), currentComposer, 6);
            // Row with the code and the copy icon
            currentComposer.e(693286680);
            h0_2 rowMeasurePolicy = c2_2.a(x.e_2.a, v0.a_2.a_3.k, currentComposer);
            currentComposer.e(-1323940314);
            h2.c_2 rowDensity = (h2.c_2) currentComposer.I(localDensity);
            h2.m_2 rowLayoutDirection = (h2.m_2) currentComposer.I(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) currentComposer.I(localViewConfiguration);
            // The row adds no modifiers of its own; its children pass 1.0F, 0.1F and 0.03F through
            // rowScope.a, the code text taking the largest value.
            r0.a_2 rowMaterializer = n1.w_2.a(modifierCompanion);
            if (!(currentComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            currentComposer.s();
            if (currentComposer.L) {
                currentComposer.u(nodeFactory);
            } else {
                currentComposer.z();
            }
            currentComposer.x = false;
            // Unlike the column and the box, the row passes its policy, density, layout direction
            // and view configuration with their setter keys in one o0_2.h call instead of separate
            // F0 calls.
            android.support.v4.media.a_2.h(0, rowMaterializer,
                    o0_2.h(currentComposer, rowMeasurePolicy, setMeasurePolicy, currentComposer, rowDensity,
                            setDensity, currentComposer, rowLayoutDirection, setLayoutDirection, currentComposer,
                            rowViewConfiguration, setViewConfiguration, currentComposer),
                    currentComposer, 2058660585);
            f2_2 rowScope = f2_2.a;
            v0.f_2 codeModifier = rowScope.a(modifierCompanion, 1.0F, true);
            int codeAlign = g2.h_2.e;
            b0_2 codeStyle = AppTypography.titleStyle(a7.f_2.d0(currentComposer), currentComposer, 0);
            // dirtyAll & 0xe passes copyCode's change bits to TitleText; the code is drawn in
            // onSurfaceVariant with the title style.
            TitleTextKt.TitleText(copyCode, codeModifier, a7.f_2.S(currentComposer).getOnSurfaceVariant().a, 0L, null,
                    null, 0L, null, new g2.h_2(codeAlign), 0L, 0, false, 0, null, codeStyle, currentComposer,
                    dirtyAll & 0xe, 0, 16120);
            v0.f_2 iconModifier = rowScope.a(modifierCompanion, 0.1F, true);
            d1.d_2 copyIcon = s1.b_2.a(app.R.drawable.ic_copy_code, currentComposer);
            s2.a(copyIcon, null, iconModifier, z_2.j, currentComposer, 3128, 0);
            a7.f_2.f(rowScope.a(modifierCompanion, 0.03F, true), currentComposer, 0);
            // These eight U calls come after the row's last child and stay in this order; being
            // inside the else branch, they are not reached on the x() path.
            currentComposer.U(false);
            currentComposer.U(true);
            currentComposer.U(false);
            currentComposer.U(false);
            currentComposer.U(false);
            currentComposer.U(true);
            currentComposer.U(false);
            currentComposer.U(false);
        }
        b2_2 scope = currentComposer.X();
        // Same restart set-up as DetailsContent: CopyCodeRow is called again with the captured
        // code and callback and a7.f_2.P0(changed | 1).
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RestartCopyCodeRow extends Lambda implements Function2 {
                public RestartCopyCodeRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    CopyCodeRow(copyCode, onCopyCodeClicked, restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartCopyCodeRow();
        }
    }
}
