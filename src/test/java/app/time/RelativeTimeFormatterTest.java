/*
 * Checks the formatter's two near-term outputs under Robolectric. A time later on the current day
 * comes back as a bare hour-and-minute string. A time on the next day comes back inside the app's
 * tomorrow caption resource, with that clock string as its argument. Both inputs start from the
 * current date-time, go through java.time to have fields adjusted, and are converted back.
 */
package app.time;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.viewmodelscope.StringResolver;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.ConvertersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RelativeTimeFormatterTest {

    @Test
    public void todayShowsTheTimeAndTomorrowTheTomorrowCaption() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        RelativeTimeFormatter formatter = new RelativeTimeFormatter(new GetCurrentDateTime(), new StringResolver(context));
        // the formatter reads today's date again: both reads fall on the same day
        while (java.time.LocalTime.now().isAfter(java.time.LocalTime.of(23, 59, 55))) {
            Thread.sleep(100);
        }
        LocalDateTime now = GetCurrentDateTime.now();
        // Zeroing seconds and nanos makes the input exactly 23:30:00, so the expected text is
        // plainly "23:30".
        LocalDateTime laterToday = ConvertersKt.toKotlinLocalDateTime(
                ConvertersKt.toJavaLocalDateTime(now).withHour(23).withMinute(30).withSecond(0).withNano(0));
        LocalDateTime tomorrow = ConvertersKt.toKotlinLocalDateTime(
                ConvertersKt.toJavaLocalDateTime(now).plusDays(1).withHour(7).withMinute(15).withSecond(0).withNano(0));

        assertEquals("23:30", formatter.format(laterToday));
        // The expected text is built with getString from the caption resource and "07:15" as its
        // argument, so the check holds whatever the resource's wording is.
        assertEquals(context.getString(app.R.string.club_detail_upcoming_class_tomorrow_caption, "07:15"),
                formatter.format(tomorrow));
    }
}
