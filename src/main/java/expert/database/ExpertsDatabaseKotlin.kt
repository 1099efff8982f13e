package expert.database

import app.expert.ExpertCategoryEntity
import app.expert.ExpertEntity
import app.expert.OfferingEntity

/*
 * The replace transactions of the expert tables built from a List, as the experts repository
 * builds them (their Java constructors take an ArrayList).
 */

fun ReplaceJalveLixTransaction(database: ExpertsDatabase, clubId: Int, categories: List<ExpertCategoryEntity>) =
    ReplaceJalveLixTransaction(database, clubId, ArrayList<Any?>(categories) as java.util.ArrayList<*>)

fun ReplaceExpertOfferingsTransaction(database: ExpertsDatabase, categoryId: String, offerings: List<OfferingEntity>) =
    ReplaceExpertOfferingsTransaction(database, categoryId, ArrayList<Any?>(offerings) as java.util.ArrayList<*>)

fun ReplaceExpertsTransaction(database: ExpertsDatabase, categoryId: String, experts: List<ExpertEntity>) =
    ReplaceExpertsTransaction(database, categoryId, ArrayList<Any?>(experts) as java.util.ArrayList<*>)
