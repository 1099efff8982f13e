/*
 * Shared, data-free navigation event that keeps Object's identity equality, so comparisons match
 * only INSTANCE.
 */
package app.clubdetails;

import deeplink.NavigationEvent;

public final class NavigateToClubSearch implements NavigationEvent {
    public final static NavigateToClubSearch INSTANCE = new NavigateToClubSearch();
}
