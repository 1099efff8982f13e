/*
 * Reads typed settings from a RemoteConfigWrapper, with fallbacks. getBoolean and getInt, and
 * getCacheRuleInt through getInt, take a non-null remote value first, then an entry of the same
 * type in config.defaults.defaults, then the caller's default. getPriteZoClubs decodes a JSON list
 * of clubs with the shared json instance and drops clubs and activities that lack required fields.
 * It falls back to the bundled default JSON when w_2.l holds for the remote value, when decoding
 * fails or when nothing survives. getLoyaltyHomePromotions decodes promotion items with no bundled
 * fallback and rewrites each item that has further information.
 */
package app.remoteconfig;

import app.loyalty.LoyaltyPromotionalContentUnsanitised;
import app.loyalty.UnsanitisedFurtherInformation;

import app.config.AppConfig;

import bq.e0_2;

import java.util.ArrayList;
import java.util.List;

import ir.e_2;

import jr.f_2;
import jr.t_2;

import syvobex.PrileNix;
import syvobex.PrileNixUnsanitised;
import syvobex.CourtClub;
import syvobex.CourtClubUnsanitised;

import pq.k_2;
import pq.m_2;

import oq.a_2;
import oq.l_2;

import kotlin.Unit;

import yq.w_2;

public final class RemoteConfigKt {
    /**
     * Built once from JsonOptions.INSTANCE and shared by every decode in this class, including the
     * ones inside the getPriteZoClubs lambdas.
     */
    public static final t_2 json = jr.u_2.a(JsonOptions.INSTANCE);

    /**
     * Example: the remote value is absent and the defaults hold the String "true" for the key;
     * that entry is not a Boolean, so defaultValue is returned. Only a Boolean entry overrides the
     * caller's default.
     */
    public static final boolean getBoolean(RemoteConfigWrapper config, String key, boolean defaultValue) {
        k_2.e(config, "<this>");
        Boolean remoteValue = config.getBoolean(key);
        if (remoteValue != null) {
            return remoteValue.booleanValue();
        }
        Object defaultObject = config.defaults.defaults.get(key);
        Boolean defaultEntry = defaultObject instanceof Boolean ? (Boolean) defaultObject : null;
        return defaultEntry != null ? defaultEntry.booleanValue() : defaultValue;
    }

    public static final int getCacheRuleInt(RemoteConfigWrapper config, CacheRules cacheRules) {
        k_2.e(config, "<this>");
        k_2.e(cacheRules, "cacheRules");
        // Uses the rule's own key and default, so cache rules get the same remote, then bundled,
        // then caller fallback as getInt.
        return getInt(config, cacheRules.key, cacheRules.defaultValue);
    }

