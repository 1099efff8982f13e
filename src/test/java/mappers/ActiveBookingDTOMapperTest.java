package mappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.club.model.BasicClassDTO;
import app.club.model.ClassCategoryItemDTO;
import app.club.model.InstructorDto;
import app.guestpass2.Booking;
import app.user.dto.BookingDTO;

import classmapping.BasicClassMapper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The repository's mapping of the member's bookings from the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActiveBookingDTOMapperTest {

    private final ActiveBookingDTOMapper mapper = new ActiveBookingDTOMapper(new BasicClassMapper());

    private static BasicClassDTO yoga(Integer scheduleSessionId) {
        return new BasicClassDTO(42, "Yoga", 7, scheduleSessionId, 3, "City", "18:30", 45, "", "rules", "details",
                "Studio 1", null, Arrays.asList(new InstructorDto(null, "Ann", null, null), new InstructorDto(9, null, "Lee", null)),
                new ClassCategoryItemDTO(5, "Mind"), null);
    }

    @Test
    public void mapsABookedClassOfTheMember() {
        Booking booking = mapper.mapBooking(new BookingDTO(100, 8, null, "2026-03-04", yoga(null)), Booking.PassStatus.ACTIVE);

        assertEquals(100, booking.id);
        assertEquals("", booking.memberName);
        assertEquals(Booking.PassStatus.ACTIVE, booking.status);
        // The start joins the booking's date with the class's time of day.
        assertEquals("2026-03-04T18:30", booking.details.startTime.toString());
        // Without a schedule session id the class id stands in; a blank image is dropped.
        assertEquals(42, booking.details.scheduleSessionId);
        assertNull(booking.details.heroImage);
        assertEquals(Integer.valueOf(5), booking.details.categoryId);
        // An instructor without an id gets its name's hash; one without a first name is left out.
        assertEquals(1, booking.details.instructors.size());
        assertEquals("Ann".hashCode(), booking.details.instructors.get(0).id);
    }

    @Test
    public void dropsABookingWithoutAValidDate() {
        assertNull(mapper.mapBooking(new BookingDTO(101, 8, "Sam", null, yoga(12)), Booking.PassStatus.ACTIVE));
        assertNull(mapper.mapBooking(new BookingDTO(102, 8, "Sam", "not a date", yoga(12)), Booking.PassStatus.ACTIVE));
    }
}
