/*
 * Builds a vertically scrolling column for a website benefit: a header image from logoUrl, the
 * headline, one button per call-to-action label, description content, clickable link texts and a
 * closing spacer. Paddings, colors and text styles are read from the composer for each piece, so
 * the layout follows the dimensions, colors and typography the surrounding theme supplies. Button
 * clicks reach onOpenUrlClick through LinkClickHandler, while link-text clicks reach onLinkClicked
 * with the terms URL through TermsLinkClickLambda. After the content, a restart lambda is
 * registered so the screen can be recomposed with the same four arguments.
 */
package app.promo.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.ButtonKt;
import app.buttons.TitleTextKt;
import app.screenstate.Benefit.WebsiteBenefit;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.TextBlockKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import d0.CornerBasedShape;
import d0.c_2;
import d0.e_2;

import g0.Shapes;
import g0.n8_2;

import g2.TextAlign;

import h2.Density;
import h2.LayoutDirection;

import k0.Applier;
import k0.b2_2;
import k0.Composer;
import k0.ComposerImpl;
import k0.d3_2;
import k0.f0_2;

import n1.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambdaKt;

import app.ui.focus.ScrollKt;
import app.ui.focus.c3_2;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import v1.TextStyle;

import app.layout.j2_2;

/**
 * Scrollable article screen: header image, title, call-to-action buttons, description items and links.
 */
