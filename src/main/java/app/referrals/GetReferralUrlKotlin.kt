package app.referrals

import app.config.AppConfig
import app.time.RegionHolder

/** The region, as GetReferralUrl reads it from the holder it is given. */
@Suppress("UnusedReceiverParameter")
internal val RegionHolder.region: AppConfig get() = RegionHolder.getRegion()
