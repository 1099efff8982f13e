package app.expert

/*
 * Named-argument factories for the expert table rows as the experts repository
 * (app/experts/repository/ExpertsRepositoryImpl.kt) builds them, handing on to the Java constructors.
 */

/** A category row: the pool type's name is stored as its category type, the price unit in the currency column. */
fun ExpertCategoryEntity(
    id: String, clubId: Int, poolType: String, title: String, description: String?, fromPrice: Long?, toPrice: Long?,
    priceUnit: String?, quantity: Int?, imageUrl: String?, handoffUrl: String, unused: Unit = Unit,
) = ExpertCategoryEntity(id, clubId, poolType, title, description, fromPrice, toPrice, priceUnit, quantity, imageUrl, handoffUrl)

/** An offering row of a category. */
fun OfferingEntity(
    id: String, categoryId: String, name: String, description: String?, priceUnit: String?, priceFrom: Double?,
    priceTo: Double?, imageUrl: String?, handoffUrl: String, unused: Unit = Unit,
) = OfferingEntity(id, categoryId, name, description, priceUnit, priceFrom, priceTo, imageUrl, handoffUrl)

/** An expert row of a category. */
fun ExpertEntity(
    id: String, categoryId: String, name: String, description: String?, priceUnit: String?, priceFrom: Double?,
    priceTo: Double?, gender: String?, tier: String?, imageUrl: String?, handoffUrl: String, unused: Unit = Unit,
) = ExpertEntity(id, categoryId, name, description, priceUnit, priceFrom, priceTo, gender, tier, imageUrl, handoffUrl)
