/*
 * Forwards its content state, seventeen callbacks and three flag words to
 * ClubDetailScreenKt.ClubDetailsLoadedContent each time it is invoked. Unlike the other two
 * lambdas here it has no skip test: the changed argument is unboxed and then dropped, so every
 * call reaches ClubDetailsLoadedContent.
 */
package app.club.ui;

import androidx.compose.runtime.Composer;

import java.time.DayOfWeek;

import app.classdetails2.ClassDetailsCarouselViewData;
import app.clubdetails.ClubDetailsState;
import app.events.Event;
import expert.categories.JalveLixCarouselItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

import app.viewmodelscope.UiAction;

public final class ForecastScreenLambda extends Lambda implements Function2 {
    public final ClubDetailsState.ClubDetailsContentState $forecast;
    public final Function0<Unit> $onRefresh;
    public final Function0<Unit> $onLocationClick;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onHourlyItemClick;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onHourlyItemLongClick;
    public final Function0<Unit> $onDetailsClick;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onDayClick;
    public final Function1<ClassDetailsCarouselViewData, Unit> $onDayLongClick;
    public final Function0<Unit> $onSettingsClick;
    public final Function1<Integer, Unit> $onIndexClick;
    public final Function1<DayOfWeek, Unit> $onWeekdayLabel;
    public final Function1<String, Unit> $onQueryChange;
    public final Function1<String, Unit> $onSearch;
    public final Function3<Double, Double, String, Unit> $onPositionChange;
    public final Function1<Event, Unit> $onForecastClick;
    public final Function1<UiAction, Unit> $onHourlyClick;
    public final Function1<JalveLixCarouselItemData, Unit> $onNewsClick;
    public final Function0<Unit> $onMapClick;
    /**
     * The three flag words are stored as given; only $changed is altered, and only when it is
     * forwarded.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    /**
     * The callbacks are forwarded in the same order as this parameter list, with the composer and
     * the three flag words placed after them.
     */
    public ForecastScreenLambda(ClubDetailsState.ClubDetailsContentState forecast, Function0<Unit> onRefresh, Function0<Unit> onLocationClick, Function1<? super ClassDetailsCarouselViewData, Unit> onHourlyItemClick, Function1<? super ClassDetailsCarouselViewData, Unit> onHourlyItemLongClick, Function0<Unit> onDetailsClick, Function1<? super ClassDetailsCarouselViewData, Unit> onDayClick, Function1<? super ClassDetailsCarouselViewData, Unit> onDayLongClick, Function0<Unit> onSettingsClick, Function1<? super Integer, Unit> onIndexClick, Function1<? super DayOfWeek, Unit> onWeekdayLabel, Function1<? super String, Unit> onQueryChange, Function1<? super String, Unit> onSearch, Function3<? super Double, ? super Double, ? super String, Unit> onPositionChange, Function1<? super Event, Unit> onForecastClick, Function1<? super UiAction, Unit> onHourlyClick, Function1<? super JalveLixCarouselItemData, Unit> onNewsClick, Function0<Unit> onMapClick, int changedFlags, int changedFlags1, int changedFlags2) {
        super(2);
        this.$forecast = forecast;
        this.$onRefresh = onRefresh;
        this.$onLocationClick = onLocationClick;
        this.$onHourlyItemClick = (Function1<ClassDetailsCarouselViewData, Unit>) onHourlyItemClick;
        this.$onHourlyItemLongClick = (Function1<ClassDetailsCarouselViewData, Unit>) onHourlyItemLongClick;
        this.$onDetailsClick = onDetailsClick;
        this.$onDayClick = (Function1<ClassDetailsCarouselViewData, Unit>) onDayClick;
        this.$onDayLongClick = (Function1<ClassDetailsCarouselViewData, Unit>) onDayLongClick;
        this.$onSettingsClick = onSettingsClick;
        this.$onIndexClick = (Function1<Integer, Unit>) onIndexClick;
        this.$onWeekdayLabel = (Function1<DayOfWeek, Unit>) onWeekdayLabel;
        this.$onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.$onSearch = (Function1<String, Unit>) onSearch;
        this.$onPositionChange = (Function3<Double, Double, String, Unit>) onPositionChange;
        this.$onForecastClick = (Function1<Event, Unit>) onForecastClick;
        this.$onHourlyClick = (Function1<UiAction, Unit>) onHourlyClick;
        this.$onNewsClick = (Function1<JalveLixCarouselItemData, Unit>) onNewsClick;
        this.$onMapClick = onMapClick;
        this.$changed = changedFlags;
        this.$changed1 = changedFlags1;
        this.$changed2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $changed is OR-ed with 1 before a7.f_2.P0, which sets its lowest bit: 0b100 becomes
        // 0b101, and 0b101 stays the same. $changed1 goes to P0 without the OR, and $changed2 is
        // passed as is.
        ClubDetailScreenKt.ClubDetailsLoadedContent(this.$forecast, this.$onRefresh, this.$onLocationClick, this.$onHourlyItemClick, this.$onHourlyItemLongClick, this.$onDetailsClick, this.$onDayClick, this.$onDayLongClick, this.$onSettingsClick, this.$onIndexClick, this.$onWeekdayLabel, this.$onQueryChange, this.$onSearch, this.$onPositionChange, this.$onForecastClick, this.$onHourlyClick, this.$onNewsClick, this.$onMapClick, $composer, a7.f_2.P0(this.$changed | 1), a7.f_2.P0(this.$changed1), this.$changed2);
        return Unit.INSTANCE;
    }
}
