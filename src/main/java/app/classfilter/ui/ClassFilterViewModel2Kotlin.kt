package app.classfilter.ui

import app.club.FilterContent
import app.club.FilterGroup
import app.club.FilterListItem
import app.club.FilterLists
import app.club.FilterRange
import app.club.FilterSource
import app.events.Event
import app.filter.FilterChangeDetector
import app.filter.FilterSelectionUpdater
import app.viewmodelscope.ViewState

import deeplink.NavigationEvent
import session.SessionStore
import workout.series.Workout

/*
 * The names the class filter view model (ClassFilterViewModel2.kt) calls, handing on to the Java
 * classes of the filter model: a group's title and predicate type are its name and type; a group
 * is "changed" by a reset when it is a primary group (the ones the sheet shows and
 * ActiveFilterCounter counts); an item's default selection is the "all" item alone (as
 * FilterSelectionUpdater falls back to); FilterLists' items/sortedItems are featured/aToZ.
 */

val SessionStore.Session.filterConfig: FilterSource? get() = config
val SessionStore.Session.workouts: List<Workout>? get() = links

val FilterGroup.title: String get() = name
val FilterGroup.predicateType get() = type
val FilterGroup.isChanged: Boolean get() = isPrimaryFilter

fun FilterGroup.copy(selected: Boolean = this.selected, data: FilterContent? = this.data): FilterGroup =
    FilterGroup(name, type, selected, data, isPrimaryFilter)

val FilterListItem.defaultSelected: Boolean get() = isAll

fun FilterListItem.copy(selected: Boolean = this.selected): FilterListItem =
    FilterListItem(id, name, selected, imageUrl, isAll)

val FilterLists.items: List<FilterListItem> get() = featured
val FilterLists.sortedItems: List<FilterListItem> get() = aToZ

fun FilterRange.copy(curMin: Int = this.curMin, curMax: Int = this.curMax): FilterRange = FilterRange.copy(this, curMin, curMax)

@Suppress("UNCHECKED_CAST")
fun <S : ViewState> S.copy(events: List<Event> = this.events, effect: NavigationEvent? = this.effect): S =
    copyWith(events, effect) as S

fun FilterChangeDetector.createChangeState(matchCount: Int, latest: List<FilterGroup>, groups: ArrayList<FilterGroup>, unused: Unit = Unit) =
    createChangeState(matchCount, latest, groups)

fun FilterSelectionUpdater.applySelectionToGroups(selectedListItem: FilterListItem, filterGroups: List<FilterGroup>): ArrayList<FilterGroup> =
    @Suppress("UNCHECKED_CAST") (FilterSelectionUpdater.applySelectionToGroups(selectedListItem, filterGroups) as ArrayList<FilterGroup>)

/** The tracker's event for a chosen filter group (applyFilters) under the name the view model calls. */
fun ClassFilterViewModel.logFilterSelection(filterConfig: FilterSource, filterGroup: FilterGroup) =
    applyFilters(filterConfig, filterGroup)

/** The decompiled matchers are untyped lambdas (pq.Lambda): the count filters classes and workouts through them. */
fun Sequence<app.club.ClassDetails>.filter(matcher: ClassFilterMatcher): Sequence<app.club.ClassDetails> =
    filter { matcher.invoke(it) as Boolean }

fun Sequence<Workout>.filter(matcher: WorkoutFilterMatcher): Sequence<Workout> = filter { matcher.invoke(it) as Boolean }

/** NameComparator is a raw Comparator of filter items (by name). */
fun List<FilterListItem>.sortedWith(comparator: app.filter.NameComparator<FilterListItem>): List<FilterListItem> =
    sortedWith(Comparator<FilterListItem> { a, b -> comparator.compare(a, b) })
