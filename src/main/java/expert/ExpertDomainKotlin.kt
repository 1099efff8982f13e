package expert

/*
 * Named-argument factories for the Java expert domain classes as the experts repository builds them
 * (handing on to their constructors).
 */

fun ExpertOffering(
    id: String, name: String, imageUrl: String?, handoffUrl: String, description: String?, priceUnit: String?,
    priceFrom: Double?, priceTo: Double?, unused: Unit = Unit,
) = ExpertOffering(id, name, handoffUrl, imageUrl, description, priceUnit, priceFrom, priceTo)

fun ExpertTrainer(
    id: String, name: String, handoffUrl: String, imageUrl: String?, description: String?, priceUnit: String?,
    priceFrom: Double?, priceTo: Double?, gender: String?, tier: String?, unused: Unit = Unit,
) = ExpertTrainer(id, name, handoffUrl, imageUrl, description, priceUnit, priceFrom, priceTo, gender, tier)
