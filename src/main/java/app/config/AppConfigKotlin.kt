package app.config

/**
 * Whether the region builds referral links itself, from its own referral_url_prefix default
 * (the prefix plus the member's external id); a region without one asks the backend for the
 * member's referral link instead.
 */
val AppConfig.referralsEnabled: Boolean get() = getRemoteDefaults().containsKey("referral_url_prefix")

/**
 * Whether members of the region may freeze their membership. No region of the app turns freezes
 * off, so every region offers them (the backend decides who is eligible).
 */
@Suppress("UnusedReceiverParameter")
fun AppConfig.freezeEnabled(): Boolean = true

/**
 * The region's public key for the member's access code (the value the region config hands out as
 * getPromoUrl: the key in ZA, none in the UK).
 */
val AppConfig.publicKey: String? get() = getPromoUrl()

/** Whether the region runs digital access of its own (ZA, the region with the public key). */
val AppConfig.lorneRixEnabled: Boolean get() = isGuestPassEnabled()
