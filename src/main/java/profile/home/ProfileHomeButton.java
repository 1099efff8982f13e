package profile.home;

/**
 * The loyalty cards on the profile home that ButtonPressed carries (the account menu calls it
 * ProfileButton). The view model logs by ordinal: 0 is the wallet card, 1 the tier card.
 */
public enum ProfileHomeButton {
    WALLET,
    TIER
}
