/*
 * Item content for the promotional lazy row built by ClassRowContent. For the indexed item it
 * draws a BackgroundImageHeader with the item's title, description and card image, a placeholder
 * painter and ClassDetailsSection as its footer. One ClassSelectAction is created per composition
 * and given to both the header and the footer button, so either tap sends the same item to
 * $onClick.
 */
package app.classes;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.home.data.HomePromotionalViewData;
import app.resources2.DrawableIds;
import app.ui.compose2.ComposeLayoutKt;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClassItemsContent extends Lambda implements Function4 {
    public final List<HomePromotionalViewData> $items;

    public final Function1<HomePromotionalViewData, Unit> $onClick;

    public ClassItemsContent(List list, Function1 onClick) {
        super(4);
        $items = list;
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object key, Object chipGroup, Object chipItem) {
        LazyItemScope $this$items = (LazyItemScope) scope;
        int index = ((Number) key).intValue();
        Composer $composer = (Composer) chipGroup;
        int $changed = ((Number) chipItem).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Complete the changed flags for the scope and the index before deciding to skip
        if (($changed & 14) == 0) {
            // An empty scope group is filled by asking the composer: 4 if the scope changed, 2 if
            // not. The index group below follows the same pattern with 32 or 16.
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }
        // With both groups reported unchanged and no caller flags, $changed is 18, which lacks the
        // 128 bit that 146 requires, so the card is drawn.
        if (($changed & 731) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            HomePromotionalViewData item = $items.get(index);
            // Created anew on each composition of this item and shared by the header click and the
            // footer button.
            ClassSelectAction it2 = new ClassSelectAction($onClick, item);
            String title = item.title;
            String subtitle = item.description;
            String iconUrl = item.cardImageUrl;
            AppTokens localTokens = (AppTokens) $composer.consume(AppTheme.LocalAppTokens);
            localTokens.components.shapes.getClass();
            $composer.startReplaceableGroup(-885055753);
            // The placeholder painter is looked up inside its own replaceable group, which is
            // closed right after.
            Painter placeholderImage = (Painter) AppTheme.resolveStyle(DrawableIds.iconId12, $composer);
            $composer.endReplaceableGroup();
            ComposeLayoutKt.BackgroundImageHeader("", title, null, null, subtitle, 2, null, iconUrl, null, placeholderImage, ComposableLambdaKt.composableLambda($composer, -1010264237, new ClassDetailsSection(item, it2)), null, it2, null, $composer, 1073938438, 6, 10572);
        }
        return Unit.INSTANCE;
    }
}
