package app.config;

import kotlin.Pair;

import bq.p0_2;

import java.util.Map;

/**
 * Application configurations keyed by a two letter country code.
 */
public final class ConfigRegistry {

    /** Map of country code (e.g. UK, ZA) to a configuration. */
    public static final Map<String, AppConfig> configsByCountry = p0_2.d(new Pair("ZA", AppConfig2.INSTANCE), new Pair("UK", UkConfig.instance));
}
