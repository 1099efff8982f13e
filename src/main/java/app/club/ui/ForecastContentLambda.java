/*
 * Renders the loaded club details in one layout node. It opens the node, then emits in a fixed
 * order the header and actions, an optional banner, booked and upcoming classes, popular times, a
 * promo card, an expert category list, opening hours, facilities, contact info and a gradient
 * container. The constructor only stores the content state, the callbacks and two bit-packed int
 * words. On each composition invoke hands the callbacks on to the section composables. It also
 * shifts and masks parts of the two words into each section's flag argument.
 */
package app.club.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import java.time.DayOfWeek;
import java.util.List;

import banner.BannerViewData;
import app.classdetails2.ClassDetailsCarouselViewData;
import app.booking.ui.BookedClassesScreen;
import app.booking.ui.ContactInfoKt;
import app.booking.ui.FacilitiesScreen;
import app.booking.ui.OpeningHoursScreen;
import app.booking.ui.PopularTimesScreen;
import app.booking.ui.UpcomingClassesKt;
import app.clubdetails.ClubDetailsState;
import app.clubdetails.PriteZoViewData;
import app.clubdetails.PopularTimes;
import app.ui.compose2.BookingSummary;
import expert.categories.JalveLixCarouselItemData;
import app.jalvelix.ExpertCategoryListKt;
import app.buttons.GradientContainerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

import theme.AppDimens;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;

import app.ui.focus.b3_2;

import app.layout.j2_2;
import app.layout.l2_2;

