package app.remoteconfig

import app.config.AppConfig
import app.loyalty.LoyaltyPromotionalContentUnsanitised
import syvobex.CourtClub

// The readers of RemoteConfigKt under the names the Kotlin callers import (top-level and as
// extensions); each hands on to the one implementation in RemoteConfigKt.

/** The Json that reads the list values of remote config. */
val json: jr.c_2 get() = RemoteConfigKt.json

val remoteConfigJson: jr.c_2 get() = json

fun getInt(config: RemoteConfigWrapper, key: String, defaultValue: Int): Int =
    RemoteConfigKt.getInt(config, key, defaultValue)

@JvmName("getIntOf")
fun RemoteConfigWrapper.getInt(key: String, defaultValue: Int): Int =
    RemoteConfigKt.getInt(this, key, defaultValue)

fun getBoolean(config: RemoteConfigWrapper, key: String, defaultValue: Boolean): Boolean =
    RemoteConfigKt.getBoolean(config, key, defaultValue)

fun RemoteConfigWrapper.getBooleanOrDefault(key: String, defaultValue: Boolean): Boolean =
    RemoteConfigKt.getBoolean(this, key, defaultValue)

fun getCacheRuleInt(config: RemoteConfigWrapper, cacheRules: CacheRules): Int =
    RemoteConfigKt.getCacheRuleInt(config, cacheRules)

fun getString(config: RemoteConfigWrapper, key: String): String? = RemoteConfigKt.getString(config, key)

fun getPriteZoClubs(config: RemoteConfigWrapper): List<CourtClub> = RemoteConfigKt.getPriteZoClubs(config)

fun getLoyaltyHomePromotions(config: RemoteConfigWrapper, appConfig: AppConfig): List<LoyaltyPromotionalContentUnsanitised> =
    RemoteConfigKt.getLoyaltyHomePromotions(config, appConfig)

@JvmName("getLoyaltyHomePromotionsOf")
fun RemoteConfigWrapper.getLoyaltyHomePromotions(appConfig: AppConfig): List<LoyaltyPromotionalContentUnsanitised> =
    RemoteConfigKt.getLoyaltyHomePromotions(this, appConfig)
