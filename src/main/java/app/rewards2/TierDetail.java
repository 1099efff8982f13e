package app.rewards2;

import app.resources2.StringResources;
import app.viewmodelscope.StringResolver;
import profile.home.LoyaltyButtonColor;

/**
 * The three loyalty tiers, in order. {@link #id} and {@link #tierValue} are the tier code the
 * loyalty service and the local tables use; {@link #displayName} is the tier's name for the screen.
 */
public enum TierDetail {
    Tier1("BRONZE", 1),
    Tier2("SILVER", 2),
    Tier3("GOLD", 3);

    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    public final String id;
    public final String tierValue;
    public final int order;
    /** The colour of the profile header's tier button (same names as the tier codes). */
    public final LoyaltyButtonColor buttonColor;

    TierDetail(String code, int order) {
        this.id = code;
        this.tierValue = code;
        this.order = order;
        this.buttonColor = LoyaltyButtonColor.valueOf(code);
    }

    public final String getId() {
        return this.id;
    }

    public final String getTierValue() {
        return this.tierValue;
    }

    public final int getOrder() {
        return this.order;
    }

    public final String displayName(StringResolver resourceProvider) {
        switch (this) {
            case Tier1:
                return resourceProvider.getText(StringResources.benefitTier1Name);
            case Tier2:
                return resourceProvider.getText(StringResources.benefitTier2Name);
            default:
                return resourceProvider.getText(StringResources.benefitTier3Name);
        }
    }

    public final String formatName(StringResolver resourceProvider) {
        return displayName(resourceProvider);
    }

    public static final class Companion {
        /** The tier whose code is {@code value} (case-insensitive); null for an unknown code. */
        public final TierDetail fromValue(String value) {
            if (value == null) {
                return null;
            }
            for (TierDetail tier : values()) {
                if (tier.tierValue.equalsIgnoreCase(value)) {
                    return tier;
                }
            }
            return null;
        }
    }
}
