/*
 * Draws the loyalty tier benefits section and its cards. TierBenefitsSection shows a title and
 * optional subtitle taken from the carousel data, a header slot holding the View all button, and a
 * benefits slot whose row content (TierBenefitRowContent, then TierBenefitItemsContent) calls
 * TierBenefitItem for each benefit. TierBenefitItem draws a fixed-size clickable image card and
 * passes its title, availability label and logo URL to TierBenefitCard, which splits them between
 * TierCaption and TierBenefitText. TierBenefitCard, TierBenefitText and TierCaption pack a
 * three-bit slot per argument into changed and may skip drawing. Each of the five functions ends
 * by storing an object in the d field of a scope, when one is returned.
 */
package app.promo;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.loyalty.TierBenefitsCarouselData;
import app.loyalty.BookingFlowViewModel;
import app.loyalty4.LoyaltyHomeBenefitCarouselViewData;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.AppButton;
import app.ui.compose.ModifiersKt;
import app.ui.compose.TextBlockKt;
import app.ui.compose2.CardComposablesKt;
import ui.shapes.MultiRadiusShape;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppDrawables;
import app.ui.theme.AppDrawablesLocal;
import app.ui.theme.AppTypography;
import app.ui.widgets.LabelStyle;
import app.ui.widgets.LabelChipKt;

import g0.n0_2;
import g0.n8_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;

import n1.h0_2;

import app.layout.j2_2;
import app.layout.u1_2;

public final class TierBenefitsKt {
    /**
     * Box with the optional icon in the top corner and the benefit texts aligned to the bottom.
     */
    public static final void TierBenefitCard(
            int changed,
            int defaults,
            k0.i_2 composer,
            v0.f_2 modifier,
            String primaryText,
            String captionText,
            String secondaryText) {
        // changed carries one three-bit slot per argument: primaryText 0xe, captionText 0x70,
        // modifier 0x380 and secondaryText 0x1c00. Defaults bits 1, 2, 4 and 8 mark those same
        // arguments as defaulted.
        k0.j_2 impl = composer.q(-1479000902);
        int composeChanged;
        // A defaulted argument gets a fixed slot value (6 for the first). A slot that is still
        // zero gets 4 or 2 from impl.H, and a non-zero slot is kept as given.
        if ((defaults & 1) != 0) {
            composeChanged = changed | 6;
        } else if ((changed & 0xe) == 0) {
            composeChanged = (impl.H(primaryText) ? 4 : 2) | changed;
        } else {
            composeChanged = changed;
        }

        if ((defaults & 2) != 0) {
            composeChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            composeChanged |= impl.H(captionText) ? 32 : 16;
        }

        // modifierDefault and secondaryDefault are kept because the default values are substituted
        // only later, on the drawing path.
        int modifierDefault = defaults & 4;
        v0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            composeChanged |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            composeChanged |= impl.H(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }

        int secondaryDefault = defaults & 8;
        String resolvedSecondary;
        if (secondaryDefault != 0) {
            composeChanged |= 0xc00;
            resolvedSecondary = secondaryText;
        } else if ((changed & 0x1c00) == 0) {
            resolvedSecondary = secondaryText;
            composeChanged |= impl.H(secondaryText) ? 2048 : 1024;
        } else {
            resolvedSecondary = secondaryText;
        }

        // 0x16db keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is 2 + 16 +
        // 128 + 1024. If impl.H returned false for all four arguments, the slots read 2, 16, 128
        // and 1024, so with impl.t() true the body is replaced by impl.x(). A defaulted slot (6,
        // 0x30, 0x180 or 0xc00) also matches, while a 4-type value from impl.H does not.
        if ((composeChanged & 0x16db) == 1170 && impl.t()) {
            impl.x();
        } else {
            if (modifierDefault != 0) {
                // Defaults are applied only here. After a skipped pass the object stored in
                // scope.d holds the passed modifier and secondaryText; after a drawn pass it holds
                // v0.f_2.a_2.e and null for defaulted arguments.
                resolvedModifier = v0.f_2.a_2.e;
            }

            if (secondaryDefault != 0) {
                resolvedSecondary = null;
            }

            f0_2.b emptyValue = f0_2.a_5;
            v0.f_2 outerModifier = androidx.activity.p.S(j2_2.g(resolvedModifier), AppDimensLocal.defaults.horizontalPadding);

            impl.e(733328855);
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, impl);

            impl.e(-1323940314);
            h2.c_2 density = (h2.c_2) impl.I(o1_2.e_4);
            h2.m_2 direction = (h2.m_2) impl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) impl.I(o1_2.p_2);

