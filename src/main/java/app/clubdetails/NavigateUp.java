/*
 * Shared, data-free navigation event with Object's identity equality, so handlers must compare
 * against INSTANCE.
 */
package app.clubdetails;

import deeplink.NavigationEvent;

public final class NavigateUp implements NavigationEvent {
    public final static NavigateUp INSTANCE = new NavigateUp();
}
