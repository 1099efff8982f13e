/*
 * Composables for a store carousel section. StoreSection passes the carousel title, subtitle and
 * two slot lambdas to CardComposablesKt.titleWithSubtitle: one shows an OutlinedButton that calls
 * onViewAllClicked, the other calls y.f_2.b with a StoreRowBuilder carrying the item click
 * callback. StoreItem builds one clickable box holding the item's image, overlaid by
 * BorderGradientDrawer, and an ItemCard with its title and formatted price; ItemCard places an
 * optional subtitle and a styled title in a padded column. Each function ends by registering a
 * lambda that calls it again with its captured arguments, changed | 1 through P0, and the same
 * defaults.
 */
package app.promo;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import g0.n0_2;
import g0.n8_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.h0_2;

import p1.y_2$a;

import x.e_2$i;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.u1_2;

import app.ui.compose.ModifiersKt;
import app.ui.compose.TextBlockKt;
import app.ui.compose2.CardComposablesKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import components.ButtonKt;
import app.buttons.StyledTextKt;
import app.loyalty.BookingFlowViewModel;
import app.loyalty.VAStoreItemsCarouselData;
import app.resources2.StringResources;
import app.rewards2.StoreItemViewData;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import app.ui.theme.AppTypography;
import ui.shapes.MultiRadiusShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class StoreComposablesKt {
    /**
     * changed holds one 3-bit group per argument, masks 14 for title, 112 for subtitle, 896 for
     * modifier and 7168 for textStyle; defaults flags 1, 2, 4 and 8 mark the same arguments as
     * omitted. dirty starts from changed and fills each empty group from H (true gives the higher
     * value, false the lower) or from the defaulted value.
     */
    public static final void ItemCard(String title, String subtitle, v0.f_2 modifier, v1.b0_2 textStyle, k0.i_2 composer, int changed, int defaults) {
        v1.b0_2 headlineSmall;
        k0.j_2 impl = composer.q(170265969);
        // Bits of dirty record which arguments changed since the last composition.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.H(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.H(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.H(modifier) ? 256 : 128;
        }
        // textStyle is examined only when its group is empty, and a defaulted style records 1024
        // without calling H.
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0) {
                dirty |= impl.H(textStyle) ? 2048 : 1024;
            } else {
                dirty |= 1024;
            }
        }
        headlineSmall = textStyle;
        // 5851 keeps bit 0 plus the first and third bit of each group, and 1170 is 2 + 16 + 128 +
        // 1024, the value every H-false argument leaves. With all four groups at that value and
        // bit 0 clear, the body runs only if t() returns false; otherwise x() is called.
        if ((dirty & 5851) != 1170 || !impl.t()) {
            impl.w0();
            // Defaults are resolved only on this branch: an omitted modifier becomes v0.f_2.a_2.e
            // and an omitted style becomes headlineSmall from the local typography. & -7169 clears
            // the textStyle group, since -7169 is the complement of 7168.
            if ((changed & 1) == 0 || impl.b0()) {
                if (modifierDefault != 0) {
                    modifier = v0.f_2.a_2.e;
                }
                if ((defaults & 8) != 0) {
                    f0_2$b composerConstantsCompanion = f0_2.a_5;
                    headlineSmall = AppTypography.headlineSmall((n8_2) impl.I(AppTypography.localTypography), impl, 0);
                    dirty &= -7169;
                }
            } else {
                // Here the passed arguments are kept as they are, but an omitted style still has
                // its group cleared.
                impl.x();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            impl.V();
            f0_2$b composerConstantsCompanion2 = f0_2.a_5;
            v0.f_2 paddedModifier = androidx.activity.p.S(j2_2.i(modifier), AppDimensLocal.Default.itemPadding);
            impl.e(-483455358);
            e_2$j verticalArrangement = x.e_2.c;
            h0_2 measurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, impl);
            impl.e(-1323940314);
            h2.c_2 density = (h2.c_2) impl.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) impl.I(o1_2.k_3);
            j3_2 savedStateOwner = (j3_2) impl.I(o1_2.p_2);
            y_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 materializerOf = n1.w_2.a(paddedModifier);
            // Layout nodes can only be emitted through a compatible applier.
            if (!(impl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.u(constructor);
            } else {
                impl.z();
            }
            impl.x = false;
            a7.f_2.F0(impl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(impl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(impl, layoutDirection, p1.g_2.a_2.f_4);
            eo.b_2.c(0, materializerOf, androidx.activity.o_2.h(impl, savedStateOwner, p1.g_2.a_2.g, impl), impl, 2058660585, 847565235);
            // A null subtitle emits nothing; otherwise (dirty >> 3) & 14 moves the subtitle group
            // down to the first group for showIfNotEmpty, and 48 is ORed in.
            if (subtitle != null) {
                TextBlockKt.showIfNotEmpty(subtitle, StoreScreens.searchBar, impl, ((dirty >> 3) & 14) | 48);
            }
            impl.U(false);
            // The title and textStyle groups pass through unshifted because title and
            // headlineSmall sit first and fourth in StyledText's arguments, as they do in
            // ItemCard's.
            StyledTextKt.StyledText(title, null, 0L, headlineSmall, null, null, null, impl, (dirty & 14) | (dirty & 7168), 118);
            android.support.v4.media.b_2.g(impl, false, true, false, false);
        } else {
            impl.x();
        }
        b2_2 scopeUpdateScopeEndRestartGroup = impl.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // modifier2 and textStyle2 hold the resolved values, so a restart reuses them while
            // defaults is passed back as given.
            final v0.f_2 modifier2 = modifier;
            final v1.b0_2 textStyle2 = headlineSmall;
            // Recomposes this card with the same arguments when its scope is invalidated.
            final class ItemCardUpdate extends Lambda implements Function2 {
                public ItemCardUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    StoreComposablesKt.ItemCard(title, subtitle, modifier2, textStyle2, composer2, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new ItemCardUpdate();
        }
    }

    /**
     * StoreSection has no skip test: every call reads the carousel data, builds both slot lambdas
     * and calls titleWithSubtitle. Missing carousel data gives an empty title and a null subtitle.
     */
    public static final void StoreSection(BookingFlowViewModel.ContentState contentState, Function0<Unit> onViewAllClicked, Function1<? super Integer, Unit> onVaStoreItemClicked, k0.i_2 composer, int changed) {
        // All three arguments are checked before composer.q is called, so a null throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(contentState, "content");
        Intrinsics.checkNotNullParameter(onViewAllClicked, "onViewAllClicked");
        Intrinsics.checkNotNullParameter(onVaStoreItemClicked, "onVaStoreItemClicked");
        k0.j_2 impl = composer.q(1038372193);
        f0_2$b companion = f0_2.a_5;
        v0.f_2.a_2 companion2 = v0.f_2.a_2.e;
        impl.e(733328855);
        h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, impl);
        impl.e(-1323940314);
        h2.c_2 density = (h2.c_2) impl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) impl.I(o1_2.k_3);
        j3_2 savedStateOwner = (j3_2) impl.I(o1_2.p_2);
        y_2$a constructor = p1.g_2.a_2.b_4;
        r0.a_2 materializerOf = n1.w_2.a(companion2);
        if (!(impl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.u(constructor);
        } else {
            impl.z();
        }
        impl.x = false;
        a7.f_2.F0(impl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(impl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(impl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, materializerOf, androidx.activity.o_2.h(impl, savedStateOwner, p1.g_2.a_2.g, impl), impl, 2058660585);
        VAStoreItemsCarouselData vAStoreItemsCarouselData = contentState.vaStoreItemsCarouselData;
        String containerTitle = "";
        if (vAStoreItemsCarouselData != null) {
            String title = vAStoreItemsCarouselData.containerTitle;
            if (title != null) containerTitle = title;
        }
        v1.b0_2 textStyleRegularText = AppTypography.regularText((n8_2) impl.I(AppTypography.localTypography), impl, 0);
        u1_2 paddingValues = androidx.activity.p.f(AppDimensLocal.Default.sectionPadding);
        v0.b_2 alignmentH = v0.a_2.a_3.h;
        Intrinsics.checkNotNullParameter(alignmentH, "alignment");
        x.j_2 alignmentModifier = new x.j_2(alignmentH, false, f2_2.a_5);
        VAStoreItemsCarouselData vAStoreItemsCarouselData2 = contentState.vaStoreItemsCarouselData;
        String containerSubtitle = vAStoreItemsCarouselData2 != null ? vAStoreItemsCarouselData2.containerSubtitle : null;
        // Button slot: for a mask where mask & 11 equals 2 (for example 2) and t() is true it
        // calls x(), while a mask of 3 gives 3 and always emits. Otherwise it builds an
        // OutlinedButton that calls onViewAllClicked, takes outlined colors and section padding,
        // and uses an OutlinedButtonContent over the same contentState as its content.
        final class ButtonContent extends Lambda implements Function2 {
            public ButtonContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.i_2 composer2 = (k0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    f0_2$b composerConstantsCompanion = f0_2.a_5;
                    ((AppButtonDefaults) composer2.I(AppButtonDefaultsHolder.localButtonDefaults)).getClass();
                    n0_2 buttonColorsOutlinedButtonColors = AppButtonDefaults.outlinedButtonColors(composer2);
                    v0.f_2 buttonModifier = androidx.activity.p.S(v0.f_2.a_2.e, AppDimensLocal.Default.sectionPadding);
                    // (changed >> 3) & 14 moves StoreSection's onViewAllClicked group (mask 112)
                    // to the first group, where OutlinedButton takes the same callback; for
                    // example 32 becomes 4.
                    ButtonKt.OutlinedButton(onViewAllClicked, buttonModifier, false, null, null, null, 0L, null, buttonColorsOutlinedButtonColors, null, r0.b_2.b(composer2, 1356199738, new OutlinedButtonContent(contentState)), composer2, (changed >> 3) & 14, 6, 764);
                }
                return Unit.INSTANCE;
            }
        }
        // Trailing slot with the same skip test as the button slot: it calls y.f_2.b with padding
        // from p.h(itemPadding, 0.0F, 2), spacing from x.e_2.g(itemPadding) and a StoreRowBuilder
        // that receives the content state, the item click callback and StoreSection's own changed
        // mask.
        final class TrailingContent extends Lambda implements Function2 {
            public TrailingContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.i_2 composer2 = (k0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    f0_2$b composerConstantsCompanion = f0_2.a_5;
                    d3_2 localDimens = AppDimensLocal.localDimens;
                    u1_2 rowPadding = androidx.activity.p.h(((AppDimensions) composer2.I(localDimens)).itemPadding, 0.0F, 2);
                    e_2$i arrangementStart = x.e_2.a;
                    y.f_2.b(null, null, rowPadding, false, x.e_2.g(((AppDimensions) composer2.I(localDimens)).itemPadding), null, null, false, new StoreRowBuilder(contentState, onVaStoreItemClicked, changed), composer2, 0, 235);
                }
                return Unit.INSTANCE;
            }
        }
        CardComposablesKt.titleWithSubtitle(containerTitle, alignmentModifier, containerSubtitle, textStyleRegularText, null, r0.b_2.b(impl, -1971911094, new ButtonContent()), paddingValues, r0.b_2.b(impl, 1048132556, new TrailingContent()), impl, 12779520, 16);
        // A non-null result gets StoreSectionUpdate, which reruns StoreSection with the same three
        // arguments.
        b2_2 scopeUpdateScopeEndRestartGroup = androidx.activity.o_2.f(impl, false, true, false, false);
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class StoreSectionUpdate extends Lambda implements Function2 {
                public StoreSectionUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    StoreComposablesKt.StoreSection(contentState, onViewAllClicked, onVaStoreItemClicked, composer2, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new StoreSectionUpdate();
        }
    }

    /**
     * Bit 2 of defaults marks textStyle as omitted: headlineSmall from the local typography
     * replaces it, and & -113 clears its group (mask 112) from dirty. This resolution runs on
     * every call, since StoreItem has no skip test.
     */
    public static final void StoreItem(StoreItemViewData storeItemViewData, v1.b0_2 textStyle, Function1<? super Integer, Unit> onVaStoreItemClicked, k0.i_2 composer, int changed, int defaults) {
        v1.b0_2 headlineSmall;
        int dirty;
        Intrinsics.checkNotNullParameter(storeItemViewData, "item");
        Intrinsics.checkNotNullParameter(onVaStoreItemClicked, "onVaStoreItemClicked");
        k0.j_2 impl = composer.q(-1758061384);
        if ((defaults & 2) != 0) {
            f0_2$b composerConstantsCompanion = f0_2.a_5;
            headlineSmall = AppTypography.headlineSmall((n8_2) impl.I(AppTypography.localTypography), impl, 0);
            dirty = changed & -113;
        } else {
            headlineSmall = textStyle;
            dirty = changed;
        }
        f0_2$b composerConstantsCompanion2 = f0_2.a_5;
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 density = (h2.c_2) impl.I(localDensity);
        v0.f_2.a_2 companion = v0.f_2.a_2.e;
        h2.e_2.a_2 dimensionCompanion = h2.e_2.s;
        // Calls onVaStoreItemClicked with the item's id on each click.
        final class ItemClick extends Lambda implements Function0 {
            public ItemClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onVaStoreItemClicked.invoke(storeItemViewData.id);
                return Unit.INSTANCE;
            }
        }
        // The box modifier starts from j2_2.l with 270 and 175, then adds a MultiRadiusShape from
        // 15 and 8 converted by density.p0, then attaches ItemClick.
        v0.f_2 modifierClickable = ((u.u_2) null)
                .d(a7.f_2.E(j2_2.l(companion, 270, 175), new MultiRadiusShape(density.p0(15), density.p0(8))), false, new ItemClick(), 7).I(companion);
        impl.e(733328855);
        h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, impl);
        impl.e(-1323940314);
        h2.c_2 density2 = (h2.c_2) impl.I(localDensity);
        h2.m_2 layoutDirection = (h2.m_2) impl.I(o1_2.k_3);
        j3_2 savedStateOwner = (j3_2) impl.I(o1_2.p_2);
        y_2$a constructor = p1.g_2.a_2.b_4;
        r0.a_2 materializerOf = n1.w_2.a(modifierClickable);
        if (!(impl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.u(constructor);
        } else {
            impl.z();
        }
        impl.x = false;
        a7.f_2.F0(impl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(impl, density2, p1.g_2.a_2.d_4);
        a7.f_2.F0(impl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, materializerOf, androidx.activity.o_2.h(impl, savedStateOwner, p1.g_2.a_2.g, impl), impl, 2058660585);
        String imageUrl = storeItemViewData.imageUrl;
        d3_2 localColors = ThemeStore.defaultTheme;
        // colorValue wraps the theme's surface color with a null second argument; errorPainter and
        // fallbackPainter are both getShapeMedium results, and all three go to the image call.
        d1.c_2 colorValue = new d1.c_2(((ColorTheme) impl.I(localColors)).getSurface().a, null);
        d3_2 localAppTokens = AppTheme.localAppTokens;
        ((AppTokens) impl.I(localAppTokens)).components.shapes.getClass();
        d1.d_2 errorPainter = AppTokens.ComponentTokens.ShapeTokens.getShapeMedium(impl);
        ((AppTokens) impl.I(localAppTokens)).components.shapes.getClass();
        d1.d_2 fallbackPainter = AppTokens.ComponentTokens.ShapeTokens.getShapeMedium(impl);
        // The image modifier applies j2_2.f and then j2_2.i, carries BorderGradientDrawer as its
        // draw-with-content block, and gets the boxing background through previewBackground.
        v0.f_2 modifierDrawWithContent = androidx.compose.ui.draw.a_2.c(j2_2.i(j2_2.f(companion)), BorderGradientDrawer.INSTANCE);
        v0.f_2 imageModifier = ModifiersKt.previewBackground(0, ((ColorTheme) impl.I(localColors)).getBoxingBackground().a, impl, modifierDrawWithContent);
        v0.b_2 centerAlignment = v0.a_2.a_3.f;
        z6.n_2.b(imageUrl, null, imageModifier, colorValue, errorPainter, fallbackPainter, null, null, null, centerAlignment, n1.f_2.a_2.b, 0.0F, null, 0, impl, 805605424, 6,
                14784);
        String title = storeItemViewData.title;
        // storeItemPrice gets the currency first and priceInfo as text second; for currency "EUR"
        // and priceInfo 12, the arguments are "EUR" and "12".
        String priceText = a.b_2.h(StringResources.storeItemPrice, new Object[]{storeItemViewData.currency, String.valueOf(storeItemViewData.priceInfo)}, impl);
        v0.b_2 alignmentI = v0.a_2.a_3.i;
        Intrinsics.checkNotNullParameter(alignmentI, "alignment");
        // (dirty << 6) & 7168 moves StoreItem's textStyle group (mask 112) into ItemCard's fourth
        // group, so 32 becomes 2048. Defaults of 0 mean ItemCard resolves nothing and uses this
        // alignment modifier and style as given.
        ItemCard(title, priceText, new x.j_2(alignmentI, false, f2_2.a_5), headlineSmall, impl, (dirty << 6) & 7168, 0);
        b2_2 scopeUpdateScopeEndRestartGroup = androidx.activity.o_2.f(impl, false, true, false, false);
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The update reruns StoreItem with the resolved style but the original defaults, so
            // when bit 2 is set the style is resolved again from the typography.
            final v1.b0_2 textStyle3 = headlineSmall;
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 composer2 = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    StoreComposablesKt.StoreItem(storeItemViewData, textStyle3, onVaStoreItemClicked, composer2, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new UpdateBlock();
        }
    }
}
