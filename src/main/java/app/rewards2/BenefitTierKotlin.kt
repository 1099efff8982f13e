package app.rewards2

/** BenefitTier as its Kotlin callers build it (named arguments): hands on to the Java constructor. */
fun BenefitTier(tierDetail: TierDetail, tiers: List<TierBenefit>, unused: Unit = Unit): BenefitTier =
    BenefitTier(tierDetail, tiers)
