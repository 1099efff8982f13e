/*
 * Fills a lazy row from the booking flow content state. invoke reads the carousel items from the
 * captured state and registers list.size() items. Each item gets a key from ItemIdSelector, a
 * content type from NullSelector, and a composable body that renders StoreItem with the captured
 * click callback. Nothing is registered when the carousel data or its item list is null, and an
 * empty list registers zero items.
 */
package app.promo;

import app.loyalty.BookingFlowViewModel;
import app.loyalty.VAStoreItemsCarouselData;
import app.rewards2.StoreItemViewData;

import kotlin.Unit;

import java.util.List;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import pq.Intrinsics;
import pq.Lambda;

import y.LazyItemScope;
import y.LazyListScope;

/**
 * Content of the store items row: one lazy item per item of the carousel data, if there are any.
 */
public final class StoreRowBuilder extends Lambda implements Function1 {
    /**
     * Only vaStoreItemsCarouselData is read, and only when the row content is built.
     */
    public final BookingFlowViewModel.ContentState uiState;
    public final Function1<Integer, Unit> onItemClick;
    /**
     * Change flags from the enclosing composable. Only the bits under mask 896 reach StoreItem.
     */
    public final int flags;

    public StoreRowBuilder(BookingFlowViewModel.ContentState uiState, Function1<? super Integer, Unit> onItemClick,
                           int flags) {
        super(1);
        this.uiState = uiState;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o) {

        LazyListScope lazyRow = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        VAStoreItemsCarouselData carouselData = uiState.vaStoreItemsCarouselData;
        if (carouselData != null) {
            List<StoreItemViewData> items = carouselData.items;
            if (items != null) {
                // Copied into finals so that the anonymous key, content type and body classes can
                // capture them.
                final List list = items;
                final Function1<Integer, Unit> onClick = onItemClick;
                final int flags_ = flags;

                final ItemIdSelector keySelector = ItemIdSelector.INSTANCE;
                final NullSelector contentTypeSelector = NullSelector.INSTANCE;

                // If keySelector were null the key lambda would be null. Otherwise each index maps
                // to keySelector applied to list.get(index).
                Function1 lambda = keySelector != null ? new Function1() {
                    @Override
                    public final Object invoke(Object index) {
                        int intValue = ((Number) index).intValue();
                        return keySelector.invoke(list.get(intValue));
                    }
                } : null;

                // The key, content type and body lambdas all receive an index into this same
                // captured list.
                lazyRow.items(
                        list.size(),
                        lambda,
                        new Function1() {
                            @Override
                            public final Object invoke(Object index) {
                                int intValue = ((Number) index).intValue();
                                return contentTypeSelector.invoke(list.get(intValue));
                            }
                        },
                        r0.b_2.c(true, -632812321,

                                new Function4() {
                                    @Override
                                    public final Object invoke(Object o, Object index_, Object o7, Object valueParameter) {
                                        LazyItemScope lazyItem = (LazyItemScope) o;
                                        int index = ((Number) index_).intValue();
                                        Composer composer = (Composer) o7;
                                        int i = ((Number) valueParameter).intValue();
                                        Intrinsics.checkNotNullParameter(lazyItem, "$this$items");
                                        int i2 = i;
                                        // Bits under mask 14 record whether lazyItem changed. When
                                        // the caller left them at 0, they become 4 if it changed
                                        // and 2 if not.
                                        if ((i & 14) == 0) {
                                            i2 = i | (composer.changed(lazyItem) ? 4 : 2);
                                        }
                                        // The index uses the same scheme in bits under mask 112:
                                        // 32 if it changed, 16 if not.
                                        if ((i & 112) == 0) {
                                            i2 |= composer.changed(index) ? 32 : 16;
                                        }
                                        // The body is skipped only when the masked flags equal 146
                                        // (128 + 16 + 2) and the composer allows skipping. For
                                        // example, i = 0 with nothing changed gives i2 = 18, which
                                        // fails the test, so bit 128 must come from the caller.
                                        if ((i2 & 731) == 146 && composer.getSkipping()) {
                                            composer.skipToGroupEnd();
                                        } else {
                                            f0_2$b runtimeMarker = f0_2.a_5;
                                            // Precedence makes the flags (flags_ & 896) | 8. For
                                            // example, flags_ = 0x3B8 gives 0x388. The item passed
                                            // is the one at the row's index.
                                            StoreComposablesKt.StoreItem((StoreItemViewData) list.get(index), null, onClick, (androidx.compose.runtime.ComposerImpl) composer, flags_ & 896 | 8, 2);
                                        }
                                        return Unit.INSTANCE;
                                    }
                                }));
            }
        }
        // Unit is returned whether or not any items were registered.
        return Unit.INSTANCE;
    }
}