    /**
     * Returns the sanitised remote clubs, else the sanitised bundled clubs, else the initial
     * e0_2.e value. The two lambdas below run only on the fallback paths, and each decodes the
     * bundled JSON afresh.
     */
    public static final List<CourtClub> getPriteZoClubs(final RemoteConfigWrapper config) {
        k_2.e(config, "<this>");
        final String key = "court_booking_clubs";
        // Stays the result when there is no string to decode, nothing decodes, or the bundled
        // defaults are missing too.
        Object result = e0_2.e;
        // Decodes the bundled default value, used when the remote value cannot be decoded.
        final a_2 decodeDefaults = new a_2() {
            @Override
            public final Object invoke() {
                List<CourtClubUnsanitised> clubs = null;
                Object defaultObject = config.defaults.defaults.get(key);
                // A missing or non-String default yields null here, which the callers treat as no
                // defaults. This decode has no catch, so a SerializationException from the bundled
                // value propagates out of getPriteZoClubs.
                String defaultJson = defaultObject instanceof String ? (String) defaultObject : null;
                if (defaultJson != null) {
                    clubs = (List) RemoteConfigKt.json.b(new e_2<>(CourtClubUnsanitised.Companion.serializer()), defaultJson);
                }
                return clubs;
            }
        };
        // Sanitises the bundled default value, used when the remote value yields no valid clubs.
        a_2 sanitiseDefaults = new a_2() {
            @Override
            public final Object invoke() {
                PrileNix prileNix;
                CourtClub courtClub;
                // Applies the same filtering rules as the main loop further down to the bundled
                // clubs; null means there is no bundled String to decode.
                List<CourtClubUnsanitised> clubs = (List) decodeDefaults.invoke();
                if (clubs == null) {
                    return null;
                }
                ArrayList sanitisedClubs = new ArrayList();
                for (CourtClubUnsanitised courtClubUnsanitised : clubs) {
                    Integer clubId = courtClubUnsanitised.clubId;
                    List<PrileNixUnsanitised> activitiesUnsanitised = courtClubUnsanitised.activities;
                    // As in the main loop, a club needs both clubId and activities to be non-null.
                    if (clubId == null || activitiesUnsanitised == null) {
                        courtClub = null;
                    } else {
                        int clubIdValue = clubId.intValue();
                        ArrayList activities = new ArrayList();
                        for (PrileNixUnsanitised prileNixUnsanitised : activitiesUnsanitised) {
                            Integer activityId = prileNixUnsanitised.activityId;
                            String name = prileNixUnsanitised.name;
                            List<Integer> durations = prileNixUnsanitised.durations;
                            if (activityId == null || name == null || durations == null) {
                                prileNix = null;
                            } else {
                                prileNix = new PrileNix(activityId.intValue(), name, durations, prileNixUnsanitised.image);
                            }
                            if (prileNix != null) {
                                activities.add(prileNix);
                            }
                        }
                        // The keep rule matches the main loop: a club survives only with one or
                        // more valid activities.
                        courtClub = activities.isEmpty() ^ true ? new CourtClub(clubIdValue, activities) : null;
                    }
                    if (courtClub != null) {
                        sanitisedClubs.add(courtClub);
                    }
                }
                return sanitisedClubs;
            }
        };
        String string = config.getString(key);
        // When w_2.l holds for the remote string, the bundled default String takes its place, or
        // null if that entry is missing or of another type.
        if (w_2.l(string)) {
            Object defaultObject = config.defaults.defaults.get(key);
            string = defaultObject instanceof String ? (String) defaultObject : null;
        }
        if (string != null) {
            Object decoded;
            // A remote value that throws SerializationException is replaced by the decoded bundled
            // list, which may itself be null.
            try {
                decoded = json.b(new e_2<>(CourtClubUnsanitised.Companion.serializer()), string);
            } catch (kotlinx.serialization.SerializationException e) {
                decoded = decodeDefaults.invoke();
            }
            if (decoded != null) {
                List<CourtClubUnsanitised> clubs = (List) decoded;
                ArrayList sanitisedClubs = new ArrayList();
                Object sanitised = sanitisedClubs;
                for (CourtClubUnsanitised courtClubUnsanitised : clubs) {
                    Integer clubId = courtClubUnsanitised.clubId;
                    List<PrileNixUnsanitised> activitiesUnsanitised = courtClubUnsanitised.activities;
                    CourtClub courtClub;
                    // A club is dropped when clubId or activities is null.
                    if (clubId == null || activitiesUnsanitised == null) {
                        courtClub = null;
                    } else {
                        int clubIdValue = clubId.intValue();
                        ArrayList activities = new ArrayList();
                        for (PrileNixUnsanitised prileNixUnsanitised : activitiesUnsanitised) {
                            Integer activityId = prileNixUnsanitised.activityId;
                            String name = prileNixUnsanitised.name;
                            List<Integer> durations = prileNixUnsanitised.durations;
                            PrileNix prileNix;
                            // An activity needs activityId, name and durations; image may be null
                            // and is copied as it is.
                            if (activityId == null || name == null || durations == null) {
                                prileNix = null;
                            } else {
                                prileNix = new PrileNix(activityId.intValue(), name, durations, prileNixUnsanitised.image);
                            }
                            if (prileNix != null) {
                                activities.add(prileNix);
                            }
                        }
                        // isEmpty() ^ true is the negation of isEmpty(). Example: a club with two
                        // activities, one lacking a name, is kept with one activity; a club whose
                        // activities all lack an activityId is dropped.
                        courtClub = activities.isEmpty() ^ true ? new CourtClub(clubIdValue, activities) : null;
                    }
                    if (courtClub != null) {
                        sanitisedClubs.add(courtClub);
                    }
                }
                // If no remote club survives, the bundled clubs are sanitised and used instead.
                // When the remote decode had already failed, the bundled JSON is decoded a second
                // time here.
                if (sanitisedClubs.isEmpty()) {
                    sanitised = sanitiseDefaults.invoke();
                }
                // Null only when there is no bundled String, so result keeps e0_2.e; an empty
                // sanitised list is still returned as it is.
                if (sanitised != null) {
                    result = sanitised;
                }
            }
        }
        return (List) result;
    }

    /**
     * Example: a defaults entry stored as a Long is not an Integer, so with no remote value the
     * caller's defaultValue is returned rather than that entry.
     */
    public static final int getInt(RemoteConfigWrapper config, String key, int defaultValue) {
        k_2.e(config, "<this>");
        k_2.e(key, "key");
        Integer number = config.getInt(key);
        if (number != null) {
            return number.intValue();
        }
        Object defaultObject = config.defaults.defaults.get(key);
        Integer defaultEntry = defaultObject instanceof Integer ? (Integer) defaultObject : null;
        return defaultEntry != null ? defaultEntry.intValue() : defaultValue;
    }

