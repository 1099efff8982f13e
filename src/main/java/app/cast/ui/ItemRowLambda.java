/*
 * Draws one cell of a horizontal lazy list of equipment. The cell's position selects an equipment
 * entry, which is drawn first. A small spacer and a thin vertical divider in the theme's divider
 * color follow it. The composer's changed flags decide whether the whole cell may be skipped.
 */
package app.cast.ui;

import androidx.activity.ProgressIndicator;

import kotlin.Unit;

import h2.Dp;

import image.cache.ComposeUtils;

import java.util.List;

import workoutdetails.WorkoutState;

import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerConstants.ComposerEmptyValue;

import kotlin.jvm.functions.Function4;

import pq.Intrinsics;
import pq.Lambda;

import app.layout.PaddingModifiers;

import y.LazyItemScope;

import app.ui.layout.Modifier;

import app.ui.theme.AppDimensions;
import app.ui.theme.AppDimensLocal;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

public final class ItemRowLambda extends Lambda implements Function4 {
    public final List items;

    public ItemRowLambda(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope $this$items = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int i;
        // If the caller left the scope bits (mask 14) unset, they are worked out here: 4 if the
        // scope changed, 2 if it did not.
        if ((changed & 14) == 0) {
            i = (composer.changed($this$items) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The index bits (mask 112) are filled the same way: 32 if the index changed, 16 if not.
        // The combined flags masked with 731 equal 146 only when the scope bits read 2, the index
        // bits read 16 and the other masked bits match. Only then, and only while the composer is
        // skipping, is the body skipped.
        if ((((changed & 112) == 0 ? i | (composer.changed(index) ? 32 : 16) : i) & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue emptyValue = ComposerConstants.EMPTY_VALUE;
            EquipmentComposablesKt.equipmentItem((WorkoutState.WorkoutInfo.Equipment) this.items.get(index), composer, 8);
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.Instance;
            ComposeUtils.spacer(PaddingModifiers.width(modifierCompanion, ((AppDimensions) composer.consume(AppDimensLocal.LocalDimensions)).spacingSmall), composer, 0);
            long color = ((ColorTheme) composer.consume(ThemeStore.LocalColorTheme)).getDivider().value;
            Dp.Companion dpCompanion = Dp.Companion;
            // The divider is 1 wide and 58 high, drawn with the divider color read from the theme
            // just above.
            ProgressIndicator.render(0.0F, 0.0F, 6, 12, color, composer, PaddingModifiers.width(PaddingModifiers.height(modifierCompanion, 58), 1));
        }
        return Unit.INSTANCE;
    }
}
