/*
 * Checks two static helpers on hand-built filter data. ActiveFilterCounter.countActiveFilters is
 * given single groups with list, range or boolean content.
 * FilterSelectionUpdater.updateItemSelection is given a tapped item with its list and returns a
 * list that the tests read by position, with All first.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.club.FilterBoolean;
import app.club.FilterGroup;
import app.club.FilterList;
import app.club.FilterListItem;
import app.club.FilterRange;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The class filter rules: which filters count as active, and how a tap changes a list. */
public class FilterRulesTest {

    private static FilterListItem item(Integer id, String name, boolean selected, boolean isAll) {
        return new FilterListItem(id, name, selected, null, isAll);
    }

    /**
     * Every group here has the same name, type and third argument; only primary and the content
     * vary between tests.
     */
    private static FilterGroup group(boolean primary, app.club.FilterContent content) {
        app.club.FilterType type = () -> null;
        return new FilterGroup("Category", type, true, content, primary);
    }

    @Test
    public void activeFiltersCountSelectedItemsButNotAll() {
        FilterList list = new FilterList(Arrays.asList(
                item(null, "All", true, true),
                item(1, "Yoga", true, false),
                item(2, "Spin", true, false),
                item(3, "Boxing", false, false)));
        // Yoga and Spin count; the selected All item and the unselected Boxing do not, giving 2.
        assertEquals(2, ActiveFilterCounter.countActiveFilters(group(true, list)));
        // Groups that are not primary filters never count.
        assertEquals(0, ActiveFilterCounter.countActiveFilters(group(false, list)));
    }

    @Test
    public void rangeIsActiveOnlyWhenMovedFromItsBounds() {
        // A range counts once its selected bounds differ from its limits: 15..90 within 15..90
        // gives 0, and moving the low end to 30 gives 1. A boolean counts 1 when true.
        assertEquals(0, ActiveFilterCounter.countActiveFilters(group(true, new FilterRange(15, 90, 15, 90, "Length", "min"))));
        assertEquals(1, ActiveFilterCounter.countActiveFilters(group(true, new FilterRange(15, 90, 30, 90, "Length", "min"))));
        assertEquals(1, ActiveFilterCounter.countActiveFilters(group(true, new FilterBoolean(true))));
        assertEquals(0, ActiveFilterCounter.countActiveFilters(group(true, new FilterBoolean(false))));
    }

    @Test
    public void tappingAnItemSelectsItAndDropsAll() {
        List<FilterListItem> items = Arrays.asList(item(null, "All", true, true), item(1, "Yoga", false, false), item(2, "Spin", false, false));
        // Yoga is tapped while All is selected, so All is cleared and Yoga becomes the sole pick.
        List<FilterListItem> after = FilterSelectionUpdater.updateItemSelection(items.get(1), items);
        assertFalse(after.get(0).selected);
        assertTrue(after.get(1).selected);
        assertFalse(after.get(2).selected);
        // The input list is left as it was.
        assertTrue(items.get(0).selected);
    }

    @Test
    public void tappingAnotherItemDeselectsTheFirst() {
        List<FilterListItem> items = Arrays.asList(item(null, "All", false, true), item(1, "Yoga", true, false), item(2, "Spin", false, false));
        // The pick moves from Yoga to Spin rather than Spin being added beside it.
        List<FilterListItem> after = FilterSelectionUpdater.updateItemSelection(items.get(2), items);
        assertFalse(after.get(1).selected);
        assertTrue(after.get(2).selected);
    }

    @Test
    public void deselectingTheLastItemFallsBackToAll() {
        List<FilterListItem> items = Arrays.asList(item(null, "All", false, true), item(1, "Yoga", true, false));
        // Tapping the only selected item clears it, and All is turned back on so the list doesn't
        // end with nothing picked.
        List<FilterListItem> after = FilterSelectionUpdater.updateItemSelection(items.get(1), items);
        assertTrue(after.get(0).selected);
        assertFalse(after.get(1).selected);
    }

    @Test
    public void tappingAllSelectsOnlyAll() {
        List<FilterListItem> items = Arrays.asList(item(null, "All", false, true), item(1, "Yoga", true, false), item(2, "Spin", true, false));
        // Tapping All clears both picked items and selects All.
        List<FilterListItem> after = FilterSelectionUpdater.updateItemSelection(items.get(0), items);
        assertTrue(after.get(0).selected);
        assertFalse(after.get(1).selected);
        assertFalse(after.get(2).selected);
    }
}