    /**
     * Unlike getPriteZoClubs, there is no bundled fallback. A string for which w_2.l holds, a null
     * string or a decode failure all lead to the e0_2.e return at the end.
     */
    public static final List<LoyaltyPromotionalContentUnsanitised> getLoyaltyHomePromotions(RemoteConfigWrapper config, final AppConfig appConfig) {
        k_2.e(config, "<this>");
        k_2.e(appConfig, "regionConfig");
        String string = config.getString("loyalty_home_promotion_items");
        if (w_2.l(string)) {
            string = null;
        }
        if (string != null) {
            Object decoded = null;
            try {
                decoded = json.b(new e_2<>(LoyaltyPromotionalContentUnsanitised.Companion.serializer()), string);
            } catch (kotlinx.serialization.SerializationException e) {
                // The failure is only printed; decoded stays null and the method falls through to
                // the final return.
                e.printStackTrace();
            }
            List<LoyaltyPromotionalContentUnsanitised> list = (List) decoded;
            if (list != null) {
                final ArrayList arrayList = new ArrayList(bq.u_2.l(list, 10));
                // The output keeps input order, with one entry per decoded item; items without
                // furtherInformation are added unchanged.
                for (LoyaltyPromotionalContentUnsanitised loyaltyPromotionalContentUnsanitised : list) {
                    if (loyaltyPromotionalContentUnsanitised.furtherInformation != null) {
                        CharSequence charSequence = loyaltyPromotionalContentUnsanitised.furtherInformation.imageUrl;
                        // Without its own image, the further information falls back to the hero image.
                        if (charSequence == null || w_2.l(charSequence)) {
                            UnsanitisedFurtherInformation unsanitisedFurtherInformation = loyaltyPromotionalContentUnsanitised.furtherInformation;
                            // The fifth argument becomes the deep link for this promotion: id 7
                            // gives getDeepLinkScheme() followed by
                            // /loyalty/information/promotion/7, replacing whatever that field held
                            // before.
                            loyaltyPromotionalContentUnsanitised = new LoyaltyPromotionalContentUnsanitised(loyaltyPromotionalContentUnsanitised.id, loyaltyPromotionalContentUnsanitised.heroImageUrl, loyaltyPromotionalContentUnsanitised.tagCopy, loyaltyPromotionalContentUnsanitised.headlineCopy, appConfig.getDeepLinkScheme() + "/loyalty/information/promotion/" + loyaltyPromotionalContentUnsanitised.id, loyaltyPromotionalContentUnsanitised.webLinkUrl, new UnsanitisedFurtherInformation(unsanitisedFurtherInformation.screenTitle, unsanitisedFurtherInformation.title, unsanitisedFurtherInformation.description, loyaltyPromotionalContentUnsanitised.heroImageUrl));
                        } else {
                            // The original furtherInformation is kept because it already has an
                            // image; only the deep link changes.
                            loyaltyPromotionalContentUnsanitised = new LoyaltyPromotionalContentUnsanitised(loyaltyPromotionalContentUnsanitised.id, loyaltyPromotionalContentUnsanitised.heroImageUrl, loyaltyPromotionalContentUnsanitised.tagCopy, loyaltyPromotionalContentUnsanitised.headlineCopy, appConfig.getDeepLinkScheme() + "/loyalty/information/promotion/" + loyaltyPromotionalContentUnsanitised.id, loyaltyPromotionalContentUnsanitised.webLinkUrl, loyaltyPromotionalContentUnsanitised.furtherInformation);
                        }
                    }
                    arrayList.add(loyaltyPromotionalContentUnsanitised);
                }
                return arrayList;
            }
        }
        return (List) e0_2.e;
    }

    /**
     * There is no defaults fallback here: whatever config.getString returns, null included, is
     * passed back.
     */
    public static String getString(RemoteConfigWrapper config, String key) {
        k_2.e(config, "<this>");
        return config.getString(key);
    }

    // Configures the builder of the shared Json instance.
    public final static class JsonOptions extends m_2 implements l_2 {

        /**
         * The single instance passed to jr.u_2.a when json is built.
         */
        public static final JsonOptions INSTANCE = new JsonOptions();

        public JsonOptions() {
            super(1);
        }

        /**
         * Sets c to true and b to false on the builder it receives and returns Unit.INSTANCE.
         */
        public final Object invoke(Object obj) {
            f_2 jsonBuilder = (f_2) obj;
            k_2.e(jsonBuilder, "$this$Json");
            jsonBuilder.c = true;
            jsonBuilder.b = false;
            return Unit.INSTANCE;
        }
    }
}
