/*
 * Draws the content of an AnimatedVisibility block. When the captured item list is non-null, it
 * shows the expert-packages screen and then a vertical gap. The list only decides whether anything
 * is drawn; the screen gets its data from state.expertPackagesViewData. Taps on a story go to the
 * captured onStoryClick.
 */
package account.menu;

import kotlin.Unit;

import app.expert.pager.ExpertPackagesScreenKt;
import app.expert2.ExpertPackagesPagerItemViewData;
import app.layout.PaddingModifiers;
import app.ui.layout.Modifier;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import image.cache.ComposeUtils;

import java.util.List;

import k0.Composer;
import k0.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import profile.home.ProfileHomeState;

import s.AnimatedVisibilityScope;

public final class AnimatedItemsContent extends Lambda implements Function3 {
    public final List<ExpertPackagesPagerItemViewData> $items;
    public final ProfileHomeState.Content $state;
    public final Function1<ExpertPackagesPagerItemViewData, Unit> $onStoryClick;
    public final int $changed;

    /**
     * super(3) sets arity three, matching invoke's scope, composer and flag arguments; i is the
     * caller's change bitmask, kept so its bits can be forwarded to the screen.
     */
    public AnimatedItemsContent(List<ExpertPackagesPagerItemViewData> list, ProfileHomeState.Content content, Function1<? super ExpertPackagesPagerItemViewData, Unit> onStoryClick, int i) {
        super(3);
        this.$items = list;
        this.$state = content;
        this.$onStoryClick = (Function1<ExpertPackagesPagerItemViewData, Unit>) onStoryClick;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
        if (this.$items != null) {
            ProfileHomeState.Content state = this.$state;
            Function1<ExpertPackagesPagerItemViewData, Unit> onStoryClick = this.$onStoryClick;
            int changed = this.$changed;
            // (changed >> 6) & 896 moves bits 13–15 of changed down into bits 7–9 (896 is 0x380),
            // the slot of the third argument, and | 64 sets bit 6; the final 1 lets the first
            // argument, passed as null, take its default.
            ExpertPackagesScreenKt.ExpertPackagesScreen(null, state.expertPackagesViewData, onStoryClick, (androidx.compose.runtime.ComposerImpl) composer, changed >> 6 & 896 | 64, 1);
            // The gap height is read from the app dimensions composition local on every run, so it
            // follows the current dimensions.
            ComposeUtils.Spacer(PaddingModifiers.height(Modifier.Companion.INSTANCE, ((AppDimensions) composer.consume(AppDimensLocal.localDimens)).containerSpacing), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
