package home.presentation.main;

import app.events.Event;
import deeplink.NavigationEvent;
import java.util.List;

/**
 * The home screen's name for the home state, ClubDetailsViewModel (the home view model's state:
 * Content, Error, Loading). The home screen files name the state types ViewState.Content,
 * ViewState.Error and ViewState.Loading; these are ClubDetailsViewModel's own member classes,
 * inherited here. No state is ever of this class: the screen casts its state values to
 * ClubDetailsViewModel.
 */
public abstract class ViewState extends ClubDetailsViewModel {
    private ViewState(List<? extends Event> list, NavigationEvent navigationEvent) {
        super(list, navigationEvent);
    }
}
