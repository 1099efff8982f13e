/*
 * Builds the class carousel for the club screen from classes, the member's bookings, a time zone
 * and member details. map sends the classes through xq.u_2.e with ClassTitleSelector and then with
 * ClassBlankFieldFilter, and through xq.u_2.d with a start-time window check. It then passes them
 * to xq.t_2 with ClassStartTimeComparator and to xq.u_2.i with a CarouselItemMapper that makes the
 * view data. Finally it splits the items into booked and bookable lists by status and joins the
 * two lists. CarouselItemMapper reads this mapper's helper fields directly, which is how each item
 * gets its time, text, image and availability.
 */
package club.obsania;

import app.accountstatus.DateTimeUtils;
import app.classdetails2.ClassDetailsCarouselViewData;
import app.classdetails2.ClassStatus;
import app.club.ClassDetails;
import app.guestpass2.Booking;
import app.membership.MemberDetails;
import app.resources.ImageUrlResolver;
import app.time.CarouselPeriod;
import app.time.CurrentTime;
import app.time.TimeFeatureUseCases;
import app.viewmodelscope.StringResolver;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import xq.g_2$a;

public final class ClassCarouselMapper {
    public static final int MAX_CLASS_COUNT = 8;
    public final StringResolver resourceProvider;
    public final TimeFeatureUseCases timeUseCases;

    public final ImageUrlResolver prefixImageUrl;

    public final ClassOpeningStatusUseCase getClassOpeningStatus;

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        new Companion(null);
    }

    public ClassCarouselMapper(StringResolver resourceProvider, TimeFeatureUseCases timeUseCases, ImageUrlResolver prefixImageUrl, ClassOpeningStatusUseCase getClassOpeningStatus) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(timeUseCases, "timeUseCases");
        Intrinsics.checkNotNullParameter(prefixImageUrl, "prefixImageUrl");
        Intrinsics.checkNotNullParameter(getClassOpeningStatus, "getClassOpeningStatus");
        this.resourceProvider = resourceProvider;
        this.timeUseCases = timeUseCases;
        this.prefixImageUrl = prefixImageUrl;
        this.getClassOpeningStatus = getClassOpeningStatus;
    }

    // Booked and waitlisted classes come first, followed by the ones that can still be booked.
    public final List<ClassDetailsCarouselViewData> map(List<ClassDetails> classes, List<Booking> bookings, kotlinx.datetime.TimeZone timeZone, MemberDetails memberDetails) {
        // Only classes and bookings are null-checked here, although memberDetails is dereferenced
        // for each item inside CarouselItemMapper.
        Intrinsics.checkNotNullParameter(classes, "classes");
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        ArrayList bookable = new ArrayList<>();
        ArrayList booked = new ArrayList<>();
        // This captures the timeZone parameter and passes it to DateTimeUtils.isWithin together
        // with the class start, the current time and CarouselPeriod.get(). CurrentTime.now() is
        // read anew for each class.
        final class UpcomingClassFilter extends Lambda implements Function1 {
            public UpcomingClassFilter() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                ClassDetails classDetails = (ClassDetails) o;
                Intrinsics.checkNotNullParameter(classDetails, "it");
                kotlinx.datetime.LocalDateTime startTime = classDetails.startTime;
                kotlinx.datetime.LocalDateTime now = CurrentTime.now();
                return DateTimeUtils.isWithin(startTime, now, CarouselPeriod.get(), timeZone);
            }
        }
        xq.g_2 filtered = xq.u_2.d(xq.u_2.e(xq.u_2.e(bq.c0_2.t(classes), ClassTitleSelector.INSTANCE), ClassBlankFieldFilter.INSTANCE), new UpcomingClassFilter());
        ClassStartTimeComparator comparator = new ClassStartTimeComparator<>();
        // CarouselItemMapper receives this mapper so that it can reach the time, string, image and
        // opening-status helpers.
        xq.g_2 items = xq.u_2.i(new xq.t_2(filtered, comparator), new CarouselItemMapper(bookings, this, memberDetails));
        g_2$a bookableIterator = new g_2$a(items);
        while (bookableIterator.hasNext()) {
            Object item = bookableIterator.next();
            ClassStatus status = ((ClassDetailsCarouselViewData) item).status;
            // A full class counts as bookable only when its waitlist is enabled and the member can
            // still join it, which is when its status names the place a joining member would take.
            ClassStatus.BookedStatus full = status instanceof ClassStatus.BookedStatus ? (ClassStatus.BookedStatus) status : null;
            if (status instanceof ClassStatus.AvailableStatus || status instanceof ClassStatus.BookableStatus
                    || (full != null && full.reason != null)) {
                bookable.add(item);
            }
        }
        // The second pass starts over on items. A status that neither pass matches is left out of
        // the result.
        g_2$a bookedIterator = new g_2$a(items);
        while (bookedIterator.hasNext()) {
            Object item = bookedIterator.next();
            ClassStatus status = ((ClassDetailsCarouselViewData) item).status;
            if (status instanceof ClassStatus.FullStatus || status instanceof ClassStatus.ReservedStatus) {
                booked.add(item);
            }
        }
        // Booked items come before bookable ones in the joined list. With 3 booked and 7 bookable,
        // the list holds 10 items before it goes to bq.c0_2.V with MAX_CLASS_COUNT.
        return bq.c0_2.V(bq.c0_2.N(booked, bookable), MAX_CLASS_COUNT);
    }

}