public final class ArticleScreenKt {
    public static final void ArticleScreen(WebsiteBenefit websiteBenefit, c3_2 scrollState,
            Function1<? super String, Unit> onLinkClicked, Function1<? super String, Unit> onOpenUrlClick,
            Composer parentComposer, int changed) {
        // Each of the four arguments is checked against null first; the strings are the names
        // reported in a failure, with websiteBenefit reported as "content".
        Intrinsics.e(websiteBenefit, "content");
        Intrinsics.e(scrollState, "scrollState");
        Intrinsics.e(onLinkClicked, "onLinkClicked");
        Intrinsics.e(onOpenUrlClick, "onOpenUrlClick");
        ComposerImpl composer = parentComposer.q(1796407209);
        f0_2.b composerMarker = f0_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion.e;
        // The column modifier chains j2_2.g and j2_2.n on the empty modifier and then ScrollKt.c
        // with scrollState, so the scroll position lives in the caller's scrollState rather than
        // in this function.
        Modifier scrollModifier = ScrollKt.c(j2_2.n(j2_2.g(modifierCompanion)), scrollState);
        Alignment.a.getClass();
        v0.b_2.a_2 horizontalAlignment = Alignment.Companion.o;
        x.e_2.b verticalArrangement = x.e_2.e;
        composer.e(-483455358);
        // measurePolicy combines the vertical arrangement and horizontal alignment chosen above,
        // and is computed inside group -483455358.
        MeasurePolicy measurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        Density density = (Density) composer.I(o1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
        p1.g_2.m.getClass();
        p1.y_2.a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableUpdate = n1.w_2.a(scrollModifier);
        // The layout node is only set up when the composer's a field is an Applier; otherwise f0()
        // runs and the method ends with a throw.
        if (!(composer.a instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        // When L is set, u() gets nodeFactory; otherwise z() is called instead. In both cases the
        // F0 calls below then pair the measure policy, density and layout direction with their
        // p1.g_2.a_2 entries.
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
        // skippableUpdate was built from scrollModifier, so the scrolling modifier reaches the
        // column here, after the view configuration entry has been set.
        skippableUpdate.invoke(androidx.activity.o_2.h(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer,
                Integer.valueOf(0));
        composer.e(2058660585);
        // The placeholder handed to the image call is built from the theme's primary color value.
        d1.c_2 placeholder = new d1.c_2(a7.f_2.S(composer).primary().value, null);
        String imageUrl = websiteBenefit.logoUrl;
        // Mask 13 is binary 1101, so only the second of the four padding values, contentPadding,
        // is given; the first, third and fourth keep their defaults.
        Modifier paddedImage = androidx.activity.p.W(modifierCompanion, 0.0F, a7.f_2.W(composer).contentPadding,
                0.0F, 0.0F, 13);
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // The image modifier applies size 60 through j2_2.k, then a7.f_2.E with d0.f_2.a.
        Modifier imageModifier = a7.f_2.E(j2_2.k(paddedImage, 60), d0.f_2.a);
        v0.b_2 imageAlignment = Alignment.Companion.f;
        n1.f_2.a.getClass();
        z6.n_2.b(imageUrl, null, imageModifier, placeholder, null, null, null, null, null, imageAlignment,
                n1.f_2.a_2.b, 0.0F, null, 0, composer, 805310512, 6, 14832);
        // a7.f_2.f with a j2_2.j modifier of contentPadding sits between the image and the title;
        // the same pattern with containerItemSpacing follows the title and with sectionSpacing
        // ends the column.
        a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composer).contentPadding), composer, 0);
        TextAlign.b.getClass();
        int textAlign = TextAlign.e;
        float startPadding = a7.f_2.W(composer).paddingMedium;
        float endPadding = a7.f_2.W(composer).paddingMedium;
        // paddingMedium goes to the first and third positions and paddingSmall to the second and
        // fourth.
        Modifier titleModifier = androidx.activity.p.V(modifierCompanion, startPadding, a7.f_2.W(composer).paddingSmall,
                endPadding, a7.f_2.W(composer).paddingSmall);
        String title = websiteBenefit.headlineText5;
        TextStyle titleStyle = AppTypography.headlineStyle(a7.f_2.d0(composer), composer, 0);
        TitleTextKt.TitleText(title, titleModifier, a7.f_2.S(composer).textPrimary().value, 0L, null, null, 0L, null,
                new TextAlign(textAlign), 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 16120);
        a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composer).containerItemSpacing), composer, 0);

        // One full-width button per call-to-action label; clicking opens the benefit's URL
        final class CtaItemContent extends Lambda implements Function3 {
            public CtaItemContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object item, Object composerArg, Object changedArg) {
                String label = (String) item;
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.e(label, "it");
                // Only when the caller left bits 1-3 of itemChanged at zero does H(label) fill
                // them: 4 when it returns true, 2 when it returns false.
                if ((itemChanged & 0xe) == 0) {
                    itemChanged |= itemComposer.H(label) ? 4 : 2;
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6, and the result equals 18 only with bits 1 and
                // 4 set and the rest clear, e.g. itemChanged 0b10010; then, if t() also holds, x()
                // runs and no button is emitted for this label.
                if ((itemChanged & 0x5b) == 18 && itemComposer.t()) {
                    itemComposer.x();
                } else {
                    f0_2.b itemMarker = f0_2.a_5;
                    Modifier fillWidth = j2_2.h(Modifier.Companion.e, 1.0F);
                    d3_2 dimensLocal = AppDimensLocal.localDimens;
                    float itemStart = ((AppDimensions) itemComposer.I(dimensLocal)).contentPadding;
                    float itemEnd = ((AppDimensions) itemComposer.I(dimensLocal)).contentPadding;
                    Modifier itemModifier = androidx.activity.p.V(fillWidth, itemStart,
                            ((AppDimensions) itemComposer.I(dimensLocal)).itemPadding, itemEnd,
                            ((AppDimensions) itemComposer.I(dimensLocal)).itemPadding);
                    CornerBasedShape mediumShape = ((Shapes) itemComposer.I(AppShapes.localShapes)).b;
                    h2.e_2.a_2 itemDpCompanion = h2.e_2.s;
                    // A corner size of 8 is applied to all four corners of the theme's medium
                    // shape, so the buttons' corners do not follow the theme's own medium corners.
                    c_2 cornerSize = c.f_2.c(8);
                    mediumShape.getClass();
                    e_2 shape = mediumShape.b(cornerSize, cornerSize, cornerSize, cornerSize);
                    // A new LinkClickHandler is built for each label, every one holding the same
                    // websiteBenefit and onOpenUrlClick; the label and itemChanged go into
                    // ButtonLabel for the button content.
                    ButtonKt.Button(new LinkClickHandler(websiteBenefit, onOpenUrlClick), itemModifier, false, null,
                            null, shape, null, null, null,
                            ComposableLambdaKt.b(itemComposer, 378882771, new ButtonLabel(label, itemChanged)),
                            itemComposer, 805306368, 476);
                }
                return Unit.INSTANCE;
            }
        }
        // CtaItemContent captures websiteBenefit and onOpenUrlClick from this call, so a fresh
        // instance is made on each run of ArticleScreen.
        TextBlockKt.showIfNotEmpty(websiteBenefit.linkCtaLabel, ComposableLambdaKt.b(composer, -1171640125, new CtaItemContent()),
                composer, 48);
        String descriptionItems = websiteBenefit.descriptionText;
        PromoFooterComposables.INSTANCE.getClass();
        // Description text goes through the same helper, but with the shared
        // PromoFooterComposables.footerPreview content instead of a local lambda.
        TextBlockKt.showIfNotEmpty(descriptionItems, PromoFooterComposables.footerPreview, composer, 48);

        // Underlined link texts; clicking any of them opens the terms URL
        final class LinkItemContent extends Lambda implements Function3 {
            public LinkItemContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object item, Object composerArg, Object changedArg) {
                String linkText = (String) item;
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.e(linkText, "it");
                // Same bit handling as in CtaItemContent, as one expression: dirty keeps
                // itemChanged unless bits 1-3 are zero, in which case H(linkText) adds 4 or 2.
                int dirty = (itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.H(linkText) ? 4 : 2) : itemChanged;
                if ((dirty & 0x5b) == 18 && itemComposer.t()) {
                    itemComposer.x();
                } else {
                    f0_2.b itemMarker = f0_2.a_5;
                    Modifier.Companion companion = Modifier.Companion.e;
                    Function1<? super String, Unit> linkClicked = onLinkClicked;
                    WebsiteBenefit benefit = websiteBenefit;
                    // TermsLinkClickLambda reads termAndConditionsUrl on each click, so every link
                    // text opens that one URL, not a URL tied to its own text.
                    Modifier clickableModifier = u.u_2.d(companion, false, new TermsLinkClickLambda(benefit, linkClicked), 7);
                    g2.i_2.b.getClass();
                    g2.i_2 textDecoration = g2.i_2.d;
                    TextStyle linkStyle = AppTypography.bodyStyle((n8_2) itemComposer.I(AppTypography.localTypography),
                            itemComposer, 0);
                    long linkColor = ((ColorTheme) itemComposer.I(ThemeStore.localColors)).textAccent().value;
                    TextAlign.b.getClass();
                    int linkAlign = TextAlign.e;
                    // dirty & 0xe keeps only linkText's bits because linkText is TitleText's first
                    // argument; 0xc00000 is OR-ed in beside it.
                    TitleTextKt.TitleText(linkText, clickableModifier, linkColor, 0L, null, null, 0L, textDecoration,
                            new TextAlign(linkAlign), 0L, 0, false, 0, null, linkStyle, itemComposer,
                            dirty & 0xe | 0xc00000, 0, 15992);
                }
                return Unit.INSTANCE;
            }
        }
        TextBlockKt.showIfNotEmpty(websiteBenefit.bottomCopyLink, ComposableLambdaKt.b(composer, 1657985099, new LinkItemContent()),
                composer, 48);
        a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composer).sectionSpacing), composer, 0);
        // Every child of the column must be emitted before these four U calls, which end the
        // sequence begun with the e() groups and s() above.
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // X() may return null, in which case no restart lambda is stored.
        b2_2 scope = composer.X();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the captured arguments and changed with bit 0 set,
                    // through P0; the changedArg given to invoke is read but not used.
                    ArticleScreenKt.ArticleScreen(websiteBenefit, scrollState, onLinkClicked, onOpenUrlClick, nextComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
