package profile.home;

/**
 * The colour of the tier button in the profile header, one per loyalty tier (the header data and
 * the tier collector name it LoyaltyButtonColor; the account menu's preview calls it LoyaltyTier).
 */
public enum LoyaltyButtonColor {
    BRONZE,
    SILVER,
    GOLD
}
