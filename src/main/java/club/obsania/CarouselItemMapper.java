/*
 * Turns one ClassDetails into a carousel pager item. It looks up the member's booking for the
 * class in the captured bookings, asks the owning ClassCarouselMapper's opening-status use case
 * for the class's availability, and passes both to PagerItemMapper.createPagerItem. The mapper's
 * time, string and image helpers go along with them. ClassCarouselMapper.map builds one of these
 * per call.
 */
package club.obsania;

import app.classdetails2.PagerItemMapper;
import app.club.ClassDetails;
import app.club.ClassInfo;
import app.guestpass2.Booking;
import app.guestpass2.GuestPassStatusKt;
import app.membership.MemberDetails;
import app.resources.ImageUrlResolver;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class CarouselItemMapper extends Lambda implements Function1 {
    public final List<Booking> bookings;
    public final ClassCarouselMapper mapper;
    public final MemberDetails memberDetails;

    public CarouselItemMapper(List<Booking> bookings, ClassCarouselMapper mapper, MemberDetails memberDetails) {
        super(1);
        this.bookings = bookings;
        this.mapper = mapper;
        this.memberDetails = memberDetails;
    }

    @Override
    public final Object invoke(Object o) {
        ClassDetails classDetails = (ClassDetails) o;
        Intrinsics.checkNotNullParameter(classDetails, "it");
        Booking booking = ClassInfo.ClassInfoDefaults.findMatchingBooking(classDetails, bookings);
        ClassAvailability availability = mapper.getClassOpeningStatus.invoke(memberDetails, classDetails);
        ClassCarouselMapper classCarouselMapper = mapper;
        TimeFeatureUseCases timeUseCases = classCarouselMapper.timeUseCases;
        StringResolver resourceProvider = classCarouselMapper.resourceProvider;
        ImageUrlResolver prefixImageUrl = classCarouselMapper.prefixImageUrl;
        // isBooked comes from GuestPassStatusKt.isActive on the matched booking, which may be
        // null.
        boolean isBooked = GuestPassStatusKt.isActive(booking);
        // A waitlist position is passed only when the booking counts as waitlisted and is
        // non-null; otherwise the position is null.
        Integer waitlistPosition = GuestPassStatusKt.isWaitlist(booking) && booking != null ? booking.waitlistPosition : null;
        Boolean hasPriorityBooking = memberDetails.priorityBookingEnabled;
        // A null priorityBookingEnabled on the member is treated as false.
        return PagerItemMapper.createPagerItem(classDetails, timeUseCases, resourceProvider, prefixImageUrl, isBooked, waitlistPosition,
                hasPriorityBooking != null ? hasPriorityBooking.booleanValue() : false, availability);
    }
}
