package app.viewmodelscope;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import app.events.Event;

import deeplink.NavigationEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**

 * Contains the state of the screen for [BaseViewModel].
 */
 public abstract class ViewState {
	public final List<Event> events;

	public final NavigationEvent effect;

	/**
	 * Events to be shown by the view.
	 */
	public  List<Event> getEvents() {
		return this.events;
	}

	/**
	 * A navigation effect for the view, or null.
	 */
	public NavigationEvent getEffect() {
		return this.effect;
	}

	public ViewState(List eventList, NavigationEvent effect) {
		this.events = eventList;
		this.effect = effect;
	}

	public ViewState() {
		// Mask 3 selects both defaults: an empty event list and no effect.
		this(null, null, 3, null);
	}

	public ViewState(List list, NavigationEvent effect, int mask, DefaultConstructorMarker defaultConstructorMarker) {
		// Bit 1 replaces the list with the shared empty list and bit 2 replaces the effect with
		// null. Other bits have no effect.
		this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : effect);
	}

	public abstract ViewState copyWith(List<? extends Event> events, NavigationEvent effect);

	/**
	 * The same copy under the name the digital-access view model calls it by.
	 */
	public static ViewState copyWith$default(ViewState state, List events, NavigationEvent effect, int mask) {
		return copy(state, events, effect, mask);
	}

	public static ViewState copy(ViewState state, List events, NavigationEvent effect, int mask) {
		// Here a set bit keeps the current value instead. For example, mask 1 keeps the events and
		// replaces only the effect.
		return state.copyWith((mask & 1) != 0 ? state.getEvents() : events, (mask & 2) != 0 ? state.getEffect() : effect);
	}

	public static ViewState copy$default(ViewState state, List events, NavigationEvent effect, int mask) {
		return copy(state, events, effect, mask);
	}

	/** The same events and effect under the names some states read them by. */
	public List<Event> getEventList() {
		return getEvents();
	}

	public NavigationEvent getNavigationEvent() {
		return getEffect();
	}

	/** The pending navigation event under the name some states override it by. */
	public NavigationEvent get_navigationEvent() {
		return getEffect();
	}
}
