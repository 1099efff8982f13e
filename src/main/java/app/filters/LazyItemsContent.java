/*
 * Per-index content of a lazy list of FilterGroup buttons. For each index it looks up the group in
 * $items and takes the button colors from the AppButtonDefaults composition local. It then draws
 * an AppButton whose border shows the selection: a stroke 2 wide in the theme's onPrimary color
 * when the group is selected, and transparent otherwise. Clicks go to a SectionClickAction built
 * from the group and $keyProvider, and the label comes from SectionOutlinedButton.
 */
package app.filters;

import androidx.activity.ModifierExtensions;
import app.ui.focus.BorderStroke;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import app.buttons.AppButtonKt;
import app.club.FilterGroup;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import compose.lambda.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $keyProvider;
    public LazyItemsContent(List list, Function1 function1) { super(4); this.$items = list; this.$keyProvider = function1; }
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When the caller has not already said whether the scope and the index are stable, the
        // composer is asked, and the answer is stored back into changed so the skip check below
        // can use it.
        if ((changed & 14) == 0) {
            changed |= $composer.changed($this$items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= $composer.changed(index) ? 32 : 16;
        }
        // Skipping happens only when both inputs are known to be unchanged and the composer
        // permits it.
        if ((changed & 731) != 146 || !$composer.getSkipping()) {
            ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
            // $items must hold FilterGroup objects, and index must lie within its bounds.
            FilterGroup item = (FilterGroup) $items.get(index);
            AppButtonDefaults buttonDefaults = (AppButtonDefaults) $composer.consume(AppButtonDefaultsHolder.localDefaults);
            buttonDefaults.getClass();
            ButtonColors buttonColors = AppButtonDefaults.buttonColors(0.0f, $composer, 0);
            float border = 2;
            Dp.Companion dpCompanion = Dp.Companion;
            // The theme color is read only on the selected branch, so that read sits in its own
            // replaceable group. This keeps the composition's group structure consistent when the
            // selection toggles.
            $composer.startReplaceableGroup(1410781208);
            long onPrimary;
            if (item.selected) {
                onPrimary = ((ColorTheme) $composer.consume(ThemeStore.localColorTheme)).getOnPrimary().value;
            } else {
                Color.Companion.getClass();
                onPrimary = Color.Transparent;
            }
            $composer.endReplaceableGroup();
            // Both branches use the same stroke width of 2; only the color differs.
            BorderStroke stroke = ModifierExtensions.border(onPrimary, border);
            Modifier.Companion buttonModifier = Modifier.Companion.INSTANCE;
            // The click action captures the group and $keyProvider. The button content is a
            // composable lambda that the composer keeps around SectionOutlinedButton for this
            // group.
            AppButtonKt.AppButton(new SectionClickAction(item, $keyProvider), buttonModifier, false, null, null, null, 0L, stroke, buttonColors, null, ComposableLambdaKt.rememberComposableLambda($composer, -29868643, new SectionOutlinedButton(item)), $composer, 48, 6, 636);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
