/*
 * Builds the detail body for a benefit that carries a code. ArticleBody lays out a column whose
 * modifier uses scrollState. In order, it holds an optional logo, the code drawn as a bitmap by
 * SectionHeading through BitmapContent, the same code as accent text, an optional expirationDate
 * footnote and a closing DetailSection. DetailSection emits a padded column with a headline title,
 * an optional subtitle and a label; tapping the label passes url to function1 through a cached
 * LinkClickAction2. Each of the three functions starts with q and a fixed key. When its closing
 * call returns a non-null b2_2, it stores an object in d that calls the same function again with
 * the same arguments and P0(i | 1).
 */
package app.promo.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import app.screenstate.Benefit;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.TextBlockKt;
import app.buttons.TitleTextKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import g0.n8_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.h0_2;

import p1.y_2$a;

import app.ui.focus.b3_2;
import app.ui.focus.c3_2;

import v1.b0_2;

import app.layout.j2_2;

/**
 * Composables for promo detail screens.
 */
public final class DetailSectionsKt {

    // ──────────────────────────────────────────────────
    // DetailSection — a titled group
    // ──────────────────────────────────────────────────

    public static final void DetailSection(final String title, final String subtitle, final String label, final String url, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1, k0.i_2 composer, final int i) {
        // i2 gathers one three-bit slot per argument: title at mask 14, subtitle 112, label 896,
        // url 7168 and function1 57344. A slot the caller left at 0 is filled with its higher or
        // lower value, depending on H (for the strings) or m (for function1).
        int i2;
        k0.j_2 startRestartGroup = composer.q(-1051099793);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.H(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.H(subtitle) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.H(label) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.H(url) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= startRestartGroup.m(function1) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the first and third bit of every slot. The body is skipped only
        // when the result is 9362 (2 + 16 + 128 + 1024 + 8192, the lowest bit of each slot) and
        // t() is true; otherwise x() runs.
        if ((46811 & i2) != 9362 || !startRestartGroup.t()) {
            f0_2$b composerMarker = f0_2.a_5;
            v0.f_2 fillMaxWidth = j2_2.n(j2_2.h(v0.f_2.a_2.e, 1.0F));
            d3_2 localDimens = AppDimensLocal.LOCAL_DIMENS;
            float containerSpacing = ((AppDimensions) startRestartGroup.I(localDimens)).containerSpacing;
            float containerSpacing2 = ((AppDimensions) startRestartGroup.I(localDimens)).containerSpacing;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // The same containerSpacing is read twice and placed in the first and third float
            // positions. 0 goes in the second position and 40 in the fourth.
            v0.f_2 paddedModifier = androidx.activity.p.W(fillMaxWidth, containerSpacing, 0.0F, containerSpacing2, 40, 2);
            v0.a_2.a.getClass();
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
            x.e_2$a verticalArrangement = x.e_2.d;
            startRestartGroup.e(-483455358);
            h0_2 columnMeasurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            h2.c_2 density = (h2.c_2) startRestartGroup.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) startRestartGroup.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) startRestartGroup.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 materializerOf = n1.w_2.a(paddedModifier);
            // This is the same guard as in the button row: a non-k0.d_2 applier leads to f0() and
            // then throw null.
            if (!(startRestartGroup.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            startRestartGroup.s();
            // The L field picks between passing constructor to u and calling z(). Resetting x to
            // false follows either way.
            if (startRestartGroup.L) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            a7.f_2.F0(startRestartGroup, columnMeasurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(startRestartGroup, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(startRestartGroup, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, materializerOf, androidx.activity.o_2.h(startRestartGroup, viewConfiguration, p1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            b0_2 headlineStyle = AppTypography.headline((n8_2) startRestartGroup.I(AppTypography.localTypography), startRestartGroup, 0);
            long titleColor = ((ColorTheme) startRestartGroup.I(ThemeStore.LOCAL_COLOR_THEME)).textPrimary().color;
            g2.h_2.b.getClass();
            int textAlign = g2.h_2.e;
            g2.o_2.b.getClass();
            int overflow = g2.o_2.d;
            // Only title's slot (i2 & 0xe) is forwarded. The 3 and the overflow value are passed
            // with the headline style and the primary text colour.
            TitleTextKt.TitleText(title, null, titleColor, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, overflow, false, 3, null, headlineStyle, startRestartGroup, i2 & 0xe,
                    390, 11002);
            // e(439509508) runs before the null check and U(false) runs after it, so both run
            // whether or not subtitle is null. Keep them outside the if.
            startRestartGroup.e(439509508);
            if (subtitle != null) {
                PromoTextComposables.INSTANCE.getClass();
                // i2 >> 3 & 0xe moves subtitle's slot (bits 4-6) down to bits 1-3, and 0x30 is
                // then ORed in. For example, i2 = 0x30 forwards 6 | 0x30.
                TextBlockKt.showIfNotEmpty(subtitle, PromoTextComposables.labelPreview, startRestartGroup, i2 >> 3 & 0xe | 0x30);
            }
            startRestartGroup.U(false);

            // Clickable label that opens the url through function1.
            final class LinkLabelContent extends pq.m_2 implements oq.q_2 {
                /**
                 * The flag word passed in is not kept. invoke builds its own flag word from the
                 * int it receives on each call.
                 */
                public LinkLabelContent(int changedFlags) {
                    super(3);
                }

                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    String text = (String) o2;
                    k0.i_2 innerComposer = (k0.i_2) o3;
                    int changed = ((Number) o4).intValue();
                    // dirty fills the text slot only when the caller left bits 1-3 at 0. 0x5b is
                    // 91, the same skip test BitmapContent uses.
                    int dirty = (changed & 0xe) == 0 ? changed | (innerComposer.H(text) ? 4 : 2) : changed;
                    if ((dirty & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b marker = f0_2.a_5;
                        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                        kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onClick = function1;
                        String link = url;
                        innerComposer.e(511388516);
                        // Both H calls always run because | does not short-circuit. A new
                        // LinkClickAction2 is built and handed to A only when either call is true
                        // or g() returned k0.i_2.a_2.a; otherwise the stored instance is reused.
                        boolean invalid = innerComposer.H(onClick) | innerComposer.H(link);
                        Object cached = innerComposer.g();
                        if (invalid || cached == k0.i_2.a_2.a) {
                            cached = new LinkClickAction2(link, onClick);
                            innerComposer.A(cached);
                        }
                        innerComposer.E();
                        // The tap reports url through function1, not the text shown on screen.
                        v0.f_2 clickableModifier = u.u_2.d(modifierCompanion, false, (kotlin.jvm.functions.Function0) cached, 7);
                        g2.i_2.b.getClass();
                        g2.i_2 decoration = g2.i_2.d;
                        b0_2 linkStyle = AppTypography.link((n8_2) innerComposer.I(AppTypography.localTypography), innerComposer, 0);
                        long linkColor = ((ColorTheme) innerComposer.I(ThemeStore.LOCAL_COLOR_THEME)).textAccent().color;
                        g2.h_2.b.getClass();
                        int linkAlign = g2.h_2.e;
                        // dirty & 0xe forwards the text slot, and 0xc00000 adds higher bits.
                        // ScrollableContent's link text uses the same constants.
                        TitleTextKt.TitleText(text, clickableModifier, linkColor, 0L, null, null, 0L, decoration, new g2.h_2(linkAlign), 0L, 0, false, 0, null, linkStyle, (k0.j_2) innerComposer,
                                dirty & 0xe | 0xc00000, 0, 15992);
                    }
                    return Unit.INSTANCE;
                }
            }
            // i2 >> 6 & 0xe moves label's slot (bits 7-9) into bits 1-3. For example, i2 = 0x180
            // forwards 6, ORed with 0x30. The content lambda is keyed 1939208341.
            TextBlockKt.showIfNotEmpty(label, r0.b_2.b(startRestartGroup, 1939208341, new LinkLabelContent(i2)), startRestartGroup, i2 >> 6 & 0xe | 0x30);
            // The sequence U(false), U(true), U(false), U(false) ends this column.
            // ScrollableContent repeats it, and ArticleBody passes the same values to o_2.f, so
            // keep the order when editing.
            startRestartGroup.U(false);
            startRestartGroup.U(true);
            startRestartGroup.U(false);
            startRestartGroup.U(false);
        } else {
            startRestartGroup.x();
        }
        // X() may return null, and then no restart object is stored.
        b2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            final class DetailSectionRestart extends pq.m_2 implements oq.p {
                public DetailSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    k0.i_2 restartComposer = (k0.i_2) o2;
                    ((Number) o3).intValue();
                    // The restart passes the captured original i, not i2, with bit 0 set. For
                    // example, i = 0 becomes P0(1).
                    DetailSectionsKt.DetailSection(title, subtitle, label, url, function1, restartComposer, a7.f_2.P0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DetailSectionRestart();
        }
    }

    // ──────────────────────────────────────────────────
    // SectionHeading
    // ──────────────────────────────────────────────────

    public static final void SectionHeading(final int i, k0.i_2 composer, final String str) {
        int i2;
        // The flag word is the first parameter here, while DetailSection and ArticleBody take it
        // last.
        k0.j_2 startRestartGroup = composer.q(1027252380);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.H(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 keeps bit 0 and the first and third bit of str's slot. Only a result of 2 with t()
        // true skips the body.
        if ((i2 & 11) != 2 || !startRestartGroup.t()) {
            f0_2$b composerMarker = f0_2.a_5;
            v0.f_2 fillMaxWidth = j2_2.h(v0.f_2.a_2.e, 1.0F);
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // The box modifier passes 98 to U unchanged. Its content lambda, keyed 2121484422,
            // wraps a BitmapContent holding str; 3078 and 6 are passed as given.
            app.layout.BoxWithConstraintsKt.a(androidx.activity.p.U(fillMaxWidth, 98, 0.0F, 2), null, false, r0.b_2.b(startRestartGroup, 2121484422, new BitmapContent(str)), startRestartGroup, 3078,
                    6);
        } else {
            startRestartGroup.x();
        }
        b2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup == null) {
            return;
        }
        // ImageSection stores str and the original i, so the restart can call SectionHeading with
        // both.
        endRestartGroup.d = new ImageSection(str, i);
    }

    /**
     * There is no skip check here. Unlike DetailSection and SectionHeading, the column is emitted
     * on every call, and every field of qrCodeBenefit is read directly.
     */
    public static final void ArticleBody(final Benefit.QrCodeBenefit qrCodeBenefit, final c3_2 scrollState, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1, k0.i_2 composer, final int i) {
        k0.j_2 startRestartGroup = composer.q(658743287);
        f0_2$b composerMarker = f0_2.a_5;
        v0.f_2.a_2 companion = v0.f_2.a_2.e;
        v0.f_2 verticalScroll = b3_2.c(j2_2.n(j2_2.h(companion, 1.0F)), scrollState);
        v0.a_2.a.getClass();
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
        startRestartGroup.e(-483455358);
        // This column uses the x.e_2.c arrangement, while DetailSection and ScrollableContent use
        // x.e_2.d.
        h0_2 columnMeasurePolicy = x.s_2.a(x.e_2.c, horizontalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        h2.c_2 density = (h2.c_2) startRestartGroup.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) startRestartGroup.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) startRestartGroup.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a constructor = p1.g_2.a_2.b_4;
        r0.a_2 materializerOf = n1.w_2.a(verticalScroll);
        if (!(startRestartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.u(constructor);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        a7.f_2.F0(startRestartGroup, columnMeasurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(startRestartGroup, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(startRestartGroup, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, materializerOf, androidx.activity.o_2.h(startRestartGroup, viewConfiguration, p1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
        String logoUrl = qrCodeBenefit.logoUrl;
        // As with the subtitle, e(-1149606865) and the later U(false) run whether or not logoUrl
        // is null.
        startRestartGroup.e(-1149606865);
        if (logoUrl != null) {
            // Logo image with a placeholder colour, followed by a spacer.
            final class LogoContent extends pq.m_2 implements oq.q_2 {
                public LogoContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    String value = (String) o2;
                    k0.i_2 innerComposer = (k0.i_2) o3;
                    int changed = ((Number) o4).intValue();
                    // 0x51 (81) keeps bit 0 and bits 4 and 6. A result of 16 with t() true skips
                    // the body. The value argument's slot is never filled in here.
                    if ((changed & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b marker = f0_2.a_5;
                        // The placeholder colour is the theme's surfaceVariant, read through
                        // LOCAL_COLOR_THEME.
                        d1.c_2 placeholder = new d1.c_2(((ColorTheme) innerComposer.I(ThemeStore.LOCAL_COLOR_THEME)).surfaceVariant().color, null);
                        // The image reads logoUrl from qrCodeBenefit again rather than using the
                        // value argument, so both come from the same field.
                        String imageUrl = qrCodeBenefit.logoUrl;
                        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                        h2.e_2.a_2 dpCompanion = h2.e_2.s;
                        v0.f_2 logoModifier = a7.f_2.E(j2_2.k(modifierCompanion, 60), d0.f_2.a);
                        v0.a_2.a.getClass();
                        v0.b_2 imageAlignment = v0.a_2.a_3.f;
                        n1.f_2.a.getClass();
                        z6.n_2.b(imageUrl, null, logoModifier, placeholder, null, null, null, null, null, imageAlignment, n1.f_2.a_2.b, 0.0F, null, 0, innerComposer,
                                805310512, 6, 14832);
                        a7.f_2.f(j2_2.j(modifierCompanion, ((AppDimensions) innerComposer.I(AppDimensLocal.LOCAL_DIMENS)).sectionSpacing), innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // 48 is 0x30, the same constant that DetailSection ORs into its showIfNotEmpty calls,
            // here with no slot bits.
            TextBlockKt.showIfNotEmpty(logoUrl, r0.b_2.b(startRestartGroup, 1757998046, new LogoContent()), startRestartGroup, 48);
        }
        startRestartGroup.U(false);
        // Flags are 0, so SectionHeading fills str's slot itself. The same qrCode string is then
        // shown again as text after a spacingSmall gap.
        SectionHeading(0, startRestartGroup, qrCodeBenefit.qrCode);
        d3_2 localDimens = AppDimensLocal.LOCAL_DIMENS;
        a7.f_2.f(j2_2.j(companion, ((AppDimensions) startRestartGroup.I(localDimens)).spacingSmall), startRestartGroup, 0);
        String qrCode = qrCodeBenefit.qrCode;
        b0_2 bodyStyle = AppTypography.body((n8_2) startRestartGroup.I(AppTypography.localTypography), startRestartGroup, 0);
        TitleTextKt.TitleText(qrCode, null, ((ColorTheme) startRestartGroup.I(ThemeStore.LOCAL_COLOR_THEME)).textAccent().color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                bodyStyle, startRestartGroup, 0, 0, 16378);
        a7.f_2.f(j2_2.j(companion, ((AppDimensions) startRestartGroup.I(localDimens)).spacingMedium), startRestartGroup, 0);
        String footnote = qrCodeBenefit.expirationDate;
        // The expirationDate footnote uses textPreview and appears only when non-null. e and U run
        // outside the check.
        startRestartGroup.e(-1149605927);
        if (footnote != null) {
            PromoTextComposables.INSTANCE.getClass();
            TextBlockKt.showIfNotEmpty(footnote, PromoTextComposables.textPreview, startRestartGroup, 48);
        }
        startRestartGroup.U(false);
        // (i << 6) & 57344 moves function1's slot from bits 7-9 of i into DetailSection's bits
        // 13-15. For example, i = 0x100 gives 0x4000. The other four slots are passed as 0.
        DetailSection(qrCodeBenefit.headlineText4, qrCodeBenefit.descriptionText, qrCodeBenefit.bottomCopyLink, qrCodeBenefit.termAndConditionsUrl, function1, startRestartGroup, (i << 6) & 57344);
        // The false, true, false, false values match the U sequence in DetailSection. The returned
        // b2_2 receives ArticleBodyRestart when it is not null.
        b2_2 endRestartGroup = androidx.activity.o_2.f(startRestartGroup, false, true, false, false);
        if (endRestartGroup == null) {
            return;
        }
        final class ArticleBodyRestart extends pq.m_2 implements oq.p {
            public ArticleBodyRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                k0.i_2 restartComposer = (k0.i_2) o2;
                ((Number) o3).intValue();
                // The restart passes the original i with bit 0 set, together with the same
                // benefit, scroll state and callback.
                DetailSectionsKt.ArticleBody(qrCodeBenefit, scrollState, function1, restartComposer, a7.f_2.P0(i | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.d = new ArticleBodyRestart();
    }
}
