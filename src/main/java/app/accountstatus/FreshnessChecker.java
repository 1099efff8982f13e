/*
 * Decides whether the last online timestamp is too old. It adds a remotely configured number of
 * days to that timestamp and passes the result to DateTimeUtils.isAfter against the current time.
 * Every value is read in the current time zone from TimeFeatureUseCases. TimestampStore supplies
 * the timestamp under CacheKey.LastOnline, and RemoteConfigWrapper supplies the day count.
 */
package app.accountstatus;

import androidx.activity.p;

import app.remoteconfig.RemoteConfigKt;
import app.remoteconfig.RemoteConfigWrapper;

import app.session.CacheKey;
import app.session.TimestampStore;

import app.time.GetCurrentDateTime;
import app.time.GetCurrentTimeZone;
import app.time.TimeFeatureUseCases;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

public final class FreshnessChecker {
    public final TimeFeatureUseCases timeUseCases;
    public final TimestampStore lastFetchedDao;
    public final RemoteConfigWrapper remoteConfig;

    public FreshnessChecker(TimeFeatureUseCases timeUseCases, TimestampStore lastFetchedDao, RemoteConfigWrapper remoteConfig) {
        Intrinsics.checkNotNullParameter(timeUseCases, "timeUseCases");
        Intrinsics.checkNotNullParameter(lastFetchedDao, "lastFetchedDao");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.timeUseCases = timeUseCases;
        this.lastFetchedDao = lastFetchedDao;
        this.remoteConfig = remoteConfig;
    }

    public final boolean isStale() {
        LocalDateTime lastOnline = this.lastFetchedDao.getLastFetched(CacheKey.LastOnline.instance);
        boolean stale;
        // With no stored timestamp the check reports stale on every call until one is recorded.
        if (lastOnline == null) {
            stale = true;
        } else {
            TimeFeatureUseCases timeFeatureUseCases = timeUseCases;
            timeFeatureUseCases.getCurrentTimeZone.getClass();
            TimeZone currentTimeZone = GetCurrentTimeZone.invoke();
            timeFeatureUseCases.getCurrentDateTime.getClass();
            LocalDateTime thatTime = GetCurrentDateTime.now();
            // offline_expiry_days is read on each call, with 30 as the fallback passed to getInt.
            int expiryDays = RemoteConfigKt.getInt(remoteConfig, "offline_expiry_days", 30);
            DateTimeUnit.Companion.getClass();
            DateTimeUnit.DayBased day = DateTimeUnit.Companion.getDAY();
            Intrinsics.checkNotNullParameter(day, "duration");
            // The shift uses the same chain as addDuration, but in the use-case zone instead of
            // the system default. isAfter then gets currentTimeZone for both the shifted timestamp
            // and now.
            stale = DateTimeUtils.isAfter(cr.b_2.Z(p.Y(cr.b_2.Y(lastOnline, currentTimeZone), expiryDays, day, currentTimeZone), currentTimeZone), thatTime, currentTimeZone, currentTimeZone);
        }
        return stale;
    }
}