            p1.g_2.m.getClass();
            p1.y_2.a initBlock = p1.g_2.a_2.b_4;
            r0.a_2 content = n1.w_2.a(outerModifier);

            // Drawing continues only when impl.a is a k0.d_2. Otherwise a7.f_2.f0() is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(impl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }

            impl.s();

            if (impl.L) {
                impl.u(initBlock);
            } else {
                impl.z();
            }

            impl.x = false;
            // measurePolicy, density and direction are each applied with a7.f_2.F0 under its own
            // p1.g_2.a_2 key, before the content call that follows.
            a7.f_2.F0(impl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(impl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(impl, direction, p1.g_2.a_2.f_4);

            android.support.v4.media.a_2.h(0, content,
                    androidx.activity.o_2.h(impl, viewConfiguration, p1.g_2.a_2.g, impl), impl, 2058660585);

            // 0x1c00 >> 6 is 0x70, so secondaryText's slot moves into TierCaption's second slot,
            // its text argument, and defaults 1 leaves TierCaption's modifier defaulted.
            // TierBenefitItem passes logoImageUrl here, so a null logo draws no image.
            TierCaption(composeChanged >> 6 & 0x70, 1, impl, null, resolvedSecondary);

            v0.b_2 primaryAlignment = v0.a_2.a_3.i;
            pq.k_2.e(primaryAlignment, "alignment");
            // Slots one and two pass unchanged because primaryText and captionText are
            // TierBenefitText's first two strings in the same order; captionText becomes its
            // secondaryText, the label chip. The modifier slot stays zero, so TierBenefitText
            // works it out with impl.H.
            TierBenefitText(composeChanged & 0x70 | composeChanged & 0xe, 0, impl,
                    new x.j_2(primaryAlignment, false, f2_2.a_5), primaryText, captionText);

            android.support.v4.media.b_2.g(impl, false, true, false, false);
        }

        // This runs on skipped and drawn passes alike. When impl.X() returns a scope, its d field
        // gets a PromoCardContent with the original changed and defaults and the resolved modifier
        // and secondary text.
        b2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new PromoCardContent(
                    changed,
                    defaults,
                    resolvedModifier,
                    primaryText,
                    captionText,
                    resolvedSecondary);
        }
    }

    /**
     * Column with an optional label chip above the benefit text.
     */
    public static final void TierBenefitText(
            int changed,
            int defaults,
            k0.i_2 composer,
            v0.f_2 modifier,
            String primaryText,
            String secondaryText) {
        // The slot layout matches TierBenefitCard but has three arguments: primaryText 0xe,
        // secondaryText 0x70 and modifier 0x380, with defaults bits 1, 2 and 4 marking them.
        k0.j_2 impl = composer.q(-1627304227);
        int composeChanged;
        if ((defaults & 1) != 0) {
            composeChanged = changed | 6;
        } else if ((changed & 0xe) == 0) {
            composeChanged = (impl.H(primaryText) ? 4 : 2) | changed;
        } else {
            composeChanged = changed;
        }

        if ((defaults & 2) != 0) {
            composeChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            composeChanged |= impl.H(secondaryText) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        v0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            composeChanged |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            composeChanged |= impl.H(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }

        // 0x2db keeps bit 0 plus the outer bits of the three slots. 146 is 2 + 16 + 128, which is
        // reached when impl.H was false for all three arguments or they were defaulted.
        if ((composeChanged & 0x2db) == 146 && impl.t()) {
            impl.x();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = v0.f_2.a_2.e;
            }

            f0_2.b emptyValue = f0_2.a_5;
            v0.f_2 columnModifier = j2_2.i(resolvedModifier);

            impl.e(-483455358);
            x.e_2.j verticalArrangement = x.e_2.c;
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, impl);

            impl.e(-1323940314);
            h2.c_2 density = (h2.c_2) impl.I(o1_2.e_4);
            h2.m_2 direction = (h2.m_2) impl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) impl.I(o1_2.p_2);

            p1.g_2.m.getClass();
            p1.y_2.a initBlock = p1.g_2.a_2.b_4;
            r0.a_2 content = n1.w_2.a(columnModifier);

            if (!(impl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }

            impl.s();

            if (impl.L) {
                impl.u(initBlock);
            } else {
                impl.z();
            }

            impl.x = false;
            a7.f_2.F0(impl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(impl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(impl, direction, p1.g_2.a_2.f_4);

            eo.b_2.c(0, content, androidx.activity.o_2.h(impl, viewConfiguration, p1.g_2.a_2.g, impl), impl,
                    2058660585, 762566579);

            // The chip is drawn only for a non-null secondaryText. 0x70 >> 3 is 0xe, which moves
            // secondaryText's slot into LabelChip's first slot, with 0x30 added as its second slot
            // value.
            if (secondaryText != null) {
                LabelStyle.Companion.getClass();
                LabelChipKt.LabelChip(secondaryText, LabelStyle.DEFAULT, impl, composeChanged >> 3 & 0xe | 0x30);
            }

            impl.U(false);
            // primaryText is drawn on every drawing pass with the style from AppTypography.body,
            // and only its own slot, composeChanged & 0xe, is passed along.
            af.o_2.a(primaryText, null, 0L,
                    AppTypography.body((n8_2) impl.I(AppTypography.local), impl, 0), null, null, null, impl,
                    composeChanged & 0xe, 118);

            android.support.v4.media.b_2.g(impl, false, true, false, false);
        }

        // The stored PromoTitleContent gets the original changed and defaults together with the
        // resolved modifier.
        b2_2 scope = impl.X();
        if (scope != null) {
            scope.d = new PromoTitleContent(changed, defaults, resolvedModifier, primaryText, secondaryText);
        }
    }

    /**
     * Round 34dp image loaded from {@code text}; nothing is drawn while it is null.
     */
    public static final void TierCaption(
            int changed,
            int defaults,
            k0.i_2 composer,
            v0.f_2 modifier,
            String text) {
        // Here the modifier comes first: slot 0xe and defaults bit 1 belong to modifier, and slot
        // 0x70 and defaults bit 2 belong to text.
        k0.j_2 impl = composer.q(-250929811);
        int modifierDefault = defaults & 1;
        int composeChanged;
        v0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            composeChanged = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            composeChanged = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            composeChanged = changed;
        }

        if ((defaults & 2) != 0) {
            composeChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            composeChanged |= impl.H(text) ? 32 : 16;
        }

        // 0x5b keeps bit 0 and the outer bits of both slots, and 18 is 2 + 16.
        if ((composeChanged & 0x5b) == 18 && impl.t()) {
            impl.x();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = v0.f_2.a_2.e;
            }

            f0_2.b emptyValue = f0_2.a_5;
            // A null text draws nothing, not even the box, but the scope step below still runs.
            if (text != null) {
                v0.f_2 boxModifier = (v0.f_2) widgets.ModifiersKt.cardStyle(j2_2.i(resolvedModifier), 1);

                impl.e(733328855);
                v0.a_2.a.getClass();
                v0.b_2 alignment = v0.a_2.a_3.b;
                h0_2 measurePolicy = x.k_2.c(alignment, false, impl);

                impl.e(-1323940314);
                h2.c_2 density = (h2.c_2) impl.I(o1_2.e_4);
                h2.m_2 direction = (h2.m_2) impl.I(o1_2.k_3);
                j3_2 viewConfiguration = (j3_2) impl.I(o1_2.p_2);

                p1.g_2.m.getClass();
                p1.y_2.a initBlock = p1.g_2.a_2.b_4;
                r0.a_2 content = n1.w_2.a(boxModifier);

                if (!(impl.a instanceof k0.d_2)) {
                    a7.f_2.f0();
                    throw null;
                }

                impl.s();

                if (impl.L) {
                    impl.u(initBlock);
                } else {
                    impl.z();
                }

                impl.x = false;
                a7.f_2.F0(impl, measurePolicy, p1.g_2.a_2.e_4);
                a7.f_2.F0(impl, density, p1.g_2.a_2.d_4);
                a7.f_2.F0(impl, direction, p1.g_2.a_2.f_4);

                android.support.v4.media.a_2.h(0, content,
                        androidx.activity.o_2.h(impl, viewConfiguration, p1.g_2.a_2.g, impl), impl, 2058660585);

                v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
                // j2_2.k gets 34, then a7.f_2.E gets d0.f_2.a. The same alignment value that built
                // the box's measure policy also places the image inside it.
                v0.f_2 iconModifier = a7.f_2.E(j2_2.k(modifierCompanion, 34), d0.f_2.a);
                pq.k_2.e(iconModifier, "<this>");
                androidx.compose.ui.platform.f2_2$a inspectorInfo = f2_2.a_5;
                v0.f_2 alignedIcon = iconModifier.I(new x.j_2(alignment, false, inspectorInfo));

                a1.z_2.b.getClass();
                long placeholderColor = a1.z_2.d;
                // The placeholder and fallback painters are two separate d1.c_2 objects made from
                // the same a1.z_2.d colour.
                d1.c_2 placeholderPainter = new d1.c_2(placeholderColor, null);
                d1.c_2 fallbackPainter = new d1.c_2(placeholderColor, null);

                n1.f_2.a.getClass();
                z6.n_2.b(text, null, alignedIcon, placeholderPainter, null, fallbackPainter, null, null, null, alignment,
                        n1.f_2.a_2.b, 0.0F, null, 0, impl, 805572656, 6, 14800);

                android.support.v4.media.b_2.g(impl, false, true, false, false);
            }
        }

        b2_2 scope = impl.X();
        if (scope != null) {
            // The stored PromoLabelContent gets the original changed and defaults, the resolved
            // modifier and text.
            scope.d = new PromoLabelContent(changed, defaults, resolvedModifier, text);
        }
    }

    /**
     * Renders the full tier benefits section: a header with a "View all" button and
     * a horizontally scrollable row of benefit cards.
     */
    public static final void TierBenefitsSection(
            BookingFlowViewModel.ContentState content,
            kotlin.jvm.functions.Function0<kotlin.Unit> onViewAllClicked,
            kotlin.jvm.functions.Function2<? super Integer, ? super String, kotlin.Unit> onTierBenefitClicked,
            k0.i_2 composer,
            int changed) {
        pq.k_2.e(content, "content");
        pq.k_2.e(onViewAllClicked, "onViewAllClicked");
        pq.k_2.e(onTierBenefitClicked, "onTierBenefitClicked");

        // Unlike the card functions, this one has no skip test, so every call lays out the whole
        // section. changed only feeds the button's slot value, TierBenefitRowContent and the
        // TierBenefitsRecomposer call.
        k0.j_2 impl = composer.q(-1299911170);
        f0_2.b emptyValue = f0_2.a_5;
        v0.f_2 boxModifier = j2_2.g(v0.f_2.a_2.e);
        impl.e(733328855);
        v0.a_2.a.getClass();
        h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, impl);
        impl.e(-1323940314);
        h2.c_2 density = (h2.c_2) impl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) impl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) impl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        p1.y_2.a initBlock = p1.g_2.a_2.b_4;
        r0.a_2 boxContent = n1.w_2.a(boxModifier);
        boolean hasApplier = impl.a instanceof k0.d_2;
        String noSubtitle = null;
        if (!hasApplier) {
            a7.f_2.f0();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.u(initBlock);
        } else {
            impl.z();
        }
        impl.x = false;
        a7.f_2.F0(impl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(impl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(impl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, boxContent,
                androidx.activity.o_2.h(impl, viewConfiguration, p1.g_2.a_2.g, impl), impl, 2058660585);

        // The title falls back to an empty string when the carousel data or its containerTitle is
        // null. The subtitle is read separately below and is null whenever the carousel data is
        // missing.
        TierBenefitsCarouselData carouselData = content.tierBenefitsCarouselData;
        String title;
        if (carouselData == null || (title = carouselData.containerTitle) == null) {
            title = "";
        }

        v1.b0_2 textStyle = AppTypography.sectionTitle((n8_2) impl.I(AppTypography.local), impl, 0);
        u1_2 shellPadding = androidx.activity.p.f(AppDimensLocal.defaults.paddingSmall);
        v0.b_2 titleAlignment = v0.a_2.a_3.h;
        pq.k_2.e(titleAlignment, "alignment");
        x.j_2 titleModifier = new x.j_2(titleAlignment, false, f2_2.a_5);
        TierBenefitsCarouselData subtitleCarouselData = content.tierBenefitsCarouselData;

        // Header slot content. It is replaced by slotImpl.x() when (slotChanged & 0xb) == 2 and
        // slotImpl.t() is true; otherwise it draws AppButton.Button wired to onViewAllClicked,
        // with a label built by OutlinedButtonLabel from content.
        final class TierHeaderSlot extends pq.m_2 implements oq.p {
            public TierHeaderSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object slotComposer, Object slotChanged) {
                k0.i_2 slotImpl = (k0.i_2) slotComposer;
                if ((((Number) slotChanged).intValue() & 0xb) == 2 && slotImpl.t()) {
                    slotImpl.x();
                } else {
                    f0_2.b emptyValue = f0_2.a_5;
                    ((AppButtonDefaults) slotImpl.I(AppButtonDefaultsHolder.localDefaults)).getClass();
                    n0_2 buttonColors = AppButtonDefaults.buttonColors(slotImpl);
                    v0.f_2 paddedModifier = androidx.activity.p.S(v0.f_2.a_2.e, AppDimensLocal.defaults.paddingSmall);
                    // changed >> 3 & 0xe moves this function's second slot, which belongs to
                    // onViewAllClicked, into the button's first slot, where onViewAllClicked is
                    // passed.
                    AppButton.Button(onViewAllClicked, paddedModifier, false, null, null, null, 0L, null, buttonColors,
                            null, r0.b_2.b(slotImpl, -1139614569, new OutlinedButtonLabel(content)), slotImpl,
                            changed >> 3 & 0xe, 6, 764);
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        // Benefits slot content with the same skip test. AppDimensions.horizontalPadding is used
        // twice, through androidx.activity.p.h and through x.e_2.g, and TierBenefitRowContent
        // supplies the items from the captured content and callback.
        final class TierBenefitsSlot extends pq.m_2 implements oq.p {
            public TierBenefitsSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object slotComposer, Object slotChanged) {
                k0.i_2 slotImpl = (k0.i_2) slotComposer;
                if ((((Number) slotChanged).intValue() & 0xb) == 2 && slotImpl.t()) {
                    slotImpl.x();
                } else {
                    f0_2.b emptyValue = f0_2.a_5;
                    d3_2 dimensionsLocal = AppDimensLocal.local;
                    u1_2 horizontalPadding = androidx.activity.p.h(
                            ((AppDimensions) slotImpl.I(dimensionsLocal)).horizontalPadding, 0.0F, 2);
                    x.e_2.i defaultArrangement = x.e_2.a;
                    y.f_2.b(null, null, horizontalPadding, false,
                            x.e_2.g(((AppDimensions) slotImpl.I(dimensionsLocal)).horizontalPadding), null, null, false,
                            new TierBenefitRowContent(content, onTierBenefitClicked, changed), slotImpl, 0, 235);
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        // Both slots are wrapped by r0.b_2.b with impl before the call, and they read the captured
        // content, callbacks and changed whenever they run.
        CardComposablesKt.titleWithSubtitle(
                title,
                titleModifier,
                subtitleCarouselData != null ? subtitleCarouselData.containerSubtitle : noSubtitle,
                textStyle,
                null,
                r0.b_2.b(impl, -717727833, new TierHeaderSlot()),
                shellPadding,
                r0.b_2.b(impl, -471919959, new TierBenefitsSlot()),
                impl,
                12779520,
                16);

        // When androidx.activity.o_2.f returns a scope, its d field gets a TierBenefitsRecomposer.
        // That object calls this function again with the same content and callbacks, the composer
        // it receives, and changed with bit 0 set, passed through a7.f_2.P0.
        b2_2 scope = androidx.activity.o_2.f(impl, false, true, false, false);
        if (scope != null) {
            final class TierBenefitsRecomposer extends pq.m_2 implements oq.p {
                public TierBenefitsRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object recomposeComposer, Object recomposeChanged) {
                    k0.i_2 recomposeImpl = (k0.i_2) recomposeComposer;
                    ((Number) recomposeChanged).intValue();
                    TierBenefitsKt.TierBenefitsSection(content, onViewAllClicked, onTierBenefitClicked, recomposeImpl,
                            a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new TierBenefitsRecomposer();
        }
    }

    /**
     * Clickable benefit card: background image with the card texts drawn on top.
     */
    public static final void TierBenefitItem(
            LoyaltyHomeBenefitCarouselViewData banner,
            kotlin.jvm.functions.Function1 onBannerPressed,
            k0.i_2 composer,
            int changed) {
        // banner's fields are read directly, so a null banner fails with a NullPointerException at
        // banner.imageUrl. changed is not read while drawing; it is only stored in the final
        // PromoBannerContent.
        k0.j_2 impl = composer.q(-1934573341);
        f0_2.b emptyValue = f0_2.a_5;
        d3_2 densityLocal = o1_2.e_4;
        h2.c_2 shapeDensity = (h2.c_2) impl.I(densityLocal);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // The card modifier is fixed at 270 by 175 through j2_2.l and shaped by MultiRadiusShape
        // from 15 and 8, converted by shapeDensity.p0. It is then passed to u.u_2.d with a
        // PromoBannerClickAction holding onBannerPressed and banner.
        v0.f_2 cardModifier = u.u_2.d(
                a7.f_2.E(j2_2.l(modifierCompanion, 270, 175),
                        new MultiRadiusShape(shapeDensity.p0(15), shapeDensity.p0(8))),
                false, new PromoBannerClickAction(onBannerPressed, banner), 7).I(modifierCompanion);
        impl.e(733328855);
        v0.a_2.a.getClass();
        h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, impl);
        impl.e(-1323940314);
        h2.c_2 density = (h2.c_2) impl.I(densityLocal);
        h2.m_2 layoutDirection = (h2.m_2) impl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) impl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        p1.y_2.a initBlock = p1.g_2.a_2.b_4;
        r0.a_2 content = n1.w_2.a(cardModifier);
        if (!(impl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.u(initBlock);
        } else {
            impl.z();
        }
        impl.x = false;
        a7.f_2.F0(impl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(impl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(impl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, content,
                androidx.activity.o_2.h(impl, viewConfiguration, p1.g_2.a_2.g, impl), impl, 2058660585);

        String imageUrl = banner.imageUrl;
        // The image call receives placeholderPainter, coloured from the default theme's onSurface,
        // plus three separately created ImagePlaceholder painters: one for error, one for
        // fallback, and the one given to withPlaceholder.
        d1.c_2 placeholderPainter = new d1.c_2(((ColorTheme) impl.I(ThemeStore.defaultTheme)).getOnSurface().value, null);
        d3_2 drawablesLocal = AppDrawablesLocal.local;
        ((AppDrawables) impl.I(drawablesLocal)).placeholders.image.getClass();
        d1.d_2 errorPainter = AppDrawables.Placeholders.ImagePlaceholder.painter(impl);
        ((AppDrawables) impl.I(drawablesLocal)).placeholders.image.getClass();
        d1.d_2 fallbackPainter = AppDrawables.Placeholders.ImagePlaceholder.painter(impl);
        // GradientOverlayDrawer.INSTANCE is attached to the image modifier through
        // androidx.compose.ui.draw.a_2.c before withPlaceholder is applied.
        v0.f_2 overlayModifier = androidx.compose.ui.draw.a_2.c(j2_2.i(j2_2.f(modifierCompanion)),
                GradientOverlayDrawer.INSTANCE);
        ((AppDrawables) impl.I(drawablesLocal)).placeholders.image.getClass();
        v0.f_2 imageModifier = ModifiersKt.withPlaceholder(overlayModifier,
                AppDrawables.Placeholders.ImagePlaceholder.painter(impl), impl);
        v0.b_2 imageAlignment = v0.a_2.a_3.f;
        n1.f_2.a.getClass();
        z6.n_2.b(imageUrl, null, imageModifier, placeholderPainter, errorPainter, fallbackPainter, null, null, null,
                imageAlignment, n1.f_2.a_2.b, 0.0F, null, 0, impl, 805605424, 6, 14784);

        // defaults 4 leaves the card's modifier defaulted, and changed 0 makes TierBenefitCard
        // work out every slot itself. Mapping: title becomes the body text, availabilityLabel the
        // label chip, and logoImageUrl the TierCaption image.
        TierBenefitCard(0, 4, impl, null, banner.title, banner.availabilityLabel, banner.logoImageUrl);

        b2_2 scope = androidx.activity.o_2.f(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new PromoBannerContent(banner, onBannerPressed, changed);
        }
    }
}
