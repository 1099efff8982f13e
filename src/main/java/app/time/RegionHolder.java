package app.time;

import app.config.AppConfig;
import app.config.AppConfig2;
import app.config.ConfigRegistry;

import pq.DefaultConstructorMarker;

public final class RegionHolder {

    /**
     * Looks up the "UK" entry, or the entry the system property app.region names for a run (the
     * registry's other region, "ZA"). If the registry has no such entry, AppConfig2.INSTANCE is
     * returned instead of null.
     */
    public static AppConfig getRegion() {
        AppConfig region = (ConfigRegistry.configsByCountry.get(System.getProperty("app.region", "UK")));
        return region == null ? AppConfig2.INSTANCE : region;
    }

    /**
     * The same region, under the name the session store uses.
     */
    public static AppConfig current() {
        return getRegion();
    }

    /**
     * The same lookup, under the holder names some API classes use.
     */
    public static final class Current {
        public static AppConfig getRegion() {
            return RegionHolder.getRegion();
        }
    }

    public static final class Regions {
        public static AppConfig getRegion() {
            return RegionHolder.getRegion();
        }
    }

    public static final Companion Companion = new Companion(null);
    public static final RegionHolder INSTANCE = new RegionHolder();

    public static final class Companion {
        /**
         * Delegates to the static lookup, so it returns the same UK-or-default result.
         */
        public static AppConfig getRegion() {
            RegionHolder.INSTANCE.getClass();
            return RegionHolder.getRegion();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
        
    }

}
