// Stands in for R8 outlines filed under image.cache (ComposeUtils.isUnavailable and the isValid extension): the two checks of a tier benefit that the loyalty use cases call.
package image.cache

import app.rewards2.TierBenefit

/** The screen action of a benefit served on the member's endurance-zone page. */
const val ENDURANCE_ZONE_ACTION = "ENDURANCE_ZONE"

/** A benefit served on the endurance-zone page: clicking it opens the member's page there. */
fun TierBenefit.isValid(): Boolean = screenAction.equals(ENDURANCE_ZONE_ACTION, ignoreCase = true)
