// The app's string resources under the name resources.Strings, with the names the series progress card reads
// (progressTitle = online_workouts_series_progress, progressPercent = online_workouts_series_value_with_percent (one arg),
// progressCount = online_workouts_series_watched (two args: completed, total)): the values of app.resources2.StringResources.
package resources;

import app.resources2.StringResources;

public final class Strings {
    private Strings() {
    }

    public static final vp.StringResource progressTitle = StringResources.onlineWorkoutsSeriesProgress;
    public static final vp.StringResource progressPercent = StringResources.onlineWorkoutsSeriesValueWithPercent;
    public static final vp.StringResource progressCount = StringResources.onlineWorkoutsSeriesWatched;
    /** The benefit detail screen's message on leaving a voucher or a benefit that could not be read. */
    public static final vp.StringResource voucherMessage = StringResources.tierBenefitsDetailsInvalidVoucherErrorTitle;
    public static final vp.StringResource benefitMessage = StringResources.tierBenefitsDetailsInvalidVoucherErrorTitle;
}
