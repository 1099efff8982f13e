package app.club;

/**
 * The content of one filter group: a list, lists by letter, a range or an on/off switch
 * (FilterList, FilterLists, FilterRange, FilterBoolean).
 */
public interface FilterContent {
}
