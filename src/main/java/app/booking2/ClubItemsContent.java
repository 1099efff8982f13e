/*
 * Draws one entry of a lazy list from the item scope, an index, the composer and the change flags.
 * It takes the PrileNixViewData at that index and renders it as an OutdoorButton whose click runs
 * ItemClickAction.
 */
package app.booking2;

import kotlin.Unit;
import app.prilenix.PrileNixViewData;
import app.sports.OutdoorButtonScreen;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pq.Intrinsics;
import pq.Lambda;
import y.LazyItemScope;

import java.util.List;

public final /* synthetic */ class ClubItemsContent extends Lambda implements Function4 {
    public final /* synthetic */ List $items;
    public final /* synthetic */ Function1<Integer, Unit> $onItemClick;

    public ClubItemsContent(List list, Function1 function1) {
        super(4);
        this.$items = list;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the incoming flags leave the bits of 14 clear, the scope's state is worked out
        // here: 4 if the composer reports a change, else 2.
        if ((intValue3 & 14) == 0) {
            intValue = ((composer.changed(lazyItemScope) ? 4 : 2) | intValue3);
        } else {
            intValue = intValue3;
        }
        if ((intValue3 & 112) == 0) {
            // The index gets the same treatment in the bits of 112: 32 if it changed, else 16.
            intValue |= composer.changed(intValue2) ? 32 : 16;
        }
        // Skipping needs exactly 146 after masking. For example, incoming 128 with scope and index
        // unchanged gives 128 | 2 | 16 = 146, so the row is skipped if the composer is skipping.
        // Incoming 0 gives 18, and the row is redrawn.
        if ((intValue & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            PrileNixViewData prileNixViewData = (PrileNixViewData) this.$items.get(intValue2);
            OutdoorButtonScreen.OutdoorButton(prileNixViewData.name, prileNixViewData.image, prileNixViewData.fallbackImage, new ItemClickAction(this.$onItemClick, prileNixViewData), composer, 512);
        }
        return Unit.INSTANCE;
    }
}