public final class ForecastContentLambda extends Lambda implements Function2 {
    public final ClubDetailsState.ClubDetailsContentState $forecast;
    public final Function0<Unit> $onRefresh;
    public final Function0<Unit> $onLocationClick;
    public final Function0<Unit> $onSettingsClick;
    /**
     * invoke never uses $changed or $changed1 whole; it takes 3-bit ranges out of them. $changed
     * feeds the header, booked classes, upcoming classes and promo card, and $changed1 feeds the
     * header, popular times, expert list and contact info.
     */
    public final int $changed;
    public final int $changed1;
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
     * The wildcard-typed callbacks are cast to the exact field types; the generic casts are
     * unchecked, so the same function objects are stored unchanged.
     */
    public ForecastContentLambda(ClubDetailsState.ClubDetailsContentState forecast, Function0<Unit> onRefresh, Function0<Unit> onLocationClick, Function0<Unit> onSettingsClick, int changedFlags1, int changedFlags2, Function1<? super String, Unit> onQueryChange, Function1<? super String, Unit> onSearch, Function3<? super Double, ? super Double, ? super String, Unit> onPositionChange, Function1<? super ClassDetailsCarouselViewData, Unit> onHourlyItemClick, Function1<? super ClassDetailsCarouselViewData, Unit> onHourlyItemLongClick, Function0<Unit> onDetailsClick, Function1<? super ClassDetailsCarouselViewData, Unit> onDayClick, Function1<? super ClassDetailsCarouselViewData, Unit> onDayLongClick, Function1<? super DayOfWeek, Unit> onWeekdayClick, Function0<Unit> onAlertClick, Function0<Unit> onMapClick, Function1<? super Integer, Unit> onIndexClick, Function1<? super JalveLixCarouselItemData, Unit> onNewsClick) {
        super(2);
        this.$forecast = forecast;
        this.$onRefresh = onRefresh;
        this.$onLocationClick = onLocationClick;
        this.$onSettingsClick = onSettingsClick;
        this.$changed = changedFlags1;
        this.$changed1 = changedFlags2;
        this.$onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.$onSearch = (Function1<String, Unit>) onSearch;
        this.$onPositionChange = (Function3<Double, Double, String, Unit>) onPositionChange;
        this.$onHourlyItemClick = (Function1<ClassDetailsCarouselViewData, Unit>) onHourlyItemClick;
        this.$onHourlyItemLongClick = (Function1<ClassDetailsCarouselViewData, Unit>) onHourlyItemLongClick;
        this.$onDetailsClick = onDetailsClick;
        this.$onDayClick = (Function1<ClassDetailsCarouselViewData, Unit>) onDayClick;
        this.$onDayLongClick = (Function1<ClassDetailsCarouselViewData, Unit>) onDayLongClick;
        this.$onWeekdayClick = (Function1<DayOfWeek, Unit>) onWeekdayClick;
        this.$onAlertClick = onAlertClick;
        this.$onMapClick = onMapClick;
        this.$onIndexClick = (Function1<Integer, Unit>) onIndexClick;
        this.$onNewsClick = (Function1<JalveLixCarouselItemData, Unit>) onNewsClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        Number number = (Number) changedArg;
        // The changed number is masked with 11 (bits 0, 1 and 3). Only a result of exactly 2 while
        // the composer is skipping skips the body. For example, 6 still counts as 2 because bit 2
        // is masked off, while 3 or 10 forces the sections to be emitted again.
        if ((number.intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            k0.f0_2.b responsiveLayout$iv = k0.f0_2.a_5;
            Modifier.Companion strategyKey$iv = Modifier.Companion;
            // paddedModifier's only use is the n1.w_2.a call below, whose result feeds the call
            // made right after the node is set up.
            final Modifier paddedModifier = b3_2.c(j2_2.h(strategyKey$iv, 1.0F), b3_2.b($composer));
            // Each field is read once into a final local; the sections and the SlotSelectAction
            // take their values from these locals.
            final ClubDetailsState.ClubDetailsContentState clubDetailsContentState = this.$forecast;
            final Function0<Unit> function0 = this.$onRefresh;
            final Function0<Unit> function02 = this.$onLocationClick;
            final Function0<Unit> function03 = this.$onSettingsClick;
            final int i = this.$changed;
            final int i2 = this.$changed1;
            final Function1<String, Unit> function1 = this.$onQueryChange;
            final Function1<String, Unit> function12 = this.$onSearch;
            final Function3<Double, Double, String, Unit> function3 = this.$onPositionChange;
            final Function1<ClassDetailsCarouselViewData, Unit> function13 = this.$onHourlyItemClick;
            final Function1<ClassDetailsCarouselViewData, Unit> function14 = this.$onHourlyItemLongClick;
            final Function0<Unit> function04 = this.$onDetailsClick;
            final Function1<ClassDetailsCarouselViewData, Unit> function15 = this.$onDayClick;
            final Function1<ClassDetailsCarouselViewData, Unit> function16 = this.$onDayLongClick;
            final Function1<DayOfWeek, Unit> function17 = this.$onWeekdayClick;
            final Function0<Unit> function05 = this.$onAlertClick;
            final Function0<Unit> function06 = this.$onMapClick;
            final Function1<Integer, Unit> function18 = this.$onIndexClick;
            final Function1<JalveLixCarouselItemData, Unit> function19 = this.$onNewsClick;
            $composer.startReplaceableGroup(-483455358);
            n1.h0_2 rowPlaceables$iv$iv$iv$iv = x.s_2.a(x.e_2.c, v0.a_2.a_3.n, $composer);
            $composer.startReplaceableGroup(-1323940314);
            h2.c_2 thisCollection$iv$iv$iv$iv = (h2.c_2) $composer.consume(o1_2.e_4);
            h2.m_2 layoutDirection$iv = (h2.m_2) $composer.consume(o1_2.k_3);
            j3_2 baseML$iv = (j3_2) $composer.consume(o1_2.p_2);
            p1.y_2.a constructors = p1.g_2.a_2.b_4;
            r0.a_2 materialized$ui$iv = n1.w_2.a(paddedModifier);
            // If the current applier is not an Applier, a7.f_2.f0() runs and throw null then
            // raises a NullPointerException, so node setup never goes on with another applier.
            if (!($composer.getApplier() instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            $composer.startReusableNode();
            // createNode runs only while the composer is inserting, that is, the first time this
            // position is composed; later recompositions take the existing node through useNode.
            if ($composer.getInserting()) {
                $composer.createNode(constructors);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            a7.f_2.F0($composer, rowPlaceables$iv$iv$iv$iv, p1.g_2.a_2.e_4);
            a7.f_2.F0($composer, thisCollection$iv$iv$iv$iv, p1.g_2.a_2.d_4);
            a7.f_2.F0($composer, layoutDirection$iv, p1.g_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.g(0, materialized$ui$iv, androidx.activity.o_2.g($composer, baseML$iv, p1.g_2.a_2.g, $composer), $composer, 2058660585);
            // headerDetails is dereferenced three times, so it must be non-null; the border width
            // comes from the static getBorderWidth(composer), not from the consumed tokens.
            String headerDetails = clubDetailsContentState.headerDetails.clubName;
            String headerDetails2 = clubDetailsContentState.headerDetails.clubImage;
            boolean headerDetails3 = clubDetailsContentState.headerDetails.changeClubAvailable;
            AppTokens tooltip$iv = (AppTokens) $composer.consume(AppTheme.localAppTokens);
            tooltip$iv.components.borders.getClass();
            d1.d_2 borderWidthTokens = AppTokens.ComponentTokens.BorderTokens.getBorderWidth($composer);
            boolean lorneRixButtonEnabled = clubDetailsContentState.isLorneRixButtonEnabled;
            // i << 12 with mask 458752 moves i's bits 4-6 to 16-18, and mask 3670016 moves bits
            // 7-9 to 19-21. i2's bits 22-24 go in unshifted, and bit 15 (32768) is always set. For
            // example, i = 0x10 yields 0x10000.
            int $dirty1 = i << 12;
            app.booking.ui.ClubActionsKt.ClubActionsSection(headerDetails, headerDetails2, headerDetails3, lorneRixButtonEnabled, borderWidthTokens, function0, function02, function03, $composer, ($dirty1 & 458752) | 32768 | ($dirty1 & 3670016) | (i2 & 29360128), 0);
            BannerViewData banner = clubDetailsContentState.banner;
            // Each optional section has its own replaceable group with a fixed key, opened and
            // closed whether or not the data is present. A field that switches between null and
            // non-null therefore changes only that group's contents, not the groups of later
            // sections.
            $composer.startReplaceableGroup(818909557);
            if (banner != null) {
                AppDimens tooltip$iv2 = (AppDimens) $composer.consume(AppDimensLocal.localAppDimens);
                BookingSummary.DrawSummary(8, 4, $composer, androidx.activity.p.S(strategyKey$iv, tooltip$iv2.containerSpacing), banner, false);
            }
            $composer.endReplaceableGroup();
            List<ClassDetailsCarouselViewData> bookedClasses = clubDetailsContentState.bookedClasses;
            $composer.startReplaceableGroup(818909789);
            if (bookedClasses != null) {
                // i >> 6 with mask 112 takes i's bits 10-12 into 4-6, and mask 896 takes bits
                // 13-15 into 7-9, with bit 3 set. For example, i = 0x400 becomes 0x10 before the
                // OR with 8.
                int $dirty2 = i >> 6;
                BookedClassesScreen.showBookedClasses(bookedClasses, function13, function14, $composer, ($dirty2 & 896) | (($dirty2 & 112) | 8));
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(818910080);
            List<ClassDetailsCarouselViewData> upcomingClasses = clubDetailsContentState.upcomingClasses;
            if (upcomingClasses != null) {
                // i >> 12 routes i's bits 16-18, 19-21 and 22-24 into 4-6, 7-9 and 10-12, plus bit
                // 3; only the list and the three callbacks at the end come from the state.
                int $dirty3 = i >> 12;
                UpcomingClassesKt.showUpcomingClassesWithViewAll(($dirty3 & 7168) | (($dirty3 & 112) | 8 | ($dirty3 & 896)), 496, 0L, null, $composer, null, null, null, upcomingClasses, function04, function15, function16);
            }
            $composer.endReplaceableGroup();
            PopularTimes popularTimes = clubDetailsContentState.popularTimesList;
            $composer.startReplaceableGroup(818910478);
            if (popularTimes != null) {
                // (i2 << 3) & 112 lifts i2's bits 1-3 to 4-6. For example, i2 = 6 gives 48, and
                // the OR with 8 makes 56.
                PopularTimesScreen.PopularTimes(popularTimes, function17, $composer, ((i2 << 3) & 112) | 8);
            }
            $composer.endReplaceableGroup();
            // onAlertClick goes straight to showPromoCard, while onMapClick and onIndexClick reach
            // it only through the SlotSelectAction.
            PriteZoViewData priteZoViewData = clubDetailsContentState.priteZo;
            $composer.startReplaceableGroup(818910609);
            if (priteZoViewData != null) {
                // A new SlotSelectAction holding the court data and two callbacks is built on
                // every run of this branch. (i >> 6) & 3670016 carries i's bits 25-27 into 19-21.
                mf.PromoCard.showPromoCard(priteZoViewData.title, priteZoViewData.ctaCopy, priteZoViewData.isCtaAvailable, priteZoViewData.itemTitle, priteZoViewData.itemSubtitle, priteZoViewData.itemImage, function05, new SlotSelectAction(priteZoViewData, function06, function18), $composer, (i >> 6) & 3670016);
            }
            $composer.endReplaceableGroup();
            // This section checks for emptiness, not null, so jalveLixViewData and its list must
            // both be non-null, and an empty list renders nothing. (i2 >> 15) & 112 moves i2's
            // bits 19-21 into 4-6.
            List<JalveLixCarouselItemData> items = clubDetailsContentState.jalveLixViewData.jalveLix;
            $composer.startReplaceableGroup(818911386);
            if (!items.isEmpty()) {
                ExpertCategoryListKt.ExpertCategoryList(clubDetailsContentState.jalveLixViewData, function19, $composer, ((i2 >> 15) & 112) | 8, 0);
            }
            $composer.endReplaceableGroup();
            // Opening hours and facilities pass only the fixed flag 8 and are skipped when their
            // list is null; an empty list still reaches the composable.
            List openingHoursList = clubDetailsContentState.openingHoursList;
            $composer.startReplaceableGroup(818911663);
            if (openingHoursList != null) {
                OpeningHoursScreen.HoursList(openingHoursList, $composer, 8);
            }
            $composer.endReplaceableGroup();
            List facilitiesList = clubDetailsContentState.facilitiesList;
            $composer.startReplaceableGroup(818911762);
            if (facilitiesList != null) {
                FacilitiesScreen.FacilityList(facilitiesList, $composer, 8);
            }
            $composer.endReplaceableGroup();
            // Contact info is always emitted, outside any optional group, and its five values are
            // passed without null checks. i2 << 12 moves i2's bits 4-6, 7-9 and 10-12 to 16-18,
            // 19-21 and 22-24, so all its flags come from i2.
            ClubDetailsState.EmailAddressState emailAddressState = clubDetailsContentState.clubEmailAddress;
            String phoneNumber = clubDetailsContentState.clubPhoneNumber;
            String clubAddress = clubDetailsContentState.clubAddress;
            Double clubLatitude = clubDetailsContentState.clubLatitude;
            Double clubLongitude = clubDetailsContentState.clubLongitude;
            int $dirty4 = i2 << 12;
            ContactInfoKt.ContactInfoSection(emailAddressState, phoneNumber, clubAddress, clubLatitude, clubLongitude, function1, function12, function3, $composer, ($dirty4 & 458752) | 8 | ($dirty4 & 3670016) | ($dirty4 & 29360128), 0);
            f0.x_2.g($composer);
            // The first two gradient values derive from the same base a1.z_2.c with 0.8F and 0.5F,
            // and the third is a1.z_2.i. The array goes through bq.t_2.f before reaching
            // GradientContainer.
            a1.z_2[] gradientColors = new a1.z_2[3];
            long baseColor = a1.z_2.c;
            gradientColors[0] = new a1.z_2(a1.z_2.b(baseColor, 0.8F, 14));
            gradientColors[1] = new a1.z_2(a1.z_2.b(baseColor, 0.5F, 14));
            gradientColors[2] = new a1.z_2(a1.z_2.i);
            List gradientColorList = bq.t_2.f(gradientColors);
            Modifier fullWidthModifier = j2_2.h(strategyKey$iv, 1.0F);
            // The 88 is passed twice to l2_2, as its second and fourth arguments, and that
            // modifier is chained after fullWidthModifier.
            float gradientHeight = 88;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            GradientContainerKt.GradientContainer(gradientColorList, fullWidthModifier.then(new l2_2(0.0F, gradientHeight, 0.0F, gradientHeight, false, f2_2.a_5, 5, null)), 0.0F, false, false, null, $composer, 54, 60);
        }
        return Unit.INSTANCE;
    }
}
