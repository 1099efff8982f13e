/*
 * Builds one ClubDetailsContentState from fixed sample values and renders it through
 * ClubDetailScreenKt.ClubDetailsLoadedContent, with a no-op singleton in every handler slot so no
 * view model is involved. ClubComposables creates a lambda from INSTANCE in its static block but
 * keeps no reference to it. The sample covers header, email, phone, address, coordinates, two
 * class lists, popular times, opening hours, one facility, a banner and an expert category value.
 */
package app.club.ui;

import banner.BannerViewData;
import app.classdetails2.ClassDetailsCarouselViewData;
import app.classdetails2.ClassStatus;
import app.club.FacilityDetails;
import app.clubdetails.ClubDetailsState.ClubDetailsContentState;
import app.clubdetails.ClubDetailsState.EmailAddressState;
import app.clubdetails.HeaderDetails;
import app.clubdetails.OpeningDayHours;
import app.clubdetails.PopularTimes;
import expert.categories.JalveLixViewData;
import java.time.DayOfWeek;
import java.util.List;

public final class ClubPreviewComposable extends pq.m_2 implements oq.p {

    public static final ClubPreviewComposable INSTANCE = new ClubPreviewComposable();

    public ClubPreviewComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) num).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2$b composerConstants = k0.f0_2.a_5;
            HeaderDetails headerDetails = new HeaderDetails("Club name", null, true);
            EmailAddressState emailAddressState = new EmailAddressState(false, "emailAddress@gmail.com");
            ClassDetailsCarouselViewData classDetailsCarouselViewData = ClubDetailScreenKt.previewClassItem;
            List listOf = bq.s_2.b(classDetailsCarouselViewData);
            ClassStatus.AvailableStatus availableStatus = new ClassStatus.AvailableStatus("4/12");
            // listOf holds previewClassItem itself, while listOf2 holds a copy built by
            // copy$default that carries availableStatus.
            List listOf2 = bq.s_2.b(ClassDetailsCarouselViewData.copy$default(classDetailsCarouselViewData, 0, 0, availableStatus, 1535));
            // Only DayOfWeek.MONDAY is given; the six other PopularTimes arguments are null.
            PopularTimes popularTimes = new PopularTimes(DayOfWeek.MONDAY, null, null, null, null, null, null);
            // Only the Monday entry has true as its second argument; the other six days carry
            // false and the same hours string.
            List listOf3 = bq.t_2.f(new OpeningDayHours[]{new OpeningDayHours("Monday", true, "05:00 - 21:30"), new OpeningDayHours("Tuesday", false, "05:00 - 21:30"), new OpeningDayHours("Wednesday", false, "05:00 - 21:30"), new OpeningDayHours("Thursday", false, "05:00 - 21:30"), new OpeningDayHours("Friday", false, "05:00 - 21:30"), new OpeningDayHours("Saturday", false, "05:00 - 21:30"), new OpeningDayHours("Sunday", false, "05:00 - 21:30")});
            List listOf4 = bq.s_2.b(new FacilityDetails("1", "Facility", null));
            BannerViewData bannerViewData = new BannerViewData(null, "Description", "Action", false, EmptyActionNoOp.INSTANCE, 9, null);
            JalveLixViewData jalveLixViewData = new JalveLixViewData("", bq.e0_2.e);
            // Handlers are passed by position, so their order must follow the
            // ClubDetailsLoadedContent parameters: PriceChangeNoOp takes three values, IntNoOp a
            // number, DayOfWeekNoOp a DayOfWeek, and the EmptyActionNoOp variants none.
            ClubDetailScreenKt.ClubDetailsLoadedContent(new ClubDetailsContentState(headerDetails, emailAddressState, "+2600000000", "Club address", Double.valueOf(0.0d), Double.valueOf(0.0d), listOf, listOf2, null, popularTimes, listOf3, listOf4, bannerViewData, jalveLixViewData, true, null, null, 98560, null), EmptyActionNoOpTwo.INSTANCE, EmptyActionNoOpThree.INSTANCE, ClubAddressNoOp.INSTANCE, ClubAddressNoOpTwo.INSTANCE, EmptyActionNoOpFour.INSTANCE, ClubAddressNoOpThree.INSTANCE, ClubAddressNoOpFour.INSTANCE, EmptyActionNoOpFive.INSTANCE, IntNoOp.INSTANCE, DayOfWeekNoOp.INSTANCE, StringNoOp.INSTANCE, StringIgnore.INSTANCE, PriceChangeNoOp.INSTANCE, ClubItemNoOp.INSTANCE, AddressNoOp.INSTANCE, ExpertNoOp.INSTANCE, UnitNoOp.INSTANCE, composer, 920350136, 14380470, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
