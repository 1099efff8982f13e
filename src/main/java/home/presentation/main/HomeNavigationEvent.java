package home.presentation.main;

/**
 * The home screen's name for the home view model's navigation events, NavigationEvent (the
 * screen files name them HomeNavigationEvent.NavigateToX). Its member classes are
 * NavigationEvent's own, inherited here, so an event the view model posts matches the screen's
 * instanceof checks. No event is of this class.
 */
public abstract class HomeNavigationEvent extends NavigationEvent {
    private HomeNavigationEvent() {
        super(null);
    }
}
