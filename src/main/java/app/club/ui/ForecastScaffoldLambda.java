/*
 * Wraps the loaded club content in FeedbackWrapper, passing it the state's event list and the
 * error and tab callbacks. The content passed in is a ForecastContentLambda built from the
 * remaining callbacks and both flag words, wrapped by r0.b_2.b under key 471719808. Every
 * invocation that is not skipped allocates a new ForecastContentLambda.
 */
package app.club.ui;

import androidx.compose.runtime.Composer;

import java.time.DayOfWeek;

import app.classdetails2.ClassDetailsCarouselViewData;
import app.clubdetails.ClubDetailsState;
import app.ui.compose2.FeedbackWrapperKt;
import app.events.Event;
import expert.categories.JalveLixCarouselItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

import app.viewmodelscope.UiAction;

public final class ForecastScaffoldLambda extends Lambda implements Function2 {
    public final ClubDetailsState.ClubDetailsContentState $forecast;
    public final Function1<Event, Unit> $onErrorClick;
    public final Function1<UiAction, Unit> $onTabChange;
    /**
     * The constructor takes $$changed fourth and $changed eighth. ForecastContentLambda receives
     * them the other way round: $changed as its first flag word and $$changed as its second.
     * $$changed is also masked for FeedbackWrapper here.
     */
    public final int $$changed;
    public final Function0<Unit> $onRefresh;
    public final Function0<Unit> $onLocationClick;
    public final Function0<Unit> $onSettingsClick;
    public final int $changed;
    public final Function1<String, Unit> $onQueryChange;
    public final Function1<String, Unit> $onSearch;
    public final Function3<Double, Double, String, Unit> $onPositionChange;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onHourlyItemClick;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onHourlyItemLongClick;
    public final Function0<Unit> $onDetailsClick;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onDayClick;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onDayLongClick;
    public final Function1<DayOfWeek, Unit> $onWeekdayClick;
    public final Function0<Unit> $onAlertClick;
    public final Function0<Unit> $onMapClick;
    public final Function1<Integer, Unit> $onIndexClick;
    public final Function1<JalveLixCarouselItemData, Unit> $onNewsClick;

    /**
     * Parameters are raw types; onMapClick, like ForecastContentLambda's, is any Function0.
     */
    public ForecastScaffoldLambda(ClubDetailsState.ClubDetailsContentState forecast, Function1 onErrorClick, Function1 onTabChange, int changedFlags, Function0 onRefresh, Function0 onLocationClick, Function0 onSettingsClick, int changedFlags1, Function1 onQueryChange, Function1 onSearch, Function3 onPositionChange, Function1 onHourlyItemClick, Function1 onHourlyItemLongClick, Function0 onDetailsClick, Function1 onDayClick, Function1 onDayLongClick, Function1 onWeekdayClick, Function0 onAlertClick, Function0 onMapClick, Function1 onIndexClick, Function1 onNewsClick) {
        // The 2 matches the two parameters invoke takes.
        super(2);
        this.$forecast = forecast;
        this.$onErrorClick = onErrorClick;
        this.$onTabChange = onTabChange;
        this.$$changed = changedFlags;
        this.$onRefresh = onRefresh;
        this.$onLocationClick = onLocationClick;
        this.$onSettingsClick = onSettingsClick;
        this.$changed = changedFlags1;
        this.$onQueryChange = onQueryChange;
        this.$onSearch = onSearch;
        this.$onPositionChange = onPositionChange;
        this.$onHourlyItemClick = onHourlyItemClick;
        this.$onHourlyItemLongClick = onHourlyItemLongClick;
        this.$onDetailsClick = onDetailsClick;
        this.$onDayClick = onDayClick;
        this.$onDayLongClick = onDayLongClick;
        this.$onWeekdayClick = onWeekdayClick;
        this.$onAlertClick = onAlertClick;
        this.$onMapClick = onMapClick;
        this.$onIndexClick = onIndexClick;
        this.$onNewsClick = onNewsClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        Number number = (Number) changedArg;
        // This is the same test as in ForecastContentLambda with the branches swapped: rendering
        // happens unless the number masked with 11 equals 2 and the composer is skipping.
        if ((number.intValue() & 11) != 2 || !$composer.getSkipping()) {
            k0.f0_2.b responsiveLayout$iv = k0.f0_2.a_5;
            // ($$changed >> 9) & 112 and & 896 move $$changed's bits 13-15 and 16-18 into 4-6 and
            // 7-9, and 24584 always sets bits 3, 13 and 14. For example, $$changed = 0x2000
            // contributes 0x10.
            FeedbackWrapperKt.FeedbackWrapper(this.$forecast.eventList, this.$onErrorClick, this.$onTabChange, null, r0.b_2.b($composer, 471719808, new ForecastContentLambda(this.$forecast, this.$onRefresh, this.$onLocationClick, this.$onSettingsClick, this.$changed, this.$$changed, this.$onQueryChange, this.$onSearch, this.$onPositionChange, this.$onHourlyItemClick, this.$onHourlyItemLongClick, this.$onDetailsClick, this.$onDayClick, this.$onDayLongClick, this.$onWeekdayClick, this.$onAlertClick, this.$onMapClick, this.$onIndexClick, this.$onNewsClick)), $composer, (($$changed >> 9) & 112) | 24584 | (($$changed >> 9) & 896), 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
