/*
 * Draws one item of a lazy list of strings that is bound to a PagerState. The item that matches
 * the current page gets full alpha and the title style, and the others get 0.6 alpha and the body
 * style. The list, pager and scope are shared by every item, and each composition reads the
 * current page again. A click passes the scope, pager and index to a new HomeRefreshLauncher.
 */
package home;

import app.buttons.TitleTextKt;
import androidx.activity.s_2;
import androidx.compose.ui.platform.f2_2;
import kotlin.Unit;
import f.a_2;
import g0.n8_2;
import h2.n_2;
import image.cache.ComposeUtils;
import java.util.List;
import k0.Composer;
import kotlinx.coroutines.CoroutineScope;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.pager.PagerState;
import kotlin.jvm.functions.Function4;
import pq.Intrinsics;
import pq.Lambda;
import s.j_2;
import t.k_2;
import t.v0_2;
import app.ui.focus.u_2;
import app.ui.layout.Modifier;
import v1.TextStyle;
import app.ui.theme.AppTypography;
import app.layout.j2_2;
import y.LazyItemScope;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final List items;
    public final PagerState selection;
    public final CoroutineScope scope;

    public LazyItemsContent(List items, PagerState selection, CoroutineScope scope) {
        super(4);
        this.items = items;
        this.selection = selection;
        this.scope = scope;
    }

    @Override // oq.Function4
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope LazyRow = (LazyItemScope) p1;
        int intValue = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(LazyRow, "$this$items");
        int dirty;
        // Where the caller's bits for an argument are zero (mask 14 for the scope, 112 for the
        // index), the composer is asked and the answer is written as 4 or 2, or as 32 or 16. For
        // example, an index that composer.changed reports as unchanged adds 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(LazyRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // When the dirty bits masked with 731 equal 146 and the composer is skipping, the earlier
        // output is kept and nothing below runs; 146 contains the values 2 and 16 that are written
        // when composer.changed returns false.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object key = this.items.get(intValue);
            int itemFlags = (dirty & 112) | (dirty & 14);
            // The list must hold Strings; any other element type makes this cast throw.
            String str = (String) key;
            // For example, with current page 2, item 2 gets alpha 1.0 and item 3 gets 0.6.
            float alpha = this.selection.getCurrentPage() == intValue ? 1.0f : 0.6f;
            float fontSize;
            if (this.selection.getCurrentPage() == intValue) {
                // Each branch opens and closes its own group with a distinct key, so the
                // composition keeps the two style lookups apart; every start must be paired with
                // its end.
                composer.startReplaceableGroup(-1220471539);
                fontSize = n_2.c(AppTypography.titleSmall((n8_2) composer.consume(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer, 0).a.b);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1220471413);
                fontSize = n_2.c(AppTypography.bodyLarge((n8_2) composer.consume(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer, 0).a.b);
                composer.endReplaceableGroup();
            }
            // The chosen size goes through t.e_2.b, and both style copies below read that result's
            // current value rather than the raw size.
            k_2 animateFloatAsState = t.e_2.b(fontSize, null, composer, 0, 14);
            TextStyle copy;
            if (this.selection.getCurrentPage() == intValue) {
                composer.startReplaceableGroup(-1220471105);
                copy = TextStyle.a(AppTypography.titleSmall((n8_2) composer.consume(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer, 0), 0L, a_2.u(4294967296L, ((Number) animateFloatAsState.getValue()).floatValue()), null, null, 0L, null, null, 0L, 4194301);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1220470965);
                copy = TextStyle.a(AppTypography.bodyLarge((n8_2) composer.consume(AppTypography.localTypography), (androidx.compose.runtime.ComposerImpl) composer, 0), 0L, a_2.u(4294967296L, ((Number) animateFloatAsState.getValue()).floatValue()), null, null, 0L, null, null, 0L, 4194301);
                composer.endReplaceableGroup();
            }
            long onPrimary = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnPrimary().value;
            Modifier modifier = Modifier.Companion.$$INSTANCE;
            CoroutineScope coroutineScope = this.scope;
            PagerState pagerState = this.selection;
            Modifier clickable = u_2.d(modifier, false, new HomeRefreshLauncher(coroutineScope, pagerState, intValue), 7);
            v0_2 rememberScrollState = ComposeUtils.rememberScrollState(0.0f, null, 7);
            Intrinsics.checkNotNullParameter(clickable, "<this>");
            // The clickable modifier is wrapped with the remembered scroll state, then s_2.l
            // applies alpha and j2_2.h applies 0.7.
            Modifier padding = j2_2.h(s_2.l(v0.e_2.a(clickable, f2_2.a_5, new j_2(rememberScrollState, null)), alpha), 0.7f);
            TitleTextKt.TitleText(str, padding, onPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, copy, (androidx.compose.runtime.ComposerImpl) composer, (itemFlags >> 6) & 14, 0, 16376);
        }
        return Unit.INSTANCE;
    }
}
