/*
 * Builds composable lambdas once, in the static initializer. The first composes StoreSection with
 * fixed sample data, one carousel item and two no-op callbacks, and is not stored in a field. The
 * second is kept in searchBar and draws its string as a title on the theme's primary background
 * colour, padded with the default dimensions. It then passes a small-spacing modifier from j2_2.j
 * to a7.f_2.f.
 */
package app.promo;

import a1.u0_2;

import app.buttons.TitleTextKt;
import app.loyalty.BookingFlowViewModel;
import app.loyalty.VAStoreItemsCarouselData;
import app.rewards2.StoreItemViewData;
import app.section.SectionModel;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import bq.CollectionsKt;
import bq.EmptyList;

import g0.n8_2;

import java.util.List;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pq.Intrinsics;

import app.layout.j2_2;

public final class StoreScreens {

    public static final StoreScreens instance = new StoreScreens();

    /**
     * Assigned in the static block below, so it holds its lambda once class initialization has
     * finished.
     */
    public static r0.a_2 searchBar;

    static {
        r0.b_2.c(false, 1196423420, new Function2() {
            @Override
            public final Object invoke(Object o, Object valueParameter) {
                Composer composer = (Composer) o;
                // Skips only when the flags masked with 0xb equal 2 and the composer permits
                // skipping; otherwise the sample section is composed.
                if ((((Number) valueParameter).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    f0_2$b runtimeMarker = f0_2.a_5;

                    // Sample item built from literal values. It is the only entry of the carousel
                    // list, so the sample shows exactly one item.
                    StoreItemViewData preview = new StoreItemViewData(
                            4456,
                            null,
                            "Some Store item",
                            25,
                            "\u00a3"
                    );

                    VAStoreItemsCarouselData carouselData = new VAStoreItemsCarouselData(
                            CollectionsKt.listOf(preview), "Store",
                            "Earn points on your purchases", "View all");

                    // Only the carousel data and a section model carry content. The empty lists
                    // and nulls leave the other parts of the state empty.
                    BookingFlowViewModel.ContentState contentState = new BookingFlowViewModel.ContentState(
                            EmptyList.INSTANCE,
                            null,
                            carouselData,
                            null,
                            new SectionModel("himenaeos", EmptyList.INSTANCE),
                            EmptyList.INSTANCE,
                            null
                    );

                    // Invoke the content composable with preview data
                    StoreComposablesKt.StoreSection(
                            contentState,
                            NoOpStoreAction.instance,
                            IgnoreIntLambda.instance,
                            (k0.i_2) composer,
                            0x1b8
                    );
                }
                return Unit.INSTANCE;

            }
        });

        searchBar = r0.b_2.c(false, 1792348888, new Function3() {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                String it = (String) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Bits under mask 0xe track whether the string changed. If the caller left them at
                // 0 they become 4 for a changed string and 2 otherwise, so intValue 0 with an
                // unchanged string gives 2.
                int changed = (intValue & 0xe) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue;
                // Skipping needs the flags masked with 0x5b to equal 18, so bit 16 must come from
                // the caller alongside the unchanged-string value 2.
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f0_2$b runtimeMarker = f0_2.a_5;
                    v0.f_2.a_2 companion = v0.f_2.a_2.e;
                    // Colour is the primary field of the theme's background, read from the
                    // ThemeStore local, with shape u0_2.a.
                    v0.f_2 background = a7.f_2.y(companion, ((ColorTheme) composer.consume(ThemeStore.LocalColorTheme)).getBackground().primary, u0_2.a);
                    AppDimensions dimensions = AppDimensLocal.DEFAULT;
                    // Dimensions come from AppDimensLocal.DEFAULT, not from a composition local,
                    // so a provided dimension override does not affect this padding.
                    v0.f_2 padded = androidx.activity.p.T(background, dimensions.spacingMedium, dimensions.spacingSmall);
                    v1.b0_2 style = AppTypography.titleStyle((n8_2) composer.consume(AppTypography.LocalTypography), composer, 0);
                    // Only the string's change bits (changed & 0xe) are forwarded to TitleText.
                    TitleTextKt.TitleText(it, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, style, (androidx.compose.runtime.ComposerImpl) composer, changed & 0xe, 0, 16380);
                    a7.f_2.f(j2_2.j(companion, dimensions.spacingSmall), composer, 0);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
