/*
 * Row content for an outlined button that shows a filter group's name in a color that depends on
 * the group's state. A selected group uses the theme's onPrimary color. An unselected group uses
 * a1.z_2.e when its content holds an active choice, and onSurfaceSubtle otherwise. What counts as
 * active depends on the FilterContent subtype: FilterBoolean, FilterList, FilterLists or
 * FilterRange.
 */
package app.filters;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.club.FilterBoolean;
import app.club.FilterContent;
import app.club.FilterGroup;
import app.club.FilterList;
import app.club.FilterListItem;
import app.club.FilterLists;
import app.club.FilterRange;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;
import g0.n8_2;
import image.cache.ComposeUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class SectionOutlinedButton extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * This is the group to label. Its name, its selected flag and its data are read again each
     * time the body runs.
     */
    public final FilterGroup $section;

    public SectionOutlinedButton(FilterGroup filterGroup) {
        super(3);
        this.$section = filterGroup;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        long j;
        // The OutlinedButton row scope must be non-null; a null scope throws before the color is
        // chosen.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // The body runs unless i & 81 equals 16 and the composer is skipping. For example, i = 17
        // gives 17 & 81 = 17, so the label is redrawn.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            FilterGroup section = this.$section;
            String name = section.name;
            // A selected group never scans its content. Each branch opens its own replaceable
            // group with a distinct key, and that group is closed before TitleText, so switching
            // between the two branches keeps the composer's groups balanced.
            if (section.selected) {
                composer.startReplaceableGroup(1103662550);
                // The color value is read from the theme's onPrimary through its a field.
                j = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnPrimary().a;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1103662646);
                FilterContent data = this.$section.data;
                // true when the section's content holds an active selection
                boolean z = false;
                // For a FilterBoolean, the result is simply its isSelected flag.
                if (data instanceof FilterBoolean) {
                    z = ((FilterBoolean) data).isSelected;
                } else if (data instanceof FilterList) {
                    // A selected item counts only if it is not the "all" item. The loop stops at
                    // the first match.
                    for (FilterListItem item : ((FilterList) data).items) {
                        // For example, a list holding a selected "Yoga" item whose isAll is false
                        // sets z to true. If the list contains only a selected "all" item, z stays
                        // false.
                        if (item.selected && !item.isAll) {
                            z = true;
                            break;
                        }
                    }
                } else if (data instanceof FilterLists) {
                    // Only the aToZ list of a FilterLists is scanned, using the same rule as
                    // FilterList.
                    for (FilterListItem item : ((FilterLists) data).aToZ) {
                        if (item.selected && !item.isAll) {
                            z = true;
                            break;
                        }
                    }
                } else if (data instanceof FilterRange) {
                    FilterRange range = (FilterRange) data;
                    // A range is active once either end moves off its bound. For example, min 0,
                    // max 100, curMin 0 and curMax 60 gives 60 != 100, so z is true.
                    z = range.curMax != range.max || range.curMin != range.min;
                } else if (data != null) {
                    throw new NoWhenBranchMatchedException();
                }
                if (z) {
                    // Active content takes the fixed a1.z_2.e color directly, without reading the
                    // theme.
                    j = a1.z_2.e;
                } else {
                    j = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a;
                }
                composer.endReplaceableGroup();
            }
            // The text is the section name captured at the start of the body, drawn in color j
            // with the mediumText style taken from LocalTypography.
            app.buttons.TitleTextKt.TitleText(name, Modifier.Companion, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.mediumText((n8_2) composer.consume(AppTypography.LocalTypography), composer), composer, 48, 0, 16376);
            return;
        }
        composer.skipToGroupEnd();
    }
}
